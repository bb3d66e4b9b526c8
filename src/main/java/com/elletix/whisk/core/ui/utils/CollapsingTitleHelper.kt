/*
 * Computes the pixel height a CollapsingToolbarLayout title needs, with the toolbar height added
 * unless told otherwise. Each public method prefers a layout the collapser already holds.
 * Otherwise it builds a StaticLayout with the collapser's expanded paint or a bold fallback paint.
 * Every result passes through calculateHeight, which adds one line when a single-line title with
 * ImageSpans measures wider than the available width. The callback variant waits for the first
 * global layout when no layout exists yet.
 */
package com.elletix.whisk.core.ui.utils

import android.content.Context
import android.graphics.Typeface
import android.graphics.text.LineBreaker
import android.text.Spanned
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ImageSpan
import android.view.ViewTreeObserver
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.getExpandedBoundsWidth
import com.elletix.whisk.core.ui.extension.getExpandedTextLayout
import com.elletix.whisk.core.ui.extension.getExpandedTextPaint
import com.elletix.whisk.core.ui.extension.getTextLayout
import com.elletix.whisk.core.util.extension.dimen
import com.google.android.material.appbar.CollapsingToolbarLayout
import javax.inject.Inject

class CollapsingTitleHelper @Inject constructor(private val context: Context) {

    private val maxTextSize = context.dimen(R.dimen.text_size_h3)
    /**
     * Serves as the container width whenever the collapser has not been measured yet.
     */
    private val screenWidth = context.resources?.displayMetrics?.widthPixels ?: 0
    private val toolbarHeight = context.dimen(R.dimen.toolbar_height)
    /**
     * Fallback paint for when the collapser exposes no expanded text paint: bold at the h3 text
     * size.
     */
    private val paint = TextPaint().apply {
        typeface = Typeface.DEFAULT_BOLD
        textSize = maxTextSize
    }

    fun getExpandedTitleHeight(
        collapser: CollapsingToolbarLayout,
        name: CharSequence?,
        includeToolbarHeight: Boolean = true
    ): Int {
        // Uses the expanded-state layout, and its fallback width is always the screen width,
        // whereas getTitleHeight uses the collapser's own width once it is measured.
        val layout = collapser.getExpandedTextLayout() ?: run {
            val horizontalMargins = collapser.expandedTitleMarginStart + collapser.expandedTitleMarginEnd
            val maxTitleWidth = screenWidth - horizontalMargins
            val textPaint = collapser.getExpandedTextPaint() ?: paint
            getTitleLayout(name ?: "", textPaint, maxTitleWidth, collapser.maxLines)
        }
        return calculateHeight(layout, name, collapser, includeToolbarHeight)
    }

    fun getTitleHeight(
        collapser: CollapsingToolbarLayout,
        name: CharSequence?,
        includeToolbarHeight: Boolean = true
    ): Int {
        val horizontalMargins = collapser.expandedTitleMarginStart + collapser.expandedTitleMarginEnd
        // Example: a 1080 px wide collapser with 48 px margins on each side gives 984 px, which
        // getTitleLayout scales to 757 px.
        val maxTitleWidth = (if (collapser.width > 0) collapser.width else screenWidth) - horizontalMargins
        val textPaint = collapser.getExpandedTextPaint() ?: paint
        val layout = collapser.getTextLayout() ?: getTitleLayout(name ?: "", textPaint, maxTitleWidth, collapser.maxLines)
        return calculateHeight(layout, name, collapser, includeToolbarHeight)
    }

    fun getTitleHeight(
        collapser: CollapsingToolbarLayout,
        name: CharSequence? = collapser.title,
        includeToolbarHeight: Boolean = true,
        block: (Int) -> Unit
    ) {
        // A missing layout means the title is not laid out yet, so the height is computed after
        // the next global layout; the listener removes itself first so it fires only once.
        val layout = collapser.getTextLayout()
        if (layout == null) {
            collapser.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    collapser.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // post defers the work until the current layout pass ends; the synchronous
                    // getTitleHeight it then calls may still have to build its own layout.
                    collapser.post {
                        block(getTitleHeight(collapser, name, includeToolbarHeight))
                    }
                }
            })
        } else {
            block(calculateHeight(layout, name, collapser, includeToolbarHeight))
        }
    }

    private fun calculateHeight(
        layout: StaticLayout,
        name: CharSequence?,
        collapser: CollapsingToolbarLayout,
        includeToolbarHeight: Boolean
    ): Int {
        var height = layout.height
        // The extra-line check applies only to Spanned names that carry ImageSpans and whose
        // layout reports exactly one line.
        if (name is Spanned && layout.lineCount == 1) {
            val spans = name.getSpans(0, name.length, ImageSpan::class.java)
            if (spans.isNotEmpty()) {
                val textPaint = collapser.getExpandedTextPaint() ?: paint
                val measuredWidth = measureTextWithSpans(name, spans, textPaint)

                // The collapser's expanded bounds width is preferred; otherwise the width is
                // estimated as container width minus margins, times the same multiplier
                // getTitleLayout uses.
                val maxWidth = collapser.getExpandedBoundsWidth()?.toFloat() ?: run {
                    val horizontalMargins = collapser.expandedTitleMarginStart + collapser.expandedTitleMarginEnd
                    val containerWidth = if (collapser.width > 0) collapser.width else screenWidth
                    (containerWidth - horizontalMargins) * EFFECTIVE_WIDTH_MULTIPLIER
                }

                if (measuredWidth > maxWidth) {
                    val lineHeight = layout.getLineBottom(0) - layout.getLineTop(0)
                    height += lineHeight
                }
            }
        }
        return if (includeToolbarHeight) (height + toolbarHeight).toInt() else height
    }

    /**
     * Walks the spans in array order, measuring the plain text between the previous span end and
     * each span start, and adds each drawable's bounds width in place of the text the span covers;
     * a span without a drawable adds nothing.
     */
    private fun measureTextWithSpans(text: Spanned, spans: Array<ImageSpan>, textPaint: TextPaint): Float {
        var totalWidth = 0f
        var current = 0

        for (span in spans) {
            val spanStart = text.getSpanStart(span)
            val spanEnd = text.getSpanEnd(span)

            if (spanStart > current) {
                totalWidth += textPaint.measureText(text, current, spanStart)
            }

            span.drawable?.let { drawable ->
                totalWidth += drawable.bounds.width()
            }

            current = spanEnd
        }

        if (current < text.length) {
            totalWidth += textPaint.measureText(text, current, text.length)
        }

        return totalWidth
    }

    /**
     * Wraps at 77% of maxTitleWidth and ellipsizes at the end once maxLines is reached; font
     * padding is excluded from the height.
     */
    private fun getTitleLayout(
        name: CharSequence,
        paint: TextPaint,
        maxTitleWidth: Int,
        maxLines: Int
    ): StaticLayout =
        StaticLayout.Builder.obtain(name, 0, name.length, paint, (maxTitleWidth * EFFECTIVE_WIDTH_MULTIPLIER).toInt())
            .setMaxLines(maxLines)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setBreakStrategy(LineBreaker.BREAK_STRATEGY_HIGH_QUALITY)
            .setIncludePad(false)
            .build()

    private companion object {
        // Share of the available width that the title is laid out in.
        @Deprecated("May need adjustments after refactoring")
        const val EFFECTIVE_WIDTH_MULTIPLIER = 0.77f
    }
}
