package com.elletix.whisk.core.util.extension

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

fun Context.dimen(@DimenRes res: Int): Float = resources.getDimension(res)

fun Context.dimenPx(@DimenRes res: Int): Int = resources.getDimensionPixelSize(res)

fun Context.color(@ColorRes res: Int): Int = ContextCompat.getColor(this, res)

/**
 * The colour a theme attribute points at: a colour resource is resolved, a plain colour value is
 * returned as is.
 */
fun Context.colorAttr(@AttrRes attr: Int): Int {
    val value = TypedValue()
    theme.resolveAttribute(attr, value, true)
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

fun Context.drawable(@DrawableRes res: Int): Drawable? = ContextCompat.getDrawable(this, res)

fun Context.font(@FontRes res: Int): Typeface? = ResourcesCompat.getFont(this, res)

fun View.dimen(@DimenRes res: Int): Float = context.dimen(res)

fun View.dimenPx(@DimenRes res: Int): Int = context.dimenPx(res)

fun View.color(@ColorRes res: Int): Int = context.color(res)

fun View.colorAttr(@AttrRes attr: Int): Int = context.colorAttr(attr)

fun View.drawable(@DrawableRes res: Int): Drawable? = context.drawable(res)

fun Fragment.dimen(@DimenRes res: Int): Float = requireContext().dimen(res)

fun Fragment.dimenPx(@DimenRes res: Int): Int = requireContext().dimenPx(res)

fun Fragment.color(@ColorRes res: Int): Int = requireContext().color(res)

fun Fragment.colorAttr(@AttrRes attr: Int): Int = requireContext().colorAttr(attr)

fun Fragment.drawable(@DrawableRes res: Int): Drawable? = requireContext().drawable(res)
