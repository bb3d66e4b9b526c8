/*
 * Draws a collection placeholder: a rounded rectangle filled with the image background color, with
 * a logo drawn at three times its size. Gaps cut the rectangle into four tiles. onLayout rebuilds
 * the rounded path and the three gap rectangles from the current size. onDraw removes the gaps
 * from the clip and clips to the path before painting. Path and rects are allocated once and
 * reused, so drawing relies on a prior layout pass.
 */
package com.elletix.whisk.features.main.recipe.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.withSave
import com.elletix.whisk.R
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.dimen

class CollectionPlaceholder @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    /**
     * mutate() gives this view its own drawable state. Bounds at intrinsic size let the canvas
     * scale in onDraw set the drawn size.
     */
    private val logo = ContextCompat.getDrawable(context, R.drawable.samsung_logo)?.mutate()?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }
    private val radius = dimen(com.elletix.whisk.core.ui.R.dimen.corner_radius)
    private val clipLineWidth = dimen(com.elletix.whisk.core.ui.R.dimen.collection_image_margin)
    private val backgroundColor = colorAttr(com.elletix.whisk.core.ui.R.attr.colorImageBackground)

    private var horizontalOffset = 0f
    private val roundingPath = Path()
    private val verticalRect = RectF()
    private val horizontalRect = RectF()
    private val secondVerticalRect = RectF()

    override fun onDraw(canvas: Canvas) {
        // DIFFERENCE clips subtract each gap, and the later path clip intersects with what is
        // left. Both must come before any drawing.
        canvas.clipRect(verticalRect, Region.Op.DIFFERENCE)
        canvas.clipRect(horizontalRect, Region.Op.DIFFERENCE)
        canvas.clipRect(secondVerticalRect, Region.Op.DIFFERENCE)
        canvas.clipPath(roundingPath)
        canvas.withSave {
            drawColor(backgroundColor)
        }
        canvas.withSave {
            logo?.let {
                // The logo moves down by a third of its intrinsic height, then is scaled 3x around
                // that point.
                translate(horizontalOffset, it.intrinsicHeight.toFloat() / 3)
                scale(3f, 3f)
                it.draw(this)
            }
        }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        roundingPath.apply {
            reset()
            addRoundRect(0f, 0f, width.toFloat(), height.toFloat(), radius, radius, Path.Direction.CW)
        }
        // Full-height vertical gap starting at 60% of the width. Example: with width 200 and a
        // line width of 4, it spans x from 120 to 124.
        verticalRect.set(
            width * 0.6f,
            0f,
            width * 0.6f + clipLineWidth,
            height.toFloat()
        )
        // Gap across the right column, centred at mid-height. Example: with height 100, it spans y
        // from 48 to 52 and x from 124 to 200.
        horizontalRect.set(
            width * 0.6f + clipLineWidth,
            (height / 2).toFloat() - clipLineWidth / 2,
            width.toFloat(),
            (height / 2).toFloat() + clipLineWidth / 2
        )
        // Width of the lower-right part, measured within the area right of the vertical line
        val secondPartWidth = (width - (width * 0.6f + clipLineWidth)) * 0.4f
        // This gap splits the lower right area in two. Example: secondPartWidth = (200 − 124) ×
        // 0.4 = 30.4, so the gap spans x from 167.6 to 171.6 and y from 50 to 100.
        secondVerticalRect.set(
            width - (secondPartWidth + clipLineWidth / 2),
            (height / 2).toFloat(),
            width - secondPartWidth + clipLineWidth / 2,
            height.toFloat()
        )
    }
}
