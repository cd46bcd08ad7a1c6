/*
 * Mutable state for a loading dialog: whether it shows, its message, type and request code.
 */
package com.obdatra.project.basic.ui.loadingtype

data class LoadingDialogEntity(
    var loadingType:Int = 0,
    var loadingMessage:String = "",
    var isShow:Boolean = false,
    var requestCode:String = "mmp"
)
