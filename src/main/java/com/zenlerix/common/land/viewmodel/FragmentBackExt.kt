/*
 * Pops the fragment back stack if it has entries, otherwise finishes the activity. block runs in
 * both cases, and because popBackStack is asynchronous the pop may not have finished yet.
 */
package com.zenlerix.common.land.viewmodel

import androidx.appcompat.app.AppCompatActivity

/**
 * 返回上一页：有 Fragment 回退栈时退回上一个 Fragment，否则关闭当前页面，然后执行 block。
 */
fun AppCompatActivity.doFragmentBack(block: () -> Unit) {
    if (supportFragmentManager.backStackEntryCount > 0) {
        supportFragmentManager.popBackStack()
    } else {
        finish()
    }
    block()
}
