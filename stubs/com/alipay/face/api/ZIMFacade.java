// Stand-in for Aliyun ZIM face verification (com.alipay.face.api), not served by any registry: the
// face-verification service is not rebuilt, so verify() answers at once with code 1001 (system
// error) and says the service is unavailable. The meta info describes this device.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        try {
            return new JSONObject()
                    .put("deviceType", "android")
                    .put("deviceModel", Build.MODEL)
                    .put("osVersion", Build.VERSION.RELEASE)
                    .put("appName", context.getPackageName())
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void verify(String zimId, boolean useMsgBox, Map<String, String> params, ZIMCallback callback) {
        callback.response(new ZIMResponse(1001, "人脸认证服务不可用"));
    }
}
