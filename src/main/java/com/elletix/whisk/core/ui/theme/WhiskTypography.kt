package com.elletix.whisk.core.ui.theme

import androidx.compose.ui.text.TextStyle

/**
 * The sixteen app text styles, built in Typography.kt. toMaterialTypography maps them onto
 * Material 3 slots, reusing some.
 */
class WhiskTypography(
    val h1: TextStyle,
    val h2: TextStyle,
    val h3: TextStyle,
    val h4: TextStyle,
    val regular: TextStyle,
    val regularMedium: TextStyle,
    val regularBold: TextStyle,
    val large: TextStyle,
    val largeMedium: TextStyle,
    val largeBold: TextStyle,
    val small: TextStyle,
    val smallMedium: TextStyle,
    val smallBold: TextStyle,
    val xSmall: TextStyle,
    val xSmallMedium: TextStyle,
    val xSmallBold: TextStyle,
) {
    /** The medium-weight caption (12sp): xSmallMedium under the caption name the planner's week selector reads. */
    val captionBMedium: TextStyle
        get() = xSmallMedium

    /** The label of a default-size button (the style WhiskButton uses): regularMedium under the label name. */
    val label1: TextStyle
        get() = regularMedium
}
