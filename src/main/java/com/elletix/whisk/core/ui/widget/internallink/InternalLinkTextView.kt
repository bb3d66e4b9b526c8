/*
 * Text view that restyles links inside plain text. For each prefix the injected
 * InternalLinkProvider returns, every occurrence of that prefix plus the following non-whitespace
 * run is replaced by an orange, underlined span with a semibold font span and, optionally, a
 * clickable span. The click listener is captured into each span when setTextWithInternalLinks
 * runs, so setOnLinkClickListener must be called first for those spans to report clicks.
 */
package com.elletix.whisk.core.ui.widget.internallink

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan
import com.elletix.whisk.core.util.linkprovider.InternalLinkProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
open class InternalLinkTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Hilt_InternalLinkTextView(context, attrs) {

    @Inject
    lateinit var internalLinkProvider: InternalLinkProvider

    private var onLinkClickListener: LinkClickListener? = null

    /**
     * Fetched from the provider on each access, not cached.
     */
    private val internalLinks
        get() = internalLinkProvider.getAllInternalLinks()

    fun setTextWithInternalLinks(
        text: String,
        isClickableLinks: Boolean = false,
        highlightLinks: Boolean = false
    ) {
        val editedText = SpannableStringBuilder(text)
        // Without highlighting, isClickableLinks is ignored and the text is shown unstyled.
        if (!highlightLinks) {
            setText(editedText)
            return
        }
        internalLinks.forEach { link ->
            var regex = "$link\\S*".toRegex().find(text, 0)
            while (regex != null) {
                val url = regex.value
                val color = ContextCompat.getColor(context, R.color.orange)
                val spannable = SpannableStringBuilder().apply {
                    context.fontSpan(R.font.semibold)?.let {
                        val start = length
                        append(url)
                        setSpan(it, start, length, SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    if (isClickableLinks) {
                        setSpan(CompatClickableSpan(link = url, onLinkClickListener = onLinkClickListener), 0, length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                    setSpan(ForegroundColorSpan(color), 0, length, SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(UnderlineSpan(), 0, length, SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // Matches are found in the original text, so replacing each one with a span of the
                // same length keeps later match offsets valid in editedText.
                editedText.replace(
                    regex.range.first,
                    regex.range.first + url.length,
                    SpannedString(spannable)
                )
                regex = regex.next()
            }
        }
        setText(editedText)
    }

    fun setOnLinkClickListener(listener: LinkClickListener?) {
        onLinkClickListener = listener
    }

    /**
     * Forwards a tap to the listener with the stored link; with no listener the tap does nothing.
     */
    class CompatClickableSpan(
        private val link: String,
        private val onLinkClickListener: LinkClickListener? = null
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            onLinkClickListener?.onLinkClicked(link)
        }
    }
}
