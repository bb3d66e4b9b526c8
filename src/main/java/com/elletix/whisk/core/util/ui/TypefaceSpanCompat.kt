package com.elletix.whisk.core.util.ui

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

/**
 * Applies [newType] to the text, faking bold and italic where the paint's current style
 * asks for them but [newType] doesn't provide them.
 *
 * @param family The font family for this span. Examples include
 * "monospace", "sans-serif", "serif", etc.
 * @param newType The typeface to apply.
 */
class TypefaceSpanCompat(private val newType: Typeface, family: String = DEFAULT_FONT_FAMILY) :
    TypefaceSpan(family) {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeFace(ds, newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeFace(paint, newType)
    }

    private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
        // A paint with no typeface counts as style 0 (normal).
        val oldStyle = paint.typeface?.style ?: 0
        // Styles the paint wants that tf lacks. Example: old BOLD_ITALIC (3), tf ITALIC (2): 3 and
        // not 2 = 1, so only bold is faked.
        val fake = oldStyle and tf.style.inv()
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            paint.textSkewX = SKEW_FOR_ITALIC
        }
        // Set last, so the old style above is read before it is replaced.
        paint.typeface = tf
    }

    companion object {
        const val DEFAULT_FONT_FAMILY = "sans-serif"

        // Horizontal skew used to fake italic text
        const val SKEW_FOR_ITALIC = -0.25f
    }
}
