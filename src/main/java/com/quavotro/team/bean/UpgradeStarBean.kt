/*
 * Immutable holder of a star upgrade's content, level name and images.
 */
package com.quavotro.team.bean

data class UpgradeStarBean(val content:String,val level_name:String,val icon:String,val image_pop:String)
