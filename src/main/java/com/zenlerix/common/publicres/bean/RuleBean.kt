/*
 * Holds a rule's title, its text content and a list of image strings.
 */
package com.zenlerix.common.publicres.bean

data class RuleBean(
    val content: String,
    val title: String,
    val image: MutableList<String>
)
