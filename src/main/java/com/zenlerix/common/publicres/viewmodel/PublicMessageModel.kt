package com.zenlerix.common.publicres.viewmodel

/**
 * des   :公共视图模型 用于挂载站内聊天消息 给子类公用
 */

open class PublicMessageModel : PublicModel()
