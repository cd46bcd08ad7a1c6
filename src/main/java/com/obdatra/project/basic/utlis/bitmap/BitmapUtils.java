/*
 * Saves a bitmap into the shared image collection through MediaStore. It inserts a row named after
 * the current time in milliseconds and streams the compressed image into it. If the stream cannot
 * be opened or writing fails, it deletes the row again. PNG gets a .png name and image/png; any
 * other format is labelled .jpg and image/jpeg.
 */
package com.obdatra.project.basic.utlis.bitmap;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;

/**
 * 图片保存到系统相册
 */
public class BitmapUtils {

    /**
     * 通过 MediaStore 把图片存进相册（Pictures 目录），返回新图片的 Uri，失败时返回 null
     *
     * @param recycle 保存后是否回收 bitmap
     */
    public static Uri saveAlbum(Context context, Bitmap bitmap, Bitmap.CompressFormat format, int quality, boolean recycle) {
        if (bitmap == null) return null;
        boolean isPng = format == Bitmap.CompressFormat.PNG;
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, System.currentTimeMillis() + (isPng ? ".png" : ".jpg"));
        values.put(MediaStore.Images.Media.MIME_TYPE, isPng ? "image/png" : "image/jpeg");
        // RELATIVE_PATH is only accepted from Android 10 on, so older versions leave it out.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            if (outputStream == null || !bitmap.compress(format, quality, outputStream)) {
                // Removes the row so no empty entry is left in the collection.
                resolver.delete(uri, null, null);
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            resolver.delete(uri, null, null);
            return null;
        } finally {
            // Runs after both success and failure, so with recycle true the caller must not use
            // the bitmap afterwards. The one exception is when the insert returned null, which
            // exits before this block.
            if (recycle && !bitmap.isRecycled()) bitmap.recycle();
        }
        return uri;
    }
}
