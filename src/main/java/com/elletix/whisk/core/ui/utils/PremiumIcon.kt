/*
 * Adds a premium icon after text, either inline at the end of a built spanned string or as a
 * TextView's right compound drawable. Both paths load the drawable through premiumIconDrawable,
 * which gives it square bounds from a dimension resource; when that drawable is null, no inline
 * icon is appended.
 */
package com.elletix.whisk.core.ui.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.ImageSpan
import android.widget.TextView
import androidx.annotation.DimenRes
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.compoundDrawables
import com.elletix.whisk.core.util.extension.dimenPx
import com.elletix.whisk.core.util.extension.drawable

private const val NON_BREAKING_SPACE = "\u00A0"

fun buildPremiumIconSpannedString(
    context: Context,
    isPremium: Boolean = false,
    @DimenRes iconSize: Int = R.dimen.premium_plus_size_regular,
    builderAction: SpannableStringBuilder.() -> Unit
): SpannedString {
    val builder = SpannableStringBuilder()
    // The caller's text is built first, so the icon always follows it.
    builder.builderAction()
    if (isPremium) {
        val drawable = premiumIconDrawable(context, iconSize)
        if (drawable != null) {
            // The non-breaking space stops a line break from falling between the text and the
            // icon.
            builder.append(NON_BREAKING_SPACE)
            val span = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
            val start = builder.length
            // Placeholder character that the icon span is drawn over
            builder.append(" ")
            val end = builder.length
            builder.setSpan(span, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    return SpannedString(builder)
}

fun setPremiumIcon(
    textView: TextView,
    isPremium: Boolean,
    @DimenRes iconSize: Int = R.dimen.premium_plus_size_regular
) = textView.compoundDrawables(
    right = if (isPremium) premiumIconDrawable(textView.context, iconSize) else null
)

/** The same as a TextView extension (`name.setPremiumIcon(isPremium)`), the form most callers write. */
@JvmName("setPremiumIconOn")
fun TextView.setPremiumIcon(
    isPremium: Boolean,
    @DimenRes iconSize: Int = R.dimen.premium_plus_size_regular
) = setPremiumIcon(this, isPremium, iconSize)

private fun premiumIconDrawable(
    context: Context,
    @DimenRes iconSize: Int = R.dimen.premium_plus_size_regular
): Drawable? =
    context.drawable(R.drawable.ic_premium_plus)?.apply {
        // Width and height both take the dimension's pixel size, so 20 px gives bounds 0,0,20,20;
        // ImageSpan measures the icon from these bounds.
        val size = context.dimenPx(iconSize)
        setBounds(0, 0, size, size)
    }
