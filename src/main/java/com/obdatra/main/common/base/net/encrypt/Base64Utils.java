/*
 * Thin wrapper that encodes byte arrays with android.util.Base64.
 */
package com.obdatra.main.common.base.net.encrypt;

import android.util.Base64;

public class Base64Utils {

    /**
     * 编码为一行 base64 (无换行)
     */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
