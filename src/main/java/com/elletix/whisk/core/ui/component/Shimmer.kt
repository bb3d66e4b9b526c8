/*
 * Gives any modifier a solid background drawn in a rounded shape. By default the color comes from
 * the theme's background color and the corner radius from the theme's dimensions.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun Modifier.shimmerBackground(
    color: Color = WhiskTheme.colors.background,
    shape: Shape = RoundedCornerShape(WhiskTheme.dimens.cornerRadius),
) = background(color, shape)
