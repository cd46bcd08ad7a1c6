package com.zenlerix.common.land.helper

enum class AppBarLayoutState {
    EXPANDED,//展开状态
    COLLAPSED,//折叠状态
    /**
     * Any offset strictly between fully expanded and fully collapsed.
     */
    IDLE//中间状态
}
