/*
 * Sizes a wrapped TextView to its widest line rather than the full width it was offered, and moves
 * right- or centre-aligned text so it still sits where it belongs. onMeasure lets the superclass
 * measure and lay out the text, then narrows the measured width to the widest line. onDraw
 * translates the canvas by the width that was removed. The amount it moves depends on
 * getExplicitAlignment, which turns each line's relative alignment and paragraph direction into
 * one absolute alignment for the whole text.
 */
package com.elletix.whisk.core.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.text.Layout
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import kotlin.math.ceil

@Suppress("DEPRECATION")
internal fun Layout.getExplicitAlignment(): ExplicitLayoutAlignment {
    // A layout with no lines counts as left-aligned.
    if (lineCount == 0) return ExplicitLayoutAlignment.LEFT
    val alignments = (0 until lineCount).mapNotNull { line ->
        getLineExplicitAlignment(line)
    }.distinct()
    // Lines that resolve to different alignments give MIXED, and onDraw then does not shift the
    // text.
    if (alignments.size > 1) return ExplicitLayoutAlignment.MIXED
    return alignments.firstOrNull() ?: ExplicitLayoutAlignment.LEFT
}

private fun Layout.getLineExplicitAlignment(line: Int): ExplicitLayoutAlignment? {
    if (line < 0 || line >= lineCount) return null
    // The paragraph direction decides whether NORMAL and OPPOSITE mean left or right.
    val ltr = getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT
    val alignment = getParagraphAlignment(line)
    return when {
        // ALIGN_LEFT and ALIGN_RIGHT are absolute alignments, so they are matched by name and
        // ignore the text direction.
        alignment.name == "ALIGN_RIGHT" -> ExplicitLayoutAlignment.RIGHT
        alignment.name == "ALIGN_LEFT" -> ExplicitLayoutAlignment.LEFT
        alignment == Layout.Alignment.ALIGN_CENTER -> ExplicitLayoutAlignment.CENTER
        ltr && alignment == Layout.Alignment.ALIGN_NORMAL -> ExplicitLayoutAlignment.LEFT
        ltr && alignment == Layout.Alignment.ALIGN_OPPOSITE -> ExplicitLayoutAlignment.RIGHT
        // In right-to-left text NORMAL means right; the else branch covers OPPOSITE, which then
        // means left.
        alignment == Layout.Alignment.ALIGN_NORMAL -> ExplicitLayoutAlignment.RIGHT
        else -> ExplicitLayoutAlignment.LEFT
    }
}

/**
 * A TextView whose width is that of its longest line when the text wraps, instead of the full
 * width it was offered; right- or centre-aligned text is shifted to match.
 */
class AccurateWidthTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : AppCompatTextView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val layout = layout ?: return
        // With zero or one line the superclass measurement is kept.
        if (layout.lineCount <= 1) return
        val maxLineWidth = (0 until layout.lineCount).maxOf { layout.getLineWidth(it) }
        // Example: line widths 120.4 and 80 with paddings 8 and 8 give ceil(120.4) + 16 = 137.
        val width = ceil(maxLineWidth).toInt() + compoundPaddingLeft + compoundPaddingRight
        // The width only ever shrinks; it never goes above what the superclass measured.
        if (width < measuredWidth) {
            setMeasuredDimension(width, measuredHeight)
        }
    }

    override fun onDraw(canvas: Canvas) {
        val layout = layout
        if (layout == null || layout.lineCount <= 1) {
            super.onDraw(canvas)
            return
        }
        // The layout was built for the wider width, so extra is the width that measuring removed.
        // Example: a layout width of 184 with 137 - 16 = 121 of content gives 63.
        val extra = layout.width - (measuredWidth - compoundPaddingLeft - compoundPaddingRight)
        val shift = when (layout.getExplicitAlignment()) {
            ExplicitLayoutAlignment.RIGHT -> -extra
            // With extra 63, RIGHT shifts by -63 and CENTER by -31, because integer division
            // truncates.
            ExplicitLayoutAlignment.CENTER -> -extra / 2
            else -> 0
        }
        // Saving and restoring the canvas keeps the translation to this one draw.
        canvas.save()
        canvas.translate(shift.toFloat(), 0f)
        super.onDraw(canvas)
        canvas.restore()
    }
}
