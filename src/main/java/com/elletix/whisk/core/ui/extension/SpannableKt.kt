/*
 * Attaches styling spans (font, text appearance, color, strikethrough, underline) to Android text.
 * Fonts come from the Context's font helper and are wrapped in TypefaceSpanCompat through the span
 * property. When font returns null, fontSpan gives null and the block-style builder helpers return
 * null instead of the builder. Spannable helpers style a range in place and return the same object
 * for chaining. SpannableStringBuilder helpers record the length before running the block and span
 * only the text the block appends.
 */
package com.elletix.whisk.core.ui.extension

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.TextAppearanceSpan
import android.text.style.UnderlineSpan
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.NonNull
import androidx.annotation.StyleRes

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.elletix.whisk.core.util.extension.font
import com.elletix.whisk.core.util.ui.TypefaceSpanCompat

/**
 * Null when font returns no Typeface for the resource; otherwise that typeface wrapped as a span.
 */
fun Context.fontSpan(@FontRes fontFamily: Int) = font(fontFamily)?.span

/** The same with the context passed first (`fontSpan(context, R.font.bold)`). */
@JvmName("fontSpanOf")
fun fontSpan(context: Context, @FontRes fontFamily: Int) = context.fontSpan(fontFamily)

/**
 * Inclusive at start, so text later inserted at start is also styled, unlike textAppearanceSpan
 * below, which is exclusive at both ends; the returned CharSequence is the receiver itself.
 */
fun Spannable.textAppearanceSpanIn(@NonNull context: Context, @StyleRes id: Int, start: Int = 0, end: Int = length): CharSequence {
    return apply {
        setSpan(
            TextAppearanceSpan(context, id),
            start,
            end,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
}

fun Spannable.textAppearanceSpan(@NonNull context: Context, @StyleRes id: Int, start: Int = 0, end: Int = length): CharSequence {
    return apply {
        setSpan(
            TextAppearanceSpan(context, id),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Only the first occurrence of part is styled, and part must occur in the receiver; for example
 * "Add eggs" with part "eggs" copies "Add ", spans "eggs" over 4..8 and appends the empty rest.
 */
fun String.makeSelectedPartBold(context: Context, part: String): SpannedString {
    val builder = SpannableStringBuilder()
    val start = this.indexOf(part)
    val end = start + part.length
    builder.append(this.substring(0, start))
    context.fontSpan(R.font.bold)?.let {
        val boldStart = builder.length
        builder.append(part)
        builder.setSpan(it, boldStart, builder.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }
    builder.append(this.substring(end))
    return SpannedString(builder)
}

fun Spannable.colorSpan(color: Int): Spannable {
    setSpan(ForegroundColorSpan(color), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

fun Spannable.typefaceSpan(context: Context, @FontRes font: Int, start: Int = 0, end: Int = length): Spannable {
    setSpan(context.fontSpan(font), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

fun Spannable.strikeThroughSpan(): Spannable {
    setSpan(StrikethroughSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}

val Typeface.span
    get() = TypefaceSpanCompat(this)

/**
 * Spans exactly what builderAction appends: with "Hi " (length 3) already present and the block
 * appending "Bob", the bold span covers 3..6. The span is created before the block, so when the
 * bold font is unavailable the block never runs and null is returned.
 */
inline fun SpannableStringBuilder.bold(context: Context, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder? = context.fontSpan(R.font.bold)?.run {
    val boldStart = length
    builderAction()
    setSpan(this, boldStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this@bold
}

inline fun SpannableStringBuilder.regular(context: Context, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder? = context.fontSpan(R.font.regular)?.run {
    val regularStart = length
    builderAction()
    setSpan(this, regularStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this@regular
}

inline fun SpannableStringBuilder.semibold(context: Context, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder? = context.fontSpan(R.font.semibold)?.run {
    val regularStart = length
    builderAction()
    setSpan(this, regularStart, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    this@semibold
}

/**
 * Unlike typefaceSpan, this uses inclusive-exclusive flags, so text inserted at start joins the
 * bold range.
 */
fun Spannable.bold(context: Context, start: Int = 0, end: Int = length): Spannable {
    setSpan(context.fontSpan(R.font.bold), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * The local length shadows the property to keep the start offset, and this.length after the block
 * is the end, so only appended text is colored.
 */
inline fun SpannableStringBuilder.color(context: Context, @ColorRes color: Int, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder = apply {
    val colorSpan = ForegroundColorSpan(context.color(color))
    val length = length
    builderAction()
    setSpan(colorSpan, length, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * Same as color, but the color is resolved from a theme attribute.
 */
inline fun SpannableStringBuilder.colorAttr(context: Context, @AttrRes attrRes: Int, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder = apply {
    val colorSpan = ForegroundColorSpan(context.colorAttr(attrRes))
    val length = length
    builderAction()
    setSpan(colorSpan, length, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

inline fun SpannableStringBuilder.clickable(context: Context, @ColorRes color: Int, builderAction: SpannableStringBuilder.() -> Unit): SpannableStringBuilder = apply {
    val colorSpan = ForegroundColorSpan(context.color(color))
    val length = length
    builderAction()
    setSpan(colorSpan, length, this.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
}

fun Spannable.underlineSpan(startIndex: Int = 0, endIndex: Int = length): Spannable {
    setSpan(UnderlineSpan(), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return this
}
