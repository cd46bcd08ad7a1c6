// Stand-in for Aliyun ZIM face verification (com.alipay.face.api), not served by any registry: the
// face-verification service is not rebuilt. verify() hands the verification's token (zimId) to the
// backend stand-in's face service ("face/verify" at ApiUrl.DEV_URL), which knows the tokens it issued
// through aliToken: an issued token answers 1000 (success), any other 2006 (face check failed), no
// answer 2002 (network error); the answer comes back on the main thread, as after the SDK's face
// screen. The meta info describes this device.
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import com.obdatra.main.common.base.net.ApiUrl;
import java.util.Map;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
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
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            ZIMResponse answer;
            Request request = new Request.Builder().url(ApiUrl.DEV_URL + "face/verify")
                    .post(new FormBody.Builder().add("certifyId", zimId).build()).build();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                JSONObject body = new JSONObject(response.body().string());
                answer = body.optInt("code") == 200 ? new ZIMResponse(1000, "")
                        : new ZIMResponse(2006, body.optString("msg"));
            } catch (Exception e) {
                answer = new ZIMResponse(2002, String.valueOf(e.getMessage()));
            }
            ZIMResponse result = answer;
            main.post(() -> callback.response(result));
        }, "zim-verify").start();
    }
}
