/*
 * Defines the shared colour constants and builds the light and dark DesignSystemColorTheme
 * instances from them. Each theme passes 76 positional colours, the same count as the Color
 * properties the interface declares. Because the arguments are positional, inserting, dropping or
 * reordering one shifts every later colour into the wrong role without any compile error. The
 * first eight arguments, the run of raw Color literals that follows them and the two gray_600
 * values after that run are identical in both themes. The themes differ mostly in the gray, black
 * and white choices.
 */
@file:JvmName("DesignSystemColorThemeKt")

package com.elletix.whisk.core.ui

import androidx.compose.ui.graphics.Color

/**
 * Each orange, purple, blue, teal, green, pink, red and yellow group comes as a base, a light and
 * a dark shade. The themes reference these by name, except for the raw Color literals written
 * inline.
 */
val orange = Color(0xFFFF9838)
val orange_light = Color(0xFFFFD597)
val orange_dark = Color(0xFFF78014)
val purple = Color(0xFFA872FF)
val purple_light = Color(0xFFDFCCFF)
val purple_dark = Color(0xFF7B38E9)
/**
 * The light theme uses purple_light_subtle in the slot where the dark theme uses
 * purple_dark_subtle, so these two must stay paired.
 */
val purple_light_subtle = Color(0xFFF9F5FF)
val purple_dark_subtle = Color(0xFF2D2A34)
val blue = Color(0xFF148EFF)
/**
 * blue_extra_light and blue_extra_dark fill the same argument slot in the light and dark themes
 * respectively.
 */
val blue_extra_light = Color(0xFFEFF7FF)
val blue_light = Color(0xFFBDDFFF)
val blue_dark = Color(0xFF006DD2)
val blue_extra_dark = Color(0xFF00274C)
val teal = Color(0xFF14EAC4)
val teal_light = Color(0xFFA9F9EB)
val teal_dark = Color(0xFF10CCAA)
val green = Color(0xFF11D874)
val green_light = Color(0xFFBEFAD6)
val green_dark = Color(0xFF0FC269)
val pink = Color(0xFFFF429B)
val pink_light = Color(0xFFFFD1E7)
val pink_dark = Color(0xFFD4156E)
/**
 * The fifth of the nutrition chart colours (NutritionUtils.colors: blue, orange, green, pink, indigo).
 */
val indigo = Color(0xFF4B4FE0)
val red = Color(0xFFFF4040)
val red_light = Color(0xFFFFCCCC)
val red_dark = Color(0xFFD11212)
val yellow = Color(0xFFFFD914)
val yellow_light = Color(0xFFFFF2AD)
/**
 * The final argument is yellow_light in the light theme and yellow_xdark in the dark one.
 */
val yellow_dark = Color(0xFFECC500)
val yellow_xdark = Color(0xFF443A05)
val white = Color(0xFFFFFFFF)
val gray_100 = Color(0xFFFCFCFC)
val gray_200 = Color(0xFFF6F6F6)
val gray_300 = Color(0xFFF2F2F2)
val gray_400 = Color(0xFFE6E6E6)
val gray_500 = Color(0xFFCFCFCF)
val gray_600 = Color(0xFF8C8C8C)
val gray_700 = Color(0xFF5C5C5C)
val gray_800 = Color(0xFF2D2D2D)
val gray_900 = Color(0xFF171717)
/**
 * black is 0xFF010101, not the 0xFF000000 literal that both themes also pass inline. Changing one
 * therefore does not change the other.
 */
val black = Color(0xFF010101)
/**
 * Both transparent grays share black's colour channels with a lower alpha. The light theme passes
 * the _40 value where the dark theme passes the _60 value.
 */
val gray_transparent_40 = Color(0x66010101)
val gray_transparent_60 = Color(0x99010101)

// Arguments follow the constructor order of DesignSystemColorThemeImpl
val LightDesignSystemColorTheme: DesignSystemColorTheme = DesignSystemColorThemeImpl(
    orange, orange_dark, orange_light, red, red_dark,
    green, yellow, red, black, gray_600, white, white,
    orange, red, gray_800, yellow, blue, yellow,
    Color(0xFF000000), Color(0xFFFFFFFF), Color(0xFF437DC5),
    Color(0xFF174489), Color(0xFF000000), Color(0xFF58C0FA),
    Color(0xFF59AAE2), Color(0xFF25D366), Color(0xFF0AC04E),
    Color(0xFF38546D), gray_600, gray_600, gray_500, gray_400, gray_400, gray_200,
    gray_500, gray_600, gray_200, gray_200, gray_200, gray_200, gray_400, gray_500, gray_200, white,
    gray_transparent_40, white, gray_200, black, gray_600, white, black, white, white, red,
    gray_700, gray_600, white, black, white, gray_200, white, gray_400, red, gray_600, black,
    gray_700, purple, purple, white, purple_light_subtle, blue, blue_extra_light,
    gray_300, black, white, yellow_light
)

// Arguments follow the constructor order of DesignSystemColorThemeImpl
val DarkDesignSystemColorTheme: DesignSystemColorTheme = DesignSystemColorThemeImpl(
    orange, orange_dark, orange_light, red, red_dark,
    green, yellow, red, white, gray_500, black, white, orange, red, white, yellow, yellow,
    yellow, Color(0xFF000000), Color(0xFFFFFFFF), Color(0xFF437DC5),
    Color(0xFF174489), Color(0xFF000000), Color(0xFF58C0FA),
    Color(0xFF59AAE2), Color(0xFF25D366), Color(0xFF0AC04E),
    Color(0xFF38546D), gray_600, gray_600, gray_700, gray_800, gray_700, gray_700, gray_700, gray_600,
    gray_800, gray_800, black, gray_700, gray_700, gray_400, black, black, gray_transparent_60,
    gray_900, gray_800, white, gray_500, white, black, black, gray_700, red, white, gray_500, white,
    white, black, gray_800, gray_800, gray_600, red, gray_500, white, gray_700, purple, purple, white,
    purple_dark_subtle, blue, blue_extra_dark, gray_300, black, white, yellow_xdark
)
