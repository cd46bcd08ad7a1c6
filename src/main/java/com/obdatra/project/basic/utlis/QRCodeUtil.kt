/*
 * Renders text as a black-and-white QR code bitmap of the requested size using ZXing. The encoder
 * produces a bit matrix already scaled to width and height. That matrix is copied row by row into
 * an ARGB pixel array and then into the bitmap.
 */
package com.obdatra.project.basic.utlis

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * 生成二维码图片
 */
object QRCodeUtil {

    /**
     * 按内容生成 width x height 的黑白二维码，内容为空或生成失败时返回 null
     */
    fun createQRCodeBitmap(content: String?, width: Int, height: Int): Bitmap? {
        if (content.isNullOrEmpty() || width <= 0 || height <= 0) return null
        return try {
            // UTF-8 lets non-ASCII content encode. MARGIN 1 keeps a one-module quiet zone around
            // the code.
            val hints = mapOf(
                EncodeHintType.CHARACTER_SET to "UTF-8",
                EncodeHintType.MARGIN to 1
            )
            val bitMatrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Rows are laid out one after another: with width 300, pixel (x=5, y=2) lands
                    // at 2*300+5 = 605.
                    pixels[y * width + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
            null
        }
    }
}
