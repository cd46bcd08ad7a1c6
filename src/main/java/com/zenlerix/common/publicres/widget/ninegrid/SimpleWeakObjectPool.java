/*
 * Keeps up to a fixed number of objects, five by default, as a stack of weak references. put
 * pushes onto the next slot and get pops the top one, both synchronized on the pool.
 */
package com.zenlerix.common.publicres.widget.ninegrid;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;

public final class SimpleWeakObjectPool<T> {
    private int size;
    private int curPointer = -1;
    private WeakReference<T>[] objsPool;

    public SimpleWeakObjectPool(int size) {
        this.size = size;

        // Builds the array through reflection because Java cannot create a generic array directly.
        objsPool = (WeakReference<T>[]) Array.newInstance(WeakReference.class, size);
    }

    public SimpleWeakObjectPool() {
        this(5);
    }

    public synchronized T get() {
        if (curPointer != -1 &&
                (curPointer <= objsPool.length)) {
            // The referent may already have been collected, so this can return null while still
            // consuming the slot.
            T obj = objsPool[curPointer].get();

            //清理该空间位置
            objsPool[curPointer] = null;

            curPointer--;

            return obj;
        }

        return null;
    }

    public synchronized boolean put(T obj) {

        // Once the top slot is filled, put returns false and the object is not kept.
        if (curPointer == -1 || curPointer < objsPool.length - 1) {
            curPointer++;

            objsPool[curPointer] = new WeakReference<>(obj);

            return true;
        }

        return false;
    }

    public void clearPool() {


        for (int i = 0; i < objsPool.length; i++) {

            //释放弱引用指向的对象
            if (objsPool[i] != null) {
                objsPool[i].clear();
            }

            //使弱引用自身失去引用
            objsPool[i] = null;

        }


        curPointer = -1;
    }

    public int size(){
        // Gives the capacity, not how many objects are currently held.
        return objsPool == null ? 0:objsPool.length;
    }
}
