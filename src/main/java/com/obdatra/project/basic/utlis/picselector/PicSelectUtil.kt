/*
 * Wraps PictureSelector for the app's image flows: the camera, single or multi selection with
 * optional crop and Luban compression, external preview, cache cleanup, picking a final path from
 * a result, and standalone Luban compression. Both selection methods share one builder pattern.
 * They use a WeChat-style UI, GlideEngine as image engine, a selection mode derived from num,
 * optional crop and compress engines, and preselected items. Results go either to a listener or to
 * onActivityResult with request code 188.
 */
package com.obdatra.project.basic.utlis.picselector

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.manager.PictureCacheManager
import com.luck.picture.lib.utils.PictureFileUtils
import com.obdatra.project.basic.ext.show
import java.io.File
import java.util.Locale
import top.zibin.luban.OnCompressListener
import top.zibin.luban.Luban

object PicSelectUtil {

    /**
     * 打开相机拍照
     */
    fun openGallery(activity: Activity, listener: PhotoResultCallbackListener) {
        // Launches the camera in image mode rather than the gallery. The captured result goes
        // straight to listener.
        PictureSelector.create(activity)
            .openCamera(SelectMimeType.ofImage())
            .forResult(listener)
    }

    /**
     *  选择图片
     *
     * @param activity 传入 Activity
     * @param num 选择数量
     * @param isCompress 是否压缩 默认 true
     * @param isEnableCrop 是否裁切 默认 false
     * @param isCircular 是否圆形裁剪 默认 false
     * @param isShowCamera 是否显示进入相机 默认 false
     * @param listener
     */
    fun selectPictureUI(
        activity: Activity,
        num: Int,
        isCompress: Boolean = true,
        isEnableCrop: Boolean = false,
        isCircular: Boolean = false,
        isShowCamera: Boolean = false,
        list: ArrayList<LocalMedia>? = null,
        listener: PhotoResultCallbackListener?
    ) {
        // Builds an image-only gallery picker. All options are fixed except the count, camera
        // entry, crop, compression, preselection and result route.
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setSelectorUIStyle(
                getPictureSelectorStyle(
                    ShowSelectorStyle.WE_CHAT
                )
            )
            .setImageEngine(GlideEngine.createGlideEngine())
            // 1: 单选, 2: 多选
            .setSelectionMode(if (num == 1) 1 else 2)
            .isDisplayTimeAxis(true)
            .isOnlyObtainSandboxDir(false)
            .isPageStrategy(true)
            .isDisplayCamera(isShowCamera)
            .isOpenClickSound(false)
            .setSkipCropMimeType(PictureMimeType.ofGIF(), PictureMimeType.ofWEBP())
            .isFastSlidingSelect(true)
            .isWithSelectVideoImage(false)
            .isPreviewFullScreenMode(true)
            .isPreviewZoomEffect(true)
            .isPreviewImage(true)
            .isPreviewVideo(true)
            .isPreviewAudio(true)
            .isMaxSelectEnabledMask(false)
            .isDirectReturnSingle(true)
            .setMaxSelectNum(num)
            .setRecyclerAnimationMode(-1)
            .isGif(false)
            ?.apply {
                //是否剪切
                if (isEnableCrop) setCropEngine(ImageCropEngine(isCircular))
                //是否压缩
                if (isCompress) setCompressEngine(ImageCompressEngine())
                //是否设置默认显示选中图片
                list?.let {
                    this.setSelectedData(list)
                }
                // 没有回调时通过请求码 188 返回结果
                if (listener == null) {
                    this.forResult(188)
                } else {
                    this.forResult(listener)
                }
            }
    }

