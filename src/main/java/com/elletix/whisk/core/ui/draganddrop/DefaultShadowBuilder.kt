/*
 * Draws the platform drag shadow from a cached Compose graphics layer. The shadow bitmap is larger
 * than the decoration by the elevation on every side, which leaves room for the blurred shadow. A
 * transparent rounded rectangle carrying a shadow layer is drawn inside that margin and inset by
 * the content padding. The cached layer is then drawn on top, shifted by the same margin. Dp
 * values are turned into pixels once, at construction, and padding is always resolved
 * left-to-right. onProvideShadowMetrics reports the same enlarged size and shifts the touch point
 * by the margin.
 */
package com.elletix.whisk.core.ui.draganddrop

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Point
import android.view.View
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class DefaultShadowBuilder(
    private val context: Context,
    private val decorationSize: Size,
    private val offset: Offset,
    private val shadowColor: Color,
    private val shadowElevation: Dp,
    private val contentPadding: PaddingValues,
    private val contentRadius: Dp,
    private val cachedLayer: () -> GraphicsLayer,
) : View.DragShadowBuilder() {
    /**
     * Pixels equal dp times display density. For example, 4.dp at density 2.5 gives 10px, which is
     * used both as the shadow blur radius and as the margin on each side.
     */
    private val elevationInPixels = shadowElevation.value * context.resources.displayMetrics.density
    private val radius = contentRadius.value * context.resources.displayMetrics.density
    private val topPadding = contentPadding.calculateTopPadding().value * context.resources.displayMetrics.density
    private val bottomPadding = contentPadding.calculateBottomPadding().value * context.resources.displayMetrics.density
    private val leftPadding = contentPadding.calculateLeftPadding(LayoutDirection.Ltr).value * context.resources.displayMetrics.density
    private val rightPadding = contentPadding.calculateRightPadding(LayoutDirection.Ltr).value * context.resources.displayMetrics.density

    private val backgroundPaint =
        Paint().apply {
            this.color = Color.Transparent.toArgb()
            this.style = Paint.Style.FILL
            isAntiAlias = true
            // The blur radius equals the elevation in pixels and the shadow has no x or y offset,
            // so it spreads evenly on all sides.
            setShadowLayer(
                elevationInPixels,
                0f,
                0f,
                shadowColor.toArgb(),
            )
        }

    override fun onDrawShadow(canvas: Canvas) {
        val composeDrawScopeDensity = Density(
            context.resources.displayMetrics.density,
            context.resources.configuration.fontScale,
        )
        // Adds the margin on both sides of each dimension. For example, 100×40 with 8px elevation
        // becomes 116×56.
        val decorationSize = decorationSize.copy(
            width = decorationSize.width + elevationInPixels * 2,
            height = decorationSize.height + elevationInPixels * 2,
        )
        // The rectangle runs from margin plus padding to the enlarged size minus margin minus
        // padding. That is the original decoration area, shrunk by the padding.
        canvas.drawRoundRect(
            leftPadding + elevationInPixels,
            topPadding + elevationInPixels,
            decorationSize.width - elevationInPixels - rightPadding,
            decorationSize.height - elevationInPixels - bottomPadding,
            radius,
            radius,
            backgroundPaint,
        )
        // Moves the origin into the margin so the layer content sits over the rounded rectangle
        // instead of at the bitmap's corner.
        canvas.translate(elevationInPixels, elevationInPixels)

        val drawScope = CanvasDrawScope()
        val layoutDirection = LayoutDirection.Ltr
        val composeCanvas = androidx.compose.ui.graphics.Canvas(canvas)
        val drawParams = drawScope.drawContext
        // The scope's density, direction, canvas and size are saved here and put back after
        // drawing, so the context is left as it was found.
        val originalDensity = drawParams.density
        val originalLayoutDirection = drawParams.layoutDirection
        val originalCanvas = drawParams.canvas
        val originalSize = drawParams.size

        drawParams.density = composeDrawScopeDensity
        drawParams.layoutDirection = layoutDirection
        drawParams.canvas = composeCanvas
        drawParams.size = decorationSize

        composeCanvas.save()
        // The layer is fetched from the lambda at draw time, not at construction.
        drawScope.drawLayer(cachedLayer())
        composeCanvas.restore()

        drawParams.density = originalDensity
        drawParams.layoutDirection = originalLayoutDirection
        drawParams.canvas = originalCanvas
        drawParams.size = originalSize
    }

    override fun onProvideShadowMetrics(outShadowSize: Point, outShadowTouchPoint: Point) {
        // The decoration size and the doubled elevation are truncated separately. For example,
        // width 100.6 with 7.5px elevation gives 100 + 15 = 115.
        val shadowWidth = decorationSize.width.toInt() + (elevationInPixels * 2).toInt()
        val shadowHeight = decorationSize.height.toInt() + (elevationInPixels * 2).toInt()

        val touchPointX = (offset.x + elevationInPixels).toInt()
        val touchPointY = (offset.y + elevationInPixels).toInt()

        // Both values are clamped to at least 1 because the platform rejects a shadow with zero
        // width or height. As a result, a touch at x = 0 is reported as 1.
        outShadowSize.set(shadowWidth.coerceAtLeast(1), shadowHeight.coerceAtLeast(1))
        outShadowTouchPoint.set(touchPointX.coerceAtLeast(1), touchPointY.coerceAtLeast(1))
    }
}
