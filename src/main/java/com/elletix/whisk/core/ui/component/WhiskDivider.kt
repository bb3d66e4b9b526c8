/*
 * Wraps the Material3 vertical and horizontal dividers, using the theme's border line color and
 * divider thickness as defaults. Each divider fills its parent along its length. It also sets its
 * cross size to the thickness, so the line stays that thick even where the parent gives no
 * constraint.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun WhiskVerticalDivider(
    modifier: Modifier = Modifier,
    color: Color = WhiskTheme.colors.borderLine,
    thickness: Dp = WhiskTheme.dimens.divider
) {
    // thickness goes to both the width modifier and the divider itself, so the two stay equal.
    VerticalDivider(
        modifier = modifier
            .fillMaxHeight()
            .width(thickness),
        thickness = thickness,
        color = color
    )
}

@Composable
fun WhiskDivider(
    modifier: Modifier = Modifier,
    color: Color = WhiskTheme.colors.borderLine,
    thickness: Dp = WhiskTheme.dimens.divider
) {
    HorizontalDivider(
        modifier = modifier
            .fillMaxWidth()
            .height(thickness),
        thickness = thickness,
        color = color
    )
}
