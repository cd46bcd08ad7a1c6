/*
 * Color constants in 0xAARRGGBB form; Purple200, Purple500 and Teal200 feed the palettes built in
 * the theme.
 */
package com.obdatra.project.basic.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFBB86FC)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val Teal200 = Color(0xFF03DAC5)
val TealDDD = Color(0xFFFF00FF)
val White = Color(0xFFFFFFFF)
val Text333 = Color(0xFF333333)
val Button1 = Color(0xFF8082FF)
