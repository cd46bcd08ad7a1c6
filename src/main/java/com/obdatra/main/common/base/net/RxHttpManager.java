/*
 * Sets up the app's global HTTP stack. init installs an OkHttp client into RxHttpPlugins with a
 * file-backed cookie jar, ten-second timeouts, no proxy and a logging interceptor. It also
 * registers a callback that stamps requests with user, device and version headers, a signature and
 * an RSA-encrypted random key. getDynamicEncryptionKey supplies that key and records it on
 * BaseApp, while sortByKey is a separate MD5 signature helper for parameter maps.
 */
package com.obdatra.main.common.base.net;

import android.app.Application;

import com.zenlerix.common.publicres.helper.UserInfoHelper;
import com.ta.utdid2.device.UTDevice;
import com.obdatra.main.common.base.BaseApp;
import com.obdatra.main.common.base.net.encrypt.RSAUtils;
import com.obdatra.project.basic.ext.AppExtKt;
import com.obdatra.project.basic.utlis.AppConfig;
import com.obdatra.project.basic.utlis.security.MD5Utils;

import java.io.File;
import java.net.Proxy;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.callback.IConverter;
import rxhttp.wrapper.converter.FastJsonConverter;
import rxhttp.wrapper.cookie.CookieStore;

public class RxHttpManager {

    private static final SecureRandom RANDOM = new SecureRandom();

    public static IConverter fastJsonConverter = FastJsonConverter.create();
    /**
     * A plain client with default settings, carrying none of the cookies, timeouts, interceptor or
     * headers set up in init.
     */
    public  static  OkHttpClient simpleClient= new OkHttpClient.Builder().build();
    public RxHttpManager() {
    }
    public static void init(Application context) {
        File cookieCacheFile = new File(context.getExternalCacheDir(),"jiayuan_Cookie");

        OkHttpClient httpClient = new OkHttpClient.Builder()
                .proxy(Proxy.NO_PROXY)
                .cookieJar(new CookieStore(cookieCacheFile))
                .connectTimeout(10L, TimeUnit.SECONDS)    //连接超时时间
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .addInterceptor(new HttpLogInterceptor())
                .build();

        RSAUtils rsaUtils=new RSAUtils();
        File cacheFile = new File(context.getExternalCacheDir(),"jiayuan_Cache");
        RxHttpPlugins.init(httpClient)
                .setDebug(false)
                .setOnParamAssembly(p -> {
                    String uid = UserInfoHelper.INSTANCE.getUserId();
                    String token = UserInfoHelper.INSTANCE.getUserToken();
                    String timeStr = System.currentTimeMillis() + "";
                    String appversion=(AppConfig.INSTANCE.getVersionName(context) + "");
                    String devicename=(AppExtKt.getSystemModel() + "");
                    String deviceid;
                    // With third-party initialisation off, a fixed device id replaces the
                    // library-generated one.
                    if (BaseApp.Companion.getInitThirdParty()){
                        deviceid=  UTDevice.getUtdid(BaseApp.appContext);
                    }else{
                        deviceid="ZGiKC6DkDZcDAHb6yc90pGlx";
                    }


                    String AppKey="YOUR_APP_KEY";
                    // Upper-case MD5 of the app key, token, the literal android, version,
                    // timestamp and device id, with the app key again at the end. Reordering any
                    // piece changes the result.
                    String signStr=MD5Utils.MD5(AppKey+token+"android"+appversion+timeStr+deviceid+AppKey).toUpperCase();

                    //动态秘钥加密
                    String encrypt_secret=rsaUtils.encrypt
                            (getDynamicEncryptionKey()) .replace("\n",
                                    "");


                    p.addHeader("uid",uid)
                            .addHeader("token",token)
                            .addHeader("appversion",appversion)
                            .addHeader("deviceid",deviceid)
                            .addHeader("devicename",devicename)
                            .addHeader("timestamp",timeStr)
                            .addHeader("encryptsecret",encrypt_secret)
                            .addHeader("signstr",signStr)
                            .addHeader("client","1")
                            .addHeader("APPLICATION-PLATFORM","xiaomi")
                            .addHeader("appview","android");
                });
    }

    /**
     * Picks 16 characters at random from 62 letters and digits. The copy on BaseApp is overwritten
     * on every call, so it always holds the latest key.
     */
    public static String getDynamicEncryptionKey() {
        StringBuilder sb = new StringBuilder();
        String keyChars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890";
        char[] ch = keyChars.toCharArray();
        for (int i = 0; i < 16; i++) {
            int index = RANDOM.nextInt(keyChars.length());
            sb.append(ch[index]);
        }
        BaseApp.Companion.setEncrypt_key(sb.toString());
        return sb.toString();

    }


    /**
     * Sorts keys ascending, joins them as k=v pairs with &, appends &appkey= and the app key, and
     * returns the upper-case MD5. For {b=2, a=1} the source is a=1&b=2&appkey= plus the key. An
     * empty map gives a source starting with &appkey=.
     */
    public static String sortByKey(HashMap<String,String> map) {
        List<String> list =new ArrayList<>(map.keySet());
        Collections.sort(list);
        String signSource="";
        for (int i=0; i < list.size(); i++) {
            String k=list.get(i);
            String v=map.get(k);
            if (i==list.size()-1) {
                signSource=signSource+k+"="+v;
            }else {
                signSource=signSource+k+"="+v+"&";
            }
        }
        signSource=signSource+"&appkey="+"YOUR_APP_KEY";
        return MD5Utils.MD5(signSource).toUpperCase();
    }

}
