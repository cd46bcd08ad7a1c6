package com.syvatia.widget.bigimage.glide.progress

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.LibraryGlideModule

/**
 * 组件库的 Glide 模块（GlideIndexer 按此名登记），不改 Glide 的默认组件
 */
@GlideModule
class ProgressLibraryGlideModule : LibraryGlideModule()
