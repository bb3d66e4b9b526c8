/*
 * Draws a round tappable icon button: a stroked circle in the theme's secondary button border
 * color, on a canvas of the default icon size, with the given drawable image drawn over it.
 */
package com.elletix.whisk.core.ui.widget.servings

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun ServingsIcon(iconRes: Int, onClick: () -> Unit) {
    val icon = painterResource(iconRes)
    val color = WhiskTheme.colors.secondaryButtonsBorder
    // Clipping before clickable keeps the press ripple inside the circle.
    Box(
        modifier = Modifier
            .clip(CircleShape)
            .clickable(onClick = onClick)
    ) {
        val borderSize = dimensionResource(id = R.dimen.border_stroke_width)
        val iconSize = dimensionResource(id = R.dimen.default_icon_size)
        // The circle radius is half the larger side minus one border width; for a 24px canvas and
        // a 2px border the radius is 10px, and the 2px stroke spans 9 to 11px, inside the canvas.
        Canvas(
            modifier = Modifier.width(iconSize).height(iconSize),
            onDraw = {
                drawCircle(
                    color = color,
                    radius = size.maxDimension / 2 - + borderSize.toPx(),
                    style = Stroke(width = borderSize.toPx())
                )
            }
        )
        Image(
            painter = icon,
            contentDescription = null
        )
    }
}
