/*
 * Turns views into bitmaps and saves them for sharing. An off-screen view goes through
 * measureSize, which lays it out at screen width with its height capped at screen height. It then
 * goes through viewSaveToImage, which paints it onto a white ARGB bitmap. A view already on screen
 * can instead go through captureView, which copies its window pixels. createShareImage writes a
 * bitmap to the album as JPEG and recycles it.
 */
package com.obdatra.project.basic.utlis

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.DisplayMetrics
import android.view.PixelCopy
import android.view.View
import android.view.Window
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils

class ViewConversionPic {

    /**
     * 测量View的尺寸
     */
    fun measureSize(activity: Activity, viewBitmap: View, next: ((View) -> Unit)? = null) {
        //获取屏幕的宽高
        val manager = activity.windowManager
        val outMetrics = DisplayMetrics()
        manager.defaultDisplay.getMetrics(outMetrics)
        //将屏幕的宽高分别传进去，这样长截图的宽高与屏幕一样
        layoutView(viewBitmap, outMetrics.widthPixels, outMetrics.heightPixels, next)
    }

    /**
     * 设置view的宽高：宽度固定为给定值，高度最多为给定值
     */
    private fun layoutView(viewBitmap: View, width: Int, height: Int, next: ((View) -> Unit)? = null) {
        //整个View的大小 参数是左上角 和右下角的坐标
        viewBitmap.layout(0, 0, width, height)
        // EXACTLY fixes the width, while AT_MOST lets a shorter view keep its own height: content
        // 800 px tall on a 1920 px screen measures 800.
        val measuredWidth: Int =
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
        val measuredHeight: Int =
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST)
        /** 当然，measure完后，并不会实际改变View的尺寸，需要调用View.layout方法去进行布局。
         * 按示例调用layout函数后，View的大小将会变成你想要设置成的大小。  */
        viewBitmap.measure(measuredWidth, measuredHeight)
        // Laying out at the measured size gives the view the nonzero width and height that
        // viewConversionBitmap needs.
        viewBitmap.layout(0, 0, viewBitmap.measuredWidth, viewBitmap.measuredHeight)
        if (next != null) {
            next(viewBitmap)
        }
    }

    /**
     * view_to_bitmap
     */
    fun viewSaveToImage(view: View, next: ((Bitmap?) -> Unit)? = null): Bitmap? {
        view.isDrawingCacheEnabled = true
        view.drawingCacheQuality = View.DRAWING_CACHE_QUALITY_HIGH
        view.setDrawingCacheBackgroundColor(Color.WHITE)
        val bitmap: Bitmap? = viewConversionBitmap(view)
        if (next != null) {
            next(bitmap)
        }
        // next runs before the cache is destroyed and before the bitmap is returned.
        view.destroyDrawingCache()
        return bitmap
    }

    /**
     * 把一个View转换成图片
     *
     * @param v 要转换的View
     * @return 转换后的bitmap，宽或高不大于0时返回null
     */
    private fun viewConversionBitmap(v: View): Bitmap? {
        val w = v.width
        val h = v.height
        // A view not yet laid out has size 0, so this shows a message and returns null instead of
        // creating an empty bitmap.
        if (w <= 0 || h <= 0) {
            show("view\'s width or height are <= 0")
            return null
        }
        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val c = Canvas(bmp)
        c.drawColor(Color.WHITE)
        v.layout(0, 0, w, h)
        v.draw(c)
        return bmp
    }

    /**
     * View截图
     */
    fun captureView(view: View, window: Window, bitmapCallback: (bitmap: Bitmap) -> Unit) {
        // 26 is Android O, the first level with PixelCopy.
        if (Build.VERSION.SDK_INT >= 26) {
            // 26才用PixelCopy进行Window的截取
            // 创建对应大小的bitmap
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            val locations = IntArray(2)
            // Window coordinates make the Rect cover the view's region in the window surface.
            view.getLocationInWindow(locations)
            PixelCopy.request(
                window, Rect(
                    locations[0], locations[1],
                    locations[0] + view.width, locations[1] + view.height
                ), bitmap, {
                    // On failure the callback is never called.
                    if (it == PixelCopy.SUCCESS) {
                        bitmapCallback(bitmap)
                    }
                }, Handler(Looper.getMainLooper())
            )
        } else {
            // 26以下使用View的Canvas进行绘制
            // 创建对应大小的bitmap
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.RGB_565)
            val canvas = Canvas(bitmap)
            view.draw(canvas)
            canvas.setBitmap(null)
            bitmapCallback(bitmap)
        }
    }

    /**分享的图片是从文件中获取的，文件需要保存
     * 创建分享的图片
     */
    fun createShareImage(activity: Activity, image: Bitmap): String {
        val uri: Uri? = BitmapUtils.saveAlbum(
            activity,
            image, Bitmap.CompressFormat.JPEG, 100, true
        )
        val outPutPath: String = uri?.path ?: ""
        // outPutPath is never null here, so the bitmap is recycled whether or not saving worked,
        // and callers must not use image afterwards.
        if (outPutPath != null && !image.isRecycled) {
            image.recycle()
        }

        // An empty path, which comes from a null Uri, is reported as a failed save.
        if (!TextUtils.isEmpty(outPutPath)) {
            show("文件保存成功")
        } else {
            show("文件保存失败")
        }
        return outPutPath
    }
}
