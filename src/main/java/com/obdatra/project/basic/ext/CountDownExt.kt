/*
 * Runs timed callbacks on the Android main thread, driven by RxJava Flowable ticks. Every
 * subscription is wrapped in DisposableLifeCyc and registered as an observer of the activity
 * lifecycle. countDownLoope, countDown and countDown02 also return the Disposable so callers can
 * stop it early. The Long passed to callbacks means remaining seconds in countDown and
 * countDown02, but elapsed tick index in countDownSecond.
 */
package com.obdatra.project.basic.ext

import androidx.appcompat.app.AppCompatActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * 倒计时，循环
 */
fun AppCompatActivity.countDownLoope(intervalTime: Long = 1L,
    next: (Long) -> Unit):Disposable{
    // With an initial delay of 0, this emits 0 at once and then 1, 2, … every intervalTime
    // seconds, and never completes by itself.
    val timeJob=Flowable.interval(0,intervalTime, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext { next(it) }.subscribe()
   lifecycle.addObserver(DisposableLifeCyc(timeJob))
    return timeJob
}

/**
 * 根据截止时间显示倒计时,dueTime:截止时间毫秒
 */
fun AppCompatActivity.countDown(dueTime:Long,next:(TimeState, Long)->Unit):Disposable?{

    // A due time that is now or in the past yields a single OVERDUE call with 0, subscribes
    // nothing and returns null.
    if (dueTime <= System.currentTimeMillis()){
        next(TimeState.OVERDUE,0L)
        return null
    }

    val countTime = dueTime - System.currentTimeMillis()
    var timeJob:Disposable?=null

    timeJob=Flowable.intervalRange(0,countTime,0,1000,TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext {
            // For example, countTime 3500 ms gives 3500/1000 = 3, so ticks 0, 1, 2 show 3, 2, 1
            // and tick 3 gives COMPLETE.
            val time=countTime/1000-it
            when{
                time <= 0L ->{
                    // Disposing here ends the range early, since its count is countTime ticks but
                    // only about countTime/1000 of them are needed.
                    timeJob?.dispose()
                    next(TimeState.COMPLETE,0L)
                }
                else ->{
                    next(TimeState.COUNT_DOWN,time)
                }
            }
        }.subscribe()
        lifecycle.addObserver(DisposableLifeCyc(timeJob!!))

    return timeJob
}

/**
 * 按秒倒计时,dueTime:倒计时总秒数
 */
fun AppCompatActivity.countDown02(dueTime:Long,next:(TimeState, Long)->Unit):Disposable{

    var timeJob:Disposable?=null

    timeJob= Flowable.intervalRange(0,dueTime+1,0,1000,TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext {
           // dueTime is in seconds. For example, dueTime 3 emits 0, 1, 2, 3, which shows 3, 2, 1,
           // then COMPLETE. dueTime 0 emits 0, which gives COMPLETE at once.
           val time=dueTime-it
            when{
            time <= 0L ->{
                timeJob?.dispose()
                next(TimeState.COMPLETE,0L)
            }
            else ->{
                next(TimeState.COUNT_DOWN,time)
            }
        }
        }
        .subscribe()
    lifecycle.addObserver(DisposableLifeCyc(timeJob))

    return timeJob!!
}


/**
 * 延迟执行
 * next:延迟执行
 */
fun AppCompatActivity.postDelayedTime(
    next: (() -> Unit)? = null) {
    // Three ticks at 0, 1000 and 2000 ms, so next runs when the range completes, about two seconds
    // after the call.
    countDownMillisecond(3L,1000L,next)
}
/**
 * 倒计时
 *@param countTime 倒计时总时间
 *@param period 默认1秒一次
 **/
fun AppCompatActivity.countDownSecond(countTime:Long, period: Long = 1L,
                                      next: ((TimeState, Long) -> Unit)? = null) {
    // The callback receives the tick index counting up, not the time left; countTime 3 gives
    // COUNT_DOWN 0, 1, 2, then COMPLETE.
    lifecycle.addObserver(DisposableLifeCyc(
        Flowable.intervalRange(
        0, countTime, 0, period, TimeUnit.SECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext { time -> next?.run { next(TimeState.COUNT_DOWN, time)} }
            .doOnComplete { next?.run { next(TimeState.COMPLETE, 0L) } }
        .subscribe()))
}
/**
 * 倒计时
 *@param countTime 倒计时总时间
 *@param period 默认1秒一次
 **/
fun AppCompatActivity.countDownMillisecond(countTime:Long, period: Long = 1000L,
                                           next: (() -> Unit)? = null) {
    // Only completion matters here, which follows the last tick at (countTime - 1) * period ms; a
    // countTime of 0 completes immediately.
    lifecycle.addObserver(DisposableLifeCyc(
        Flowable.intervalRange(
        0, countTime, 0, period, TimeUnit.MILLISECONDS)
        .observeOn(AndroidSchedulers.mainThread())
        .doOnNext {  }
        .doOnComplete { next?.run {next()} }
            .subscribe()))
}
