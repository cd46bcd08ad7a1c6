/*
 * Turns a screen or view capture, or an image URL loaded through Glide, into a bitmap and passes
 * it to BitmapUtils.saveAlbum as a PNG. Each save method shows a short message with the outcome
 * and calls the optional success callback with the returned Uri only when that Uri has a non-empty
 * path. The share methods first check that the package com.tencent.mm is installed, then send the
 * first Uri to an explicit activity in it with ACTION_SEND. The object holds no state, so the
 * methods can be called in any order.
 */
package com.obdatra.project.basic.utlis.screen

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.drawToBitmap
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.obdatra.project.basic.ext.READ_MEDIA
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.requestPermission
import com.obdatra.project.basic.ext.show
import com.obdatra.project.basic.utlis.bitmap.BitmapUtils

object ScreenUtil {


    /**
     * 获取屏幕截图
     */
    fun getSreenshot(activity: Activity): Bitmap {
        // The whole decor view is drawn, system bar areas included, into a new bitmap of the same
        // size; if the window is not laid out yet, a width or height of 0 makes createBitmap
        // throw.
        val view = activity.window.decorView
        // ARGB_8888 takes 4 bytes per pixel, so a 1080 by 2340 window needs 1080 × 2340 × 4 =
        // 10,108,800 bytes, about 10 MB.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas()
        canvas.setBitmap(bitmap)
        view.draw(canvas)
        val statusBarHeight = 2.dp
        return bitmap
    }

    /**
     * 获取View截图
     */
    fun getSreenshotView(view: View): Bitmap? {
        // drawToBitmap throws IllegalStateException for a view that has not been laid out, so
        // callers must capture only after layout.
        return view.drawToBitmap()

    }

    fun saveShareViewToPic(
        activity: Activity, view: View, success: ((Uri?) -> Unit)? = null
    ) {
        // This variant asks for no permission and catches nothing, so an exception from capture or
        // saving reaches the caller, unlike saveShareViewToPic02.
        val bitmapVideoFile = getSreenshotView(view)
        if (bitmapVideoFile != null) {
            // For PNG the quality value is ignored by Bitmap.compress, since the format is
            // lossless.
            val saveUri = BitmapUtils.saveAlbum(
                activity,
                bitmapVideoFile,
                Bitmap.CompressFormat.PNG,
                100,
                true
            )
            if (saveUri != null) {
                val path = saveUri.path
                // A Uri with an empty path still counts as a failure, and the callback runs only
                // after the success message.
                if (path.isNullOrEmpty()) {
                    show("文件保存失败")
                } else {
                    show("保存成功")
                    success?.let { it(saveUri) }
                }
            } else {
                show("生成图片失败-${saveUri}")
            }
        } else {
            show("生成图片失败")
        }
    }


    /**
     * 保存图片
     */
    fun saveShareViewToPic02(
        activity: AppCompatActivity, view: View?, success: ((Uri?) -> Unit)? = null
    ) {
        // Any exception inside, including the null-view check, is caught here and reported with a
        // message.
        runCatching {
            // The throw stays inside runCatching, so a null view ends in the generic failure
            // message instead of a crash.
            if (view == null) throw IllegalArgumentException("saveShareViewToPic : view is null")
            //申请读写权限
            activity.requestPermission(READ_MEDIA, {
                val bitmapVideoFile = view.drawToBitmap()
                val saveUri = BitmapUtils.saveAlbum(
                    activity,
                    bitmapVideoFile,
                    Bitmap.CompressFormat.PNG,
                    100,
                    true
                )
                if (saveUri == null || TextUtils.isEmpty(saveUri.path)) {
                    show("文件保存失败")
                } else {
                    show("保存成功")
                    success?.let { it(saveUri) }
                }
            }, {
                show("请先开启存储权限")
            })
        }.onFailure {
            show("生成图片失败")
        }
    }


    /**
     * 保存图片Uri
     */
    fun saveShareViewToPicUrl(
        activity: FragmentActivity, url: String, success: ((Uri?) -> Unit)? = null
    ) {
        // Glide.with(activity) ties the request to the activity lifecycle, so the load is cleared
        // if the activity is destroyed before the bitmap arrives.
        Glide.with(activity).asBitmap().load(url).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(
                bitmap: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                val saveUri = BitmapUtils.saveAlbum(
                    activity,
                    bitmap,
                    Bitmap.CompressFormat.PNG,
                    100,
                    true
                )
                if (saveUri == null || TextUtils.isEmpty(saveUri.path)) {
                    show("文件保存失败")
                } else {
                    show("保存成功")
                    success?.let { it(saveUri) }
                }
            }

            // The bitmap is not kept after saving, so there is nothing to release when Glide
            // clears the target.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }


    /**
     * 调起微信分享-纯分享一张
     */
    fun sharePicToWechatNoSDK(context: Context, kdescription: String?, paths: ArrayList<Uri>) {
        // 判断是否安装微信
        if (!isAppInstalled(context, "com.tencent.mm")) {
            Toast.makeText(context, "您没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }
        try {
            // An empty list returns without any message; with several Uris only paths[0] is sent.
            if (paths.isEmpty()) return
            val intent = Intent()
            //授予Uri读写权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.action = Intent.ACTION_SEND    //注意是ACTION_SEND
            // An explicit component names one activity; if it is missing, startActivity throws
            // ActivityNotFoundException, which the catch below only logs.
            intent.setComponent(
                ComponentName(
                    "com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareImgUI"
                )
            )
            intent.setType("image/*")
            intent.putExtra(Intent.EXTRA_STREAM, paths[0])
            // NEW_TASK is needed because context may be an application context, and starting an
            // activity from one without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 调微信分享朋友圈（只分享第一张）
     */
    fun shareWxCircleImages(context: Context, kdescription: String?, paths: ArrayList<Uri>) {
        // 判断是否安装微信
        if (!isAppInstalled(context, "com.tencent.mm")) {
            Toast.makeText(context, "您没有安装微信", Toast.LENGTH_SHORT).show()
            return
        }

        try {
            if (paths.isEmpty()) return
            val intent = Intent()
            //授予Uri读写权限
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.action = Intent.ACTION_SEND    //注意是ACTION_SEND
            intent.setComponent(
                ComponentName(
                    "com.tencent.mm",
                    "com.tencent.mm.ui.tools.ShareToTimeLineUI"
                )
            )
            intent.type = "image/*"
            // A null kdescription is stored as a null extra under this key.
            intent.putExtra("Kdescription", kdescription)
            intent.putExtra(Intent.EXTRA_STREAM, paths[0])
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 判断是否安装了指定应用
     *
     * @return true 为已安装
     */
    fun isAppInstalled(
        context: Context,
        packageName: String
    ): Boolean {
        var installed = false
        try {
            // getApplicationInfo throws NameNotFoundException for a package it cannot see, which
            // leaves installed false; on Android 11 and later this also happens for installed
            // packages hidden by package visibility rules.
            context.packageManager.getApplicationInfo(packageName, 0)
            installed = true
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        return installed
    }
}
