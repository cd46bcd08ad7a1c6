/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using a fixed IV in every
 * method and either a fixed key or one the caller supplies. Encryption Base64-encodes the cipher
 * text and, on any failure, shows a toast and returns null. Decryption Base64-decodes its input
 * and lets any failure reach the caller.
 */
package com.obdatra.main.common.base.net.encrypt;

import android.util.Base64;

import com.hjq.toast.Toaster;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtils {
    private static final String AES="AES";
    private static final String CBC_PKCS5_PADDING = "AES/CBC/PKCS5Padding";
    private static final String SHA1PRNG="SHA1PRNG";


    /**
     * 加密
     *
     * @param content
     * @return base64
     */
    public static String encrypt(String content) {

        try {
            byte[] raw =  "YOUR_AES_KEY_16B".getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
            Cipher cipher = Cipher.getInstance(CBC_PKCS5_PADDING);//"算法/模式/补码方式"
            IvParameterSpec iv = new IvParameterSpec( "YOUR_AES_IV_16BY".getBytes());//使用CBC模式，需要一个向量iv，可增加加密算法的强度
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);//ENCRYPT_MODE 要进行的操作(加密或解密),opmode - 此密码的操作模式，其值为：ENCRYPT_MODE / DECRYPT_MODE / WRAP_MODE / UNWRAP_MODE 之一。
            // Plaintext bytes come from the platform default charset, which is UTF-8 on Android.
            byte[] encrypted = cipher.doFinal(content.getBytes());

            String result = Base64Utils.encode(encrypted);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            Toaster.show("加密出错");
        }

        // Reached only after a failure, so callers must check for null.
        return null;
    }


    public static String encrypt(String content,String encryptKey) {

        try {
            // The key's UTF-8 bytes must number 16, 24 or 32, or init throws, which lands in the
            // catch and returns null. A 16-character key from getDynamicEncryptionKey gives 16
            // bytes.
            byte[] raw = encryptKey.getBytes("utf-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
            Cipher cipher = Cipher.getInstance(CBC_PKCS5_PADDING);//"算法/模式/补码方式"
            IvParameterSpec iv = new IvParameterSpec( "YOUR_AES_IV_16BY".getBytes());//使用CBC模式，需要一个向量iv，可增加加密算法的强度
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);//ENCRYPT_MODE 要进行的操作(加密或解密),opmode - 此密码的操作模式，其值为：ENCRYPT_MODE / DECRYPT_MODE / WRAP_MODE / UNWRAP_MODE 之一。
            byte[] encrypted = cipher.doFinal(content.getBytes());

            String result = Base64Utils.encode(encrypted);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            Toaster.show("加密出错");
        }

        return null;
    }



    /**
     * 解密
     *
     * @param content
     * @throws Exception
     */
    public static String decrypt(String content) throws Exception {


        try {
            // Uses the same key and IV as the one-argument encrypt.
            byte[] raw = "YOUR_AES_KEY_16B".getBytes("ASCII");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, AES);
            Cipher cipher = Cipher.getInstance(CBC_PKCS5_PADDING);
            IvParameterSpec iv = new IvParameterSpec(
                    "YOUR_AES_IV_16BY".getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] encrypted1 = Base64.decode(content.getBytes(),Base64.DEFAULT);//先用base64解密

            // A wrong key or corrupted input makes doFinal throw here, and the exception is
            // rethrown to the caller.
            byte[] original = cipher.doFinal(encrypted1);//在用AES解密
            String originalString = new String(original,"utf-8");
            return originalString;
        } catch (Exception e) {
            throw e;
        }

    }
}
