package com.zenlerix.common.publicres.viewmodel

/**
 * des   :公共视图模型 用于挂载聊天页面 给子类公用
 */

open class PublicChatModel : PublicModel()
