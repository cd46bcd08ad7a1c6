/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters, two per byte.
 */
package com.obdatra.project.basic.utlis.security

import java.security.MessageDigest

/**
 * MD5 摘要
 */
object MD5Utils {

    /**
     * 字符串 UTF-8 编码后的 MD5，32 位小写十六进制
     */
    @JvmStatic
    fun MD5(str: String): String {
        val digest = MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
