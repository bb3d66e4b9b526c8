/*
 * Shows a tappable round servings icon: a Canvas the size of the default icon strokes a circular
 * outline, and the drawable image is stacked over it in a Box. The Box is clipped to a circle
 * before being made clickable, so the touch area and ripple stay round.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ServingsIcon(
    @DrawableRes iconId: Int,
    onClick: () -> Unit,
) {
    val icon = painterResource(iconId)
    val circleColor = WhiskTheme.colors.secondaryButtonsBorder
    val circleWidth = dimensionResource(R.dimen.border_stroke_width)
    val iconSize = dimensionResource(R.dimen.default_icon_size)
    // The draw lambda is remembered and rebuilt only when the stroke width or theme color changes.
    val drawBorder: DrawScope.() -> Unit = remember(circleWidth, circleColor) {
        {
            // The stroke is centred on the radius, so subtracting a full width leaves a margin: a
            // 24px canvas with a 2px stroke gets radius 10, outer edge 11.
            drawCircle(
                style = Stroke(width = circleWidth.toPx()),
                radius = size.maxDimension / 2 - circleWidth.toPx(),
                color = circleColor,
            )
        }
    }
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .clickable(onClick = onClick),
    ) {
        Canvas(
            modifier = Modifier.width(iconSize).height(iconSize),
            onDraw = drawBorder,
        )
        // The image is declared after the Canvas, so it draws on top of the outline.
        Image(painter = icon, contentDescription = null)
    }
}
