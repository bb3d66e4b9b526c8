/*
 * Tweaks and reads private state of a CollapsingToolbarLayout through reflection on its
 * collapsingTextHelper and scrimAnimator fields. It sets title fonts, ligatures and the position
 * interpolator, and reads the title layout, paint and expanded bounds. Every function catches
 * exceptions, so a missing, renamed or differently typed field makes setters do nothing and
 * getters return null.
 */
package com.elletix.whisk.core.ui.extension

import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.RectF
import android.graphics.Typeface
import android.text.StaticLayout
import android.text.TextPaint
import android.view.animation.AccelerateInterpolator
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.internal.CollapsingTextHelper
import java.lang.reflect.Field

fun CollapsingToolbarLayout.setFonts() {
    setExpandedTitleTypeface(Typeface.DEFAULT_BOLD)
    setCollapsedTitleTypeface(Typeface.DEFAULT_BOLD)
    disableLigatures()
}

// Replaces the private title position interpolator via reflection; failures are ignored
fun CollapsingToolbarLayout.setTextPositionInterpolator(interpolator: TimeInterpolator = AccelerateInterpolator(2f)) {
    try {
        // getDeclaredField searches only the runtime class, so on a subclass of
        // CollapsingToolbarLayout this lookup throws and the whole call is silently skipped.
        val field = javaClass.getDeclaredField("collapsingTextHelper")
        field.isAccessible = true

        val positionInterpolatorField = field.type.getDeclaredField("positionInterpolator")
        positionInterpolatorField.isAccessible = true

        // If the helper value has another type, the cast throws, and that exception is caught as
        // well.
        positionInterpolatorField.set(field.get(this) as CollapsingTextHelper, interpolator)
    } catch (_: Exception) {
    }
}

// Turns off font ligatures on the private title text paint via reflection
fun CollapsingToolbarLayout.disableLigatures() {
    try {
        val collapsingTextHelperField = this::class.java.getDeclaredField("collapsingTextHelper")
        collapsingTextHelperField.isAccessible = true
        val collapsingTextHelper = collapsingTextHelperField.get(this)
        val textPaintField = collapsingTextHelperField.type.getDeclaredField("textPaint")
        textPaintField.isAccessible = true
        val textPaint = textPaintField.get(collapsingTextHelper) as TextPaint
        // This font feature string switches off standard ligatures for every title drawn with this
        // paint.
        textPaint.fontFeatureSettings = "liga 0"
    } catch (_: Exception) {
    }
}

fun CollapsingToolbarLayout.getScrimAnimator(): ValueAnimator? {
    try {
        val scrimAnimatorField = javaClass.getDeclaredField("scrimAnimator")
        scrimAnimatorField.isAccessible = true
        // The safe cast gives null both when the field holds null and when it holds something
        // else.
        return (scrimAnimatorField.get(this) as? ValueAnimator)
    } catch (_: Exception) {
    }
    return null
}

fun CollapsingToolbarLayout.getTextLayout(): StaticLayout? {
    return runCatching {
        val textHelper = getTextHelper()
        val helperInstance = textHelper?.get(this)
        // getTextHelper throws instead of returning null when the field is absent, and runCatching
        // turns that into a null result.
        textHelper?.type?.getDeclaredField("textLayout")?.apply {
            isAccessible = true
        }?.get(helperInstance) as? StaticLayout
    }.getOrNull()
}

fun CollapsingToolbarLayout.getExpandedTextLayout(): StaticLayout? {
    // Returns the same layout as getTextLayout, read from the helper's textLayout field.
    return getTextLayout()
}

fun CollapsingToolbarLayout.getExpandedTextPaint(): TextPaint? {
    return runCatching {
        val textHelper = getTextHelper()
        val helperInstance = textHelper?.get(this)
        textHelper?.type?.getDeclaredField("textPaint")?.apply {
            isAccessible = true
        }?.get(helperInstance) as? TextPaint
    }.getOrNull()
}

fun CollapsingToolbarLayout.getExpandedBoundsWidth(): Int? {
    return runCatching {
        val textHelper = getTextHelper()
        val helperInstance = textHelper?.get(this)
        val expandedBounds = textHelper?.type?.getDeclaredField("expandedBounds")?.apply {
            isAccessible = true
        }?.get(helperInstance) as? RectF
        // The float width is truncated, so 320.7 becomes 320.
        expandedBounds?.width()?.toInt()
    }.getOrNull()
}

/**
 * Returns the Field itself, not its value; callers must still read it from the layout instance
 * before looking up fields on the helper's type.
 */
private fun CollapsingToolbarLayout.getTextHelper(): Field? {
    return javaClass.getDeclaredField("collapsingTextHelper").apply {
        isAccessible = true
    }
}
