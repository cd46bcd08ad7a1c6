/*
 * Encrypts strings with an RSA public key kept as Base64 text. encrypt parses the key, encrypts
 * the UTF-8 bytes as one PKCS#1 block and returns Base64 text, or an empty string on any
 * exception; encrypt03 passes the string and the key text to RSAAndroid.
 */
package com.obdatra.main.common.base.net.encrypt

import android.util.Base64
import java.nio.charset.Charset
import java.security.KeyFactory
import java.security.interfaces.RSAPublicKey
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

class RSAUtils {
    /**
     * X.509 key bytes in Base64, parsed again on every encrypt call.
     */
    val publicKey: String =
        "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk3o4FFuvohKAPunvJ4nr4Ke/MnuiCpgMQBMl/DcXpKgCOw/JiX48N7tCjM4ZfO6fFPF35EQ7Cd3q2QH7fXq4fb1rC7O3EPymJG0pmBjAOxTUDRIQfbRxa3BUx9vm8ZRCvHsc6Bz4ovX4TZOWjOibnVb2uvU04R/R0uHSqHV3V6kjl+FunKUuaIY5uNUdj58yLVvvv3cBp42EXh51ruwuAoMu1NuNAai5nGB2JO6OjsyIKaQK00Hp9jXoWH+Cm9Rknkgxr2VezcmVw7VCHRXLDATcp9NLL53lWGU3UuBP3s+6AgQrBPY0DFjq/VC17AWj3om6bvyNMeBjBo7xY5i7KwIDAQAB"

    @Throws(Exception::class)
    fun encrypt03(str: String): String {
       return RSAAndroid.decryptByPublicKeyForSpiltStr(str,publicKey);
    }

    fun encrypt(str: String): String {
        return try {
            // Reads the field; the local publicKey declared below shadows it afterwards.
            val deBytes: ByteArray = Base64.decode(publicKey, Base64.DEFAULT)
            val keyFactory: KeyFactory =
                KeyFactory.getInstance("RSA")
            val keySpec =
                X509EncodedKeySpec(deBytes)
            val publicKey: RSAPublicKey =
                keyFactory.generatePublic(keySpec) as RSAPublicKey
            val cipher: Cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            val utf8 = Charset.forName("UTF-8")
            // The input must fit one PKCS#1 block, else doFinal throws and the catch returns an
            // empty string.
            val encryptBytes: ByteArray = cipher.doFinal(str.toByteArray(utf8))
            // Base64.DEFAULT adds line breaks to longer output.
            Base64.encodeToString(encryptBytes, Base64.DEFAULT)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            ""
        }
    }

}
