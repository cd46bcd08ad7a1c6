/*
 * Extension functions that let callers write imageView.load(x) or "url".loadBitmap { } by
 * forwarding to ImgLoader. JvmName sets the class name Java callers see.
 */
@file:JvmName("ImgLoaderKt")

package com.zenlerix.common.land.helper.pet

import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

//ImageView的加载扩展函数
fun ImageView.load(url: String?) {
    ImgLoader.display(url, this)
}

fun ImageView.load(uri: Uri?) {
    // A null Uri returns without touching the view, unlike the String overload, which passes null
    // on.
    uri ?: return
    ImgLoader.display(uri, this)
}

fun ImageView.load(url: Int?) {
    ImgLoader.display(url, this)
}

fun String.loadBitmap(block: (Bitmap) -> Unit = {}) {
    ImgLoader.diaplayBitmap(this, block)
}

fun Int.loadBitmap(block: (Bitmap) -> Unit = {}) {
    ImgLoader.diaplayBitmap(this, block)
}
