/*
 * Adapts the picker's result callback. The default onResult maps each selected media to a path
 * through PicSelectUtil.returnImgResult and hands both lists to onImgResult, and onCancel does
 * nothing.
 */
package com.obdatra.project.basic.utlis.picselector;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片选择结果回调：result 为选中的媒体，imgPath 为各自的压缩、裁剪或原始路径
 */
public interface PhotoResultCallbackListener extends OnResultCallbackListener<LocalMedia> {

    void onImgResult(List<LocalMedia> result, ArrayList<String> imgPath);

    @Override
    default void onResult(ArrayList<LocalMedia> result) {
        ArrayList<String> imgPath = new ArrayList<>();
        for (LocalMedia media : result) {
            String path = PicSelectUtil.INSTANCE.returnImgResult(media);
            // Null paths are skipped, so imgPath can be shorter than result and the indices need
            // not line up.
            if (path != null) imgPath.add(path);
        }
        onImgResult(result, imgPath);
    }

    @Override
    default void onCancel() {
    }
}
