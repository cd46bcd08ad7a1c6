package com.obdatra.project.basic.utlis.animation

/**
 * 类描述 : View动画扩展
 */
object AnimationHelperExt {

}
