/*
 * Holds the theme's sizes as Dp and three line heights as TextUnit, read by composables through
 * WhiskTheme.dimens; only buttonLeadingIconEndPadding (8dp) and bigRatioModifier (4f) have
 * defaults, so every other value must be given where the class is built.
 */
package com.elletix.whisk.core.ui.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

class WhiskDimens(
    val contentPadding: Dp,
    val horizontalContentPadding: Dp,
    val verticalContentPadding: Dp,
    val cornerRadius: Dp,
    val avatar: Dp,
    val buttonMinHeight: Dp,
    val toolbarHeight: Dp,
    val toolbarTitleOffset: Dp,
    val buttonMinHeightSmall: Dp,
    val buttonMinHeightLarge: Dp,
    val paywallDescriptionLineHeightDefault: TextUnit,
    val paywallTableLineHeightDefault: TextUnit,
    val aiToolTipLineHeight: TextUnit,
    val divider: Dp,
    val linearProgressBarHeight: Dp,
    val buttonLeadingIconEndPadding: Dp = 8.dp,
    /** Width-to-height ratio of a wide placeholder block (a text line's shimmer, 4:1). */
    val bigRatioModifier: Float = 4f,
)
