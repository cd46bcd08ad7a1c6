/*
 * Wraps Compose content in MaterialTheme, picking the dark or light color scheme and applying the
 * shared Typography and Shapes.
 */
package com.obdatra.project.basic.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

/**
 * Only primary and secondary are set; every other color role keeps the darkColorScheme default.
 */
private val DarkColorPalette = darkColorScheme(
    primary = Purple200,
    secondary = Teal200
)

private val LightColorPalette = lightColorScheme(
    primary = Purple500,
    secondary = Teal200
)

@Composable
fun BaseTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable() () -> Unit
) {
    // Follows the system dark mode unless darkTheme is passed, e.g. false always gives
    // LightColorPalette.
    val colors = if (darkTheme) {
        DarkColorPalette
    } else {
        LightColorPalette
    }
    MaterialTheme(colorScheme = colors, typography = Typography, shapes = Shapes, content = content)
}
