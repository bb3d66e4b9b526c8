/*
 * Builds one immutable Spanned sentence with single spaces between its parts: the caller's
 * agreement text, a terms link, the connector word, and a privacy policy link. Each link is built
 * on its own as a SpannedString. It carries a font span, an orange colour span and a clickable
 * span that runs the given lambda without underlining. When the link is appended to the outer
 * builder, its spans keep their relative offsets. As with any ClickableSpan, clicks reach the
 * lambdas only if the TextView showing the text has a movement method such as LinkMovementMethod.
 */
package com.elletix.whisk.features.auth

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.ui.extension.fontSpan

/**
 * Builds the agreement text with clickable terms and privacy policy links.
 */
object TermsAndPolicySpanHelper {
    fun createTermsAndPolicySpan(
        context: Context,
        @StringRes agreementMainText: Int,
        boldLinks: Boolean,
        termsClickListener: () -> Unit,
        policyClickListener: () -> Unit,
    ): Spanned {
        // The final SpannedString(this) copies the builder, so the returned text is immutable.
        return SpannableStringBuilder().run {
            val orange = ContextCompat.getColor(context, R.color.orange)
            val termTitle = context.getString(R.string.agreement_terms)
            val privacyPolicyTitle = context.getString(R.string.agreement_privacy_policy)
            // Only the main text comes from the caller's resource id. The link titles and the
            // connector come from fixed resources.
            append(context.getString(agreementMainText))
            append(" ")
            append(
                createColoredClickableSpan(
                    termTitle,
                    orange,
                    boldLinks,
                    context,
                    termsClickListener,
                ),
            )
            append(" ")
            append(context.getString(R.string.agreement_and))
            append(" ")
            append(
                createColoredClickableSpan(
                    text = privacyPolicyTitle,
                    highlightColor = orange,
                    boldLinks = boldLinks,
                    context = context,
                    action = policyClickListener,
                ),
            )
            SpannedString(this)
        }
    }

    /**
     * Builds one link: an optional font span over the text, then clickable and colour spans over
     * the whole link, from 0 to its length.
     */
    private fun createColoredClickableSpan(
        text: String,
        highlightColor: Int,
        boldLinks: Boolean,
        context: Context,
        action: () -> Unit,
    ): SpannedString {
        return SpannableStringBuilder().run {
            if (boldLinks) {
                // If fontSpan returns null, the text is never appended. The link then comes out
                // empty and the spans below cover zero characters.
                context.fontSpan(R.font.semibold)?.let { span ->
                    val start = this.length
                    append(text)
                    setSpan(span, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            } else {
                context.fontSpan(R.font.regular)?.let { span ->
                    val start = this.length
                    append(text)
                    setSpan(span, start, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
            val clickableSpan = CompatClickableSpan(action)
            // The spans are set after the text is appended, so this.length is the link length. For
            // example, a 5-character title gives spans over 0 to 5.
            setSpan(clickableSpan, 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(highlightColor), 0, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            SpannedString(this)
        }
    }

    /**
     * Forwards clicks to the lambda. The superclass draw setup is kept, except for the underline.
     */
    class CompatClickableSpan(private val action: () -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            action()
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The underline is cleared after super.updateDrawState, which would otherwise turn it
            // on.
            ds.isUnderlineText = false
        }
    }
}
