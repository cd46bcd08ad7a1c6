/*
 * Does the crop itself instead of opening a cropping screen. It decodes the source image, keeps
 * the centred square, masks it to a circle when isCircular is set, and writes the result to
 * destinationUri. The outcome reaches the fragment through onActivityResult, with the destination
 * in MediaStore.EXTRA_OUTPUT, so the picker reads it like a normal crop result.
 */
package com.obdatra.project.basic.utlis.picselector

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.engine.CropFileEngine

/**
 * 裁剪：取图片中间的正方形（isCircular 时再裁成圆形，四角透明），写入 destinationUri 后
 * 按 PictureSelector 读取裁剪结果的方式（MediaStore.EXTRA_OUTPUT）回传给选择器
 */
class ImageCropEngine(private val isCircular: Boolean) : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val context = fragment.requireContext()
        val source = context.contentResolver.openInputStream(srcUri)?.use { BitmapFactory.decodeStream(it) }
        // saved is false when no bitmap was decoded, the output stream could not be opened,
        // compress returned false, or any step threw; runCatching turns exceptions into false.
        val saved = source != null && runCatching {
            val cropped = cropBitmap(source)
            context.contentResolver.openOutputStream(destinationUri)?.use {
                // PNG keeps the transparent corners of the circular crop, while JPEG has no alpha,
                // so JPEG is used only for the square.
                cropped.compress(if (isCircular) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 90, it)
            } ?: false
        }.getOrDefault(false)
        // On failure the extra is null and the result code below is RESULT_CANCELED.
        val data = Intent().putExtra(MediaStore.EXTRA_OUTPUT, if (saved) destinationUri else null)
        // Delivered on the next loop, as a cropping screen's result would be.
        Handler(Looper.getMainLooper()).post {
            fragment.onActivityResult(requestCode, if (saved) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        }
    }

    private fun cropBitmap(source: Bitmap): Bitmap {
        val size = minOf(source.width, source.height)
        // Centres the square: a 400×300 image gives size 300 and an origin of (50, 0).
        val square = Bitmap.createBitmap(source, (source.width - size) / 2, (source.height - size) / 2, size, size)
        if (!isCircular) return square
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(circle)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        // SRC_IN keeps the square's pixels only where the opaque circle was drawn, so the corners
        // stay transparent.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(square, 0f, 0f, paint)
        return circle
    }
}