    /**
     *  视频+图片选择 或者 仅选择图片
     *
     * @param activity 传入 Activity
     * @param num 选择数量
     * @param isCompress 是否压缩 默认 true
     * @param isEnableCrop 是否裁切 默认 false
     * @param isCircular 是否圆形裁剪 默认 false
     * @param isShowCamera 是否显示进入相机 默认 false
     * @param listener
     */
    fun selectPicture(
        activity: Activity,
        num: Int,
        isCompress: Boolean = true,
        isEnableCrop: Boolean = false,
        isCircular: Boolean = false,
        isShowCamera: Boolean = false,
        list: ArrayList<LocalMedia>? = null,
        maxSelectVideoNum: Int = 0,
        listener: PhotoResultCallbackListener?
    ) {
        // isShow turns true at the first preselected item with a video mime type. A null list
        // leaves it false.
        var isShow = false
        if (list != null) {
            for (localMedia in list) {
                if (PictureMimeType.isHasVideo(localMedia.mimeType)) {
                    isShow = true
                    break
                }
            }
        }

        // A video in the preselection stops here with a toast, and the listener is never called.
        // Otherwise the gallery lists images and videos when maxSelectVideoNum is above 0, caps
        // videos at that number, and shows only images at 0. Crop, compression, preselection and
        // result routing work as in selectPictureUI.
        if (isShow) {
            show("不能同时选择视频和图片,且视频只能选择一个")
            return
        }
        // 相册
        PictureSelector.create(activity)
            .openGallery(if (maxSelectVideoNum > 0) SelectMimeType.ofAll() else SelectMimeType.ofImage())  // 全部.SelectMimeType.ofAll()、图片.ofImage()
            .setSelectorUIStyle(getPictureSelectorStyle(ShowSelectorStyle.WE_CHAT))
            .setImageEngine(GlideEngine.createGlideEngine())
            // 1: 单选, 2: 多选
            .setSelectionMode(if (num == 1) 1 else 2)
            .setVideoThumbnailListener(
                MeOnVideoThumbnailEventListener(
                    PictureFileUtils.getVideoThumbnailDir(activity)
                )
            )
            .isDisplayTimeAxis(true)
            .isDisplayCamera(isShowCamera)
            .isFastSlidingSelect(true)
            .isWithSelectVideoImage(false)
            .isPreviewZoomEffect(true)
            .isPreviewImage(true)
            .isPreviewVideo(if (maxSelectVideoNum > 0) true else false)
            .isPreviewAudio(false)
            .isAutoVideoPlay(true)
            .isMaxSelectEnabledMask(false)
            .setMaxSelectNum(num)
            .setMaxVideoSelectNum(maxSelectVideoNum)
            .isGif(false)
            ?.apply {
                //是否剪切
                if (isEnableCrop) setCropEngine(ImageCropEngine(isCircular))
                //是否压缩
                if (isCompress) setCompressEngine(ImageCompressEngine())
                //是否设置默认显示选中图片
                list?.let {
                    this.setSelectedData(list)
                }
                // 没有回调时通过请求码 188 返回结果
                if (listener == null) {
                    this.forResult(188)
                } else {
                    this.forResult(listener)
                }
            }

    }

    /**
     * 清理裁剪压缩后在沙盒生成的文件
     */
    fun deleteCacheDirFile(activity: Activity) {
        PictureCacheManager.deleteAllCacheDirFile(activity)
    }


    /**
     * 打开预览图片(外部预览)
     *
     * @param position
     */
    fun openExternalPreview(activity: Activity, position: Int, selectList: ArrayList<LocalMedia?>?) {
        // Opens a preview of selectList, starting at position as an index into that list.
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSelectorUIStyle(getPictureSelectorStyle(ShowSelectorStyle.WE_CHAT))
            .setLanguage(0)  // 语言国际化
            .isAutoVideoPlay(true) // 预览视频是否自动播放
            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                override fun onPreviewDelete(position: Int) {
                }

                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                    return false
                }
            })
            .startActivityPreview(position, false, selectList)
    }

    /**
     * 依次返回压缩、裁剪或原始路径
     * 超过2m时返回null
     */
    fun returnImgResult(localMedia: LocalMedia): String? {
        // The order is compressPath, then cutPath, then realPath. Each check is only for null, so
        // an empty compressPath still wins.
        val path = if (localMedia.compressPath!=null) {
            localMedia.compressPath
        } else if (localMedia.cutPath!=null) {
            localMedia.cutPath
        }else {
            localMedia.realPath
        }
        // File.length() returns 0 for a missing file, so a path that does not exist passes the
        // size check and is returned.
        val file = File(path)
        // The limit is 2,000,000 bytes. A 1.95 MiB file, about 2,044,723 bytes, is rejected with a
        // toast.
        if (file.length() > 2 * 1000 * 1000) {
            show("请选择一个小于2m大小的图片")
            return null
        }
        return path
    }


    /**
     * 压缩
     */
    fun Luban(context: Context, path: String, listener: OnCompressListener) {
        // Compresses one file into the app's Luban/image directory and reports to listener. The
        // qualified call below resolves Luban to the imported class, not to this function of the
        // same name.
        Luban.with(context)
            .load(path)
            .ignoreBy(100)
            .setTargetDir(getPath(context))
            .filter {
                // Luban compresses only the paths this predicate accepts. Empty paths and paths
                // ending in .gif, in any letter case, are left out.
                !TextUtils.isEmpty(it) &&
                        !(it.lowercase(Locale.getDefault()).endsWith(".gif"))
            }
            .setCompressListener(listener).launch()
    }

    //新建路径
    private fun getPath(context: Context): String {
        // getExternalFilesDir returns null when shared storage is unavailable, and the internal
        // filesDir is used instead. The returned path always ends with a slash.
        val path: String =
            (context.getExternalFilesDir(null) ?: context.filesDir).toString() + "/Luban/image/"
        val file = File(path)
        // mkdirs also creates missing parent directories and changes nothing when the directory
        // already exists.
        file.mkdirs()
        return path
    }
}
