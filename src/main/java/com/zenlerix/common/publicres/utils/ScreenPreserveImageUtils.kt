/*
 * Draws a View into a bitmap and writes it to the shared DCIM gallery. saveShareViewToPic chains
 * viewToBitmap and saveBitmapToAlbum, then shows a toast. Below Android Q the image is written as
 * a plain file and then media-scanned. On Q and later it is inserted through MediaStore while
 * marked pending. The returned string is an absolute file path before Q and a content URI on Q and
 * later.
 */
package com.zenlerix.common.publicres.utils

import android.Manifest.permission
import android.app.Application
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import androidx.annotation.RequiresApi
import androidx.annotation.RequiresPermission
import androidx.core.content.ContextCompat
import com.obdatra.project.basic.ext.show
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * 功能介绍：截屏保存图片
 */
class ScreenPreserveImageUtils {

    /**
     * View转换Bitmap后保存相册到相册
     * @param application Application    应用上下文
     * @param view View 被截屏的View
     * @param next Function1<String, Unit>? 保存至相册后的路径
     */
    fun saveShareViewToPic(application: Application, view: View, next: ((String) -> Unit)? = null) {
        // The view must already be laid out; a zero width or height makes createBitmap throw.
        val bitmap = viewToBitmap(view = view)
        val path = saveBitmapToAlbum(
            context = application,
            bitmap = bitmap,
            quality = 100,
            format = Bitmap.CompressFormat.JPEG
        )
        // next gets the path only on success, before the success toast.
        path?.let {
            next?.invoke(path)
            "图片保存成功".show()
        } ?: "图片保存失败".show()
    }

    /**
     * 创建View的相同分辨率的图片，将View转成bitmap
     *
     * @param view View
     * @return Bitmap
     */
    fun viewToBitmap(view: View): Bitmap {
        // ARGB_8888 takes 4 bytes per pixel, so a 1080x1920 view needs about 8.3 MB.
        val bitmap = Bitmap.createBitmap(
            view.width,
            view.height,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        return bitmap
    }


    fun saveBitmapToAlbum(
        context: Context,
        bitmap: Bitmap,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        // JPEG gets the extension "JPG"; other formats use their enum name, such as "PNG" or
        // "WEBP".
        val extension = if (format == Bitmap.CompressFormat.JPEG) "JPG" else format.name
        // Gives a name such as "<millis>_100.JPG"; two saves in the same millisecond with equal
        // quality get the same name.
        val fileName = "${System.currentTimeMillis()}_${quality}.${extension}"
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            saveBitmapBeforeQ(context, bitmap, fileName, format, quality)
        } else {
            saveBitmapOnQ(context, bitmap, fileName, format, quality)
        }
    }

    @RequiresPermission(permission.WRITE_EXTERNAL_STORAGE)
    private fun saveBitmapBeforeQ(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        // Without the permission this returns null instead of throwing.
        if (!isStoragePermissionGranted(context)) return null
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
        val file = File(dir, fileName)
        try {
            // use closes the stream even if compress or flush throws.
            FileOutputStream(file).use {
                bitmap.compress(format, quality, it)
                it.flush()
            }
            // The scan makes the new file appear in gallery apps.
            updateMediaStore(context, file)
        } catch (e: IOException) {
            e.printStackTrace()
            // Only an IOException turns into null; other exceptions reach the caller.
            return null
        }
        return file.absolutePath
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    private fun saveBitmapOnQ(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        format: Bitmap.CompressFormat,
        quality: Int
    ): String? {
        // 设置保存参数到ContentValues中
        val contentValues = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(
                MediaStore.Images.Media.MIME_TYPE, when (format) {
                    Bitmap.CompressFormat.JPEG -> "image/jpeg"
                    Bitmap.CompressFormat.PNG -> "image/png"
                    else -> "image/webp"
                }
            )
            // RELATIVE_PATH puts the item directly under DCIM on the chosen volume.
            put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM)
        }

        // The primary external volume is used when storage is mounted; otherwise it falls back to
        // the default external images URI.
        val contentUri = if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }
        // IS_PENDING = 1 hides the row from other apps until the bytes are written.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
        val resolver = context.contentResolver
        // 声明一个URI
        var uri: Uri? = null
        try {
            // 创建一条新记录
            uri = resolver.insert(contentUri, contentValues)
            // A return inside try still runs finally, where the pending row is cleaned up.
            if (uri == null) return null

            // 开始写入文件，os == null时在finally中删除插入的URI
            val os = resolver.openOutputStream(uri) ?: return null
            os.use {
                bitmap.compress(format, quality, it)
                // contentValues is reused as the success marker: after the reset to 0, finally
                // sees 0 and keeps the row.
                contentValues.clear()
                contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
                resolver.update(uri, contentValues, null, null)
            }
            // On Q and later, callers get a content URI string, not a file path.
            return uri.toString()
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            // 仍处于pending状态就删除插入的URI
            val isPending = contentValues.getAsInteger(MediaStore.Images.Media.IS_PENDING)
            // If opening the stream, compress or update fails, IS_PENDING is still 1, so the
            // half-written row is deleted.
            if (uri != null && isPending == 1) {
                resolver.delete(uri, null, null)
            }
        }
        return null
    }

    private fun updateMediaStore(context: Context, file: File) {
        // After the scan, its callback also sends ACTION_MEDIA_SCANNER_SCAN_FILE with the scanned
        // URI.
        MediaScannerConnection.scanFile(context, arrayOf(file.absolutePath),
            null) { _, uri ->
            val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
            mediaScanIntent.data = uri
            context.sendBroadcast(mediaScanIntent)
        }
    }

    private fun isStoragePermissionGranted(context: Context): Boolean {
        // Below Android M, storage permission is granted at install time, so the check passes.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (ContextCompat.checkSelfPermission(
            context,
            permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED)
    }

}
