/*
 * The three states a countdown can be in: overdue, finished or running.
 */
package com.obdatra.project.basic.ext

/**
 * 倒计时状态：已过期、倒计时结束、倒计时中
 */
enum class TimeState {
    OVERDUE, COMPLETE, COUNT_DOWN
}
