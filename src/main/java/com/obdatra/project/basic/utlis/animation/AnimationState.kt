/*
 * Ten animation modes: two only fade, eight also slide up, down, left or right.
 */
package com.obdatra.project.basic.utlis.animation

enum class AnimationState {
    //透明度变化显示或隐藏
    STATE_SHOW, STATE_HIDE,
    //移动显示或隐藏
    STATE_SHOW_UP, STATE_HIDE_UP, STATE_SHOW_DOWN, STATE_HIDE_DOWN, STATE_SHOW_LEFT, STATE_HIDE_LEFT, STATE_SHOW_RIGHT, STATE_HIDE_RIGHT
}
