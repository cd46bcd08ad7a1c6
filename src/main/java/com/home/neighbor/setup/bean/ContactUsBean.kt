/*
 * Holds one contact entry: a title, a name and an image string.
 */
package com.home.neighbor.setup.bean

data class ContactUsBean(
    val title: String,
    val name: String,
    val image: String
)
