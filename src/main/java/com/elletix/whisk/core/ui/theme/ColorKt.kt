/*
 * Defines the light and dark WhiskColors palettes from shared named colors, plus private
 * translucent variants. contentColorFor picks a readable foreground for a palette background.
 * toMaterialColor turns a palette into a Material3 ColorScheme, so Material components follow the
 * same colors. The caller passes isDark; it is not read from the palette.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.elletix.whisk.core.ui.black
import com.elletix.whisk.core.ui.blue
import com.elletix.whisk.core.ui.blue_extra_dark
import com.elletix.whisk.core.ui.blue_extra_light
import com.elletix.whisk.core.ui.DarkDesignSystemColorTheme
import com.elletix.whisk.core.ui.gray_200
import com.elletix.whisk.core.ui.gray_400
import com.elletix.whisk.core.ui.gray_500
import com.elletix.whisk.core.ui.gray_600
import com.elletix.whisk.core.ui.gray_transparent_60
import com.elletix.whisk.core.ui.green
import com.elletix.whisk.core.ui.LightDesignSystemColorTheme
import com.elletix.whisk.core.ui.orange
import com.elletix.whisk.core.ui.pink
import com.elletix.whisk.core.ui.purple
import com.elletix.whisk.core.ui.purple_dark
import com.elletix.whisk.core.ui.purple_light
import com.elletix.whisk.core.ui.red
import com.elletix.whisk.core.ui.white

/**
 * Color(Long) reads these literals as ARGB, so each differs from plain white or black only in its
 * leading alpha byte; alpha 00 is fully transparent.
 */
private val alphaWhite = Color(0x0DFFFFFF)
private val whiteTransparent = Color(0x00FFFFFF)
private val blackTransparent = Color(0x00000000)
private val toolbarGradientBlackTransparent = Color(0x33000000)
/**
 * This is a two-stop list, from translucent black to fully transparent black, and both palettes
 * share it.
 */
internal val toolbarGradient = listOf(toolbarGradientBlackTransparent, blackTransparent)
private val black60Alpha = black.copy(alpha = 0.6f)
private val black40Alpha = black.copy(alpha = 0.4f)
/**
 * The arguments are positional, so their order must match the WhiskColors constructor. Swapping
 * two Color arguments still compiles and silently moves a color to the wrong role.
 */
val LightColors = WhiskColors(
    LightDesignSystemColorTheme,
    gray_600,
    gray_200,

    white,
    gray_500,
    gray_600,
    black,
    gray_500,
    gray_400,
    gray_500,
    black,
    black,
    purple,
    purple_dark,
    white,
    black.copy(alpha = 0.3f),
    black,
    white,
    purple_light,
    toolbarGradient,
    whiteTransparent,
    purple,
    black40Alpha,
    black,
    blue,
    orange,
    green,
    pink,
    purple,
    blue_extra_light,
)
/**
 * This list has the same length and slot order as LightColors. It swaps black and white in several
 * slots, uses orange in the sixth, and uses alphaWhite, blackTransparent, black60Alpha and
 * blue_extra_dark where the light list has white, whiteTransparent, black40Alpha and
 * blue_extra_light.
 */
val DarkColors = WhiskColors(
    DarkDesignSystemColorTheme,
    gray_600,
    black,

    alphaWhite,
    black,
    orange,
    white,
    gray_500,
    black,
    gray_500,
    white,
    white,
    purple,
    purple_dark,
    white,
    black.copy(alpha = 0.3f),
    white,
    black,
    purple,
    toolbarGradient,
    blackTransparent,
    purple,
    black60Alpha,
    black,
    blue,
    orange,
    green,
    pink,
    purple,
    blue_extra_dark,
)

/**
 * Matches by Color value, not by slot. Any background equal to main, negativeRed or error gets
 * white, and everything else gets textMain. Example: contentColorFor(background) returns textMain
 * unless background has the same value as one of those three.
 */
fun WhiskColors.contentColorFor(backgroundColor: Color): Color {
    return when (backgroundColor) {
        main -> white
        negativeRed -> white
        error -> white
        else -> textMain
    }
}

/**
 * The two branches differ only in onPrimaryContainer, onSecondary and the tertiary roles, where
 * black and white swap. Error roles use the fixed red, not the palette's error. Roles not passed
 * here keep the defaults of the chosen factory.
 */
fun WhiskColors.toMaterialColor(isDark: Boolean): ColorScheme {
    return if (isDark) {
        darkColorScheme(
            primary = main,
            onPrimary = textButton,
            primaryContainer = mainLight,
            onPrimaryContainer = textButton,
            inversePrimary = textButton,
            secondary = secondary,
            onSecondary = white,
            secondaryContainer = secondaryBackground,
            onSecondaryContainer = black,
            tertiary = black,
            onTertiary = white,
            tertiaryContainer = black,
            onTertiaryContainer = white,
            background = background,
            onBackground = textMain,
            surface = backgroundRaised,
            onSurface = textMain,
            surfaceVariant = backgroundPage,
            onSurfaceVariant = textMain,
            surfaceTint = background,
            error = red,
            onError = white,
            errorContainer = red,
            onErrorContainer = white,
            outline = gray_500,
            outlineVariant = gray_500,
            scrim = gray_transparent_60,
        )
    } else {
        lightColorScheme(
            primary = main,
            onPrimary = textButton,
            primaryContainer = mainLight,
            onPrimaryContainer = mainDark,
            inversePrimary = textButton,
            secondary = secondary,
            onSecondary = black,
            secondaryContainer = secondaryBackground,
            onSecondaryContainer = black,
            tertiary = white,
            onTertiary = black,
            tertiaryContainer = white,
            onTertiaryContainer = black,
            background = background,
            onBackground = textMain,
            surface = backgroundRaised,
            onSurface = textMain,
            surfaceVariant = backgroundPage,
            onSurfaceVariant = textMain,
            surfaceTint = background,
            error = red,
            onError = white,
            errorContainer = red,
            onErrorContainer = white,
            outline = gray_500,
            outlineVariant = gray_500,
            scrim = gray_transparent_60,
        )
    }
}
