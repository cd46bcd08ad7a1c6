/*
 * Decrypts RSA ciphertext with a public key. Both inputs are Base64 text, the key must be X.509
 * encoded, and the joined plaintext is read as UTF-8.
 */
package com.obdatra.main.common.base.net.encrypt

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAAndroid {

    /**
     * 公钥解密 base64 密文，密文超过一个密钥长度时按密钥长度分段解密再拼接
     */
    @JvmStatic
    @Throws(Exception::class)
    fun decryptByPublicKeyForSpiltStr(str: String, publicKey: String): String {
        val keySpec = X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT))
        val key = KeyFactory.getInstance("RSA").generatePublic(keySpec) as RSAPublicKey
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        val data = Base64.decode(str, Base64.DEFAULT)
        // The block size is the modulus length in bytes, rounded up: a 2048-bit key gives
        // (2048+7)/8 = 256.
        val blockSize = (key.modulus.bitLength() + 7) / 8
        val out = ByteArrayOutputStream()
        var offset = 0
        while (offset < data.size) {
            out.write(cipher.doFinal(data, offset, minOf(blockSize, data.size - offset)))
            offset += blockSize
        }
        return String(out.toByteArray(), Charsets.UTF_8)
    }
}
