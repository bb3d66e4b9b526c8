/*
 * Draws one outlined dot per pager page and a filled dot that slides to the current page, plus an
 * extension that gives a page's signed distance from the pager's scroll position. The dot row is
 * centered in a full-width box whose height is at least the dot size. The filled dot's x position
 * is animated to the current page index times the spacing between dot centers.
 */
package com.elletix.whisk.core.ui.component

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.max
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.theme.WhiskTheme

@Composable
fun RevealDotIndicator(
    modifier: Modifier = Modifier,
    pagerState: PagerState,
    pageCount: Int = pagerState.pageCount,
    dotSize: Dp = dimensionResource(id = R.dimen.page_indicator_dot_size),
    spacing: Dp = dotSize,
    strokeSize: Dp = dimensionResource(id = R.dimen.page_indicator_stroke_size),
    activeColor: Color = WhiskTheme.colors.main,
    inactiveColor: Color = WhiskTheme.colors.secondaryButtonsBorder
) {
    val density = LocalDensity.current
    val dotSizePx = with(density) {
        dotSize.toPx()
    }
    // Distance between neighbouring dot centers, equal to the diameter plus the gap; with the
    // default spacing equal to dotSize, 10dp dots give a 20dp step.
    val stepSizePx = with(density) {
        (dotSize + spacing).toPx()
    }
    Box(
        modifier = modifier
            .heightIn(min = max(dimensionResource(id = R.dimen.page_indicator_container_height), dotSize))
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        // Only the whole current page index is read here, so the filled dot jumps between dot
        // positions with animation and never follows the fractional scroll; for page 2 with a 20px
        // step the target is 40px.
        val currentOffset = animateFloatAsState(pagerState.currentPage * stepSizePx, label = "")
        Canvas(
            modifier = Modifier
        ) {
            val internalStrokeSize = strokeSize.toPx()
            val internalRadius = dotSizePx / 2
            val centerY = size.height / 2
            // Centers the row: with width 200, step 20 and 5 pages, startX is 100 - 40 = 60, so
            // centers fall at 60, 80, 100, 120 and 140.
            val startX = size.width / 2 - (stepSizePx * (pageCount - 1) / 2)

            repeat(pageCount) {
                val circleCenter = startX + it * stepSizePx
                val circleOffset = Offset(circleCenter, centerY)
                // A stroke is centered on the path, so the radius is cut by half the stroke width
                // to keep the outer edge within dotSize.
                drawCircle(
                    color = inactiveColor,
                    radius = internalRadius - (internalStrokeSize / 2),
                    center = circleOffset,
                    style = Stroke(width = internalStrokeSize)
                )
            }
            // Drawn after the outlines so the filled dot paints over whichever outline it sits on.
            drawCircle(
                color = activeColor,
                radius = internalRadius,
                center = Offset(startX + currentOffset.value, centerY)
            )
        }
    }
}

/**
 * Example: currentPage 2, offset fraction 0.25 and page 1 give 1.25; zero means the pager rests
 * exactly on that page.
 */
fun PagerState.calculateCurrentOffsetForPage(page: Int): Float {
    return currentPage - page + currentPageOffsetFraction
}
