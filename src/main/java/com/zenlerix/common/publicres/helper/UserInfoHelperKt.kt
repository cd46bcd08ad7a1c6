/*
 * Top-level helpers for JSON persistence of the user bean, banner click routing, and image loading
 * through Coil. saveUserInfo and getUserInfoJson share the "user_info" key in SpUtil. The image
 * helpers turn relative paths into full addresses before enqueueing a request.
 */
@file:JvmName("UserInfoHelperKt")

package com.zenlerix.common.publicres.helper

import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity

import coil.imageLoader
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation

import com.google.gson.Gson
import com.zenlerix.common.publicres.R
import com.zenlerix.common.publicres.bean.AppBannerBean
import com.zenlerix.common.publicres.bean.UserInfoBean
import com.zenlerix.common.publicres.ext.addUrl
import com.zenlerix.common.publicres.ui.H5Activity
import com.obdatra.main.common.base.net.ApiUrl
import com.obdatra.project.basic.arouter.A_navigation
import com.obdatra.project.basic.ext.dp
import com.obdatra.project.basic.ext.toUri
import com.obdatra.project.basic.utlis.Logs
import com.obdatra.project.basic.utlis.SpUtil
import com.obdatra.project.basic.utlis.gson.GsonUtil

/**
 * A null receiver gives an empty string instead of the JSON text "null".
 */
fun Any?.toJson(): String {
    return if (this == null) "" else {
        Gson().toJson(this)
    }
}

/**
 * 保存用户信息
 */
fun saveUserInfo(userInfo: UserInfoBean) {
    val jsonValue = userInfo.toJson()
    SpUtil.put("user_info", jsonValue)
}

/**
 * 获取用户信息
 */
fun getUserInfoJson(): UserInfoBean? {
    val jsonValue = SpUtil.decodeString("user_info", "")
    // A missing or empty entry returns null without calling the parser.
    return if (jsonValue.isNullOrEmpty()) {
        null
    } else {
        GsonUtil.parseJsonWithGson(jsonValue, UserInfoBean::class.java)
    }
}


/*轮播图跳转*/
fun setBannerJumpHelper(activity: AppCompatActivity, item: AppBannerBean) {
    // is_jump 1 opens the notice list only when scene is 1. Value 2 opens an in-app web page for
    // type 1, and value 3 hands five_url to toUri. Any other value does nothing.
    when (item.is_jump) {
        1 -> {
            //跳内部
            if (item.scene == 1) {
                //跳转消息列表
                A_navigation("/Notice/NoticeActivity")
            }

        }

        2 -> {
            //跳H5
            when (item.type) {
                1 -> {
                    // For example, five_url "p?a=1" and user id "7" give DEV_URL +
                    // "p?a=1&uid=7&view=android".
                    H5Activity.start(
                        ApiUrl.DEV_URL + item.five_url + "&uid=${UserInfoHelper.getUserId()}&view=android"
                    )
                }
                2 -> {
                    item.is_force
                }
            }

        }

        3 -> {
            activity.toUri(item.five_url)
        }
    }
}

/*加载头像*/
fun ImageView.setLoadUrl(
    url:String,
    radius: Float=0f,
    @DrawableRes placeholder: Int? = R.drawable.ps_image_placeholder,
    @DrawableRes error: Int? = R.drawable.ps_image_placeholder
) {
    // 非完整地址时拼接资源域名
    val realUrl = if (!url.contains("https://resource.imgcdn.example/")
        && !url.startsWith("Http", true) && !url.startsWith("Https", true)
    ) "https://resource.imgcdn.example/$url" else url
    // A path like "a/b.png" becomes the image domain plus "a/b.png". Any value that starts with
    // http in any letter case, or already contains the domain, is used unchanged.
    Logs.i("picUrl:----:${realUrl}")
    val loader = context.imageLoader
    // The radius is converted with dp before rounding, and the default of 0 keeps square corners.
    val request = ImageRequest.Builder(context)
        .data(realUrl)
        .target(this)
        .apply {
            // Passing null for placeholder or error leaves that drawable unset.
            placeholder?.let {
                placeholder(it)
            }
            error?.let {
                error(it)
            }
            // 圆角
            transformations( RoundedCornersTransformation(radius.dp))

        }
        .build()
    // enqueue loads the image into this view asynchronously and returns at once.
    loader.enqueue(request)
}
/*加载图片*/
fun ImageView.setLoadImg(imgUrl:String,radius: Float=0f,isAddUrl:Boolean=true){
    val imageLoader = context.imageLoader
    // Any string containing "http" is loaded as given; all others go through addUrl first.
    if (imgUrl.contains("http")||imgUrl.contains("https")){
        val request = ImageRequest.Builder(context)
            .data(imgUrl)
            .target(this)
            .build()
        imageLoader.enqueue(request)
    }else{
        val request = ImageRequest.Builder(context)
            .data(imgUrl.addUrl())
            .target(this)
            .build()
        imageLoader.enqueue(request)
    }
}


fun getUserImgDomain():String{
    // This is the same domain that setLoadUrl prefixes to relative paths.
    return "https://resource.imgcdn.example/"
}

@get:JvmName("userImgDomain")
val userImgDomain get() = getUserImgDomain()
