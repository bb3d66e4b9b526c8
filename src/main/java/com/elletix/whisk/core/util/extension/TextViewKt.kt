/*
 * TextView extensions: setting a text appearance, setting compound drawables from resource ids or
 * Drawables, running an action on the keyboard's Done key, and + operators that set text.
 */
package com.elletix.whisk.core.util.extension

import android.graphics.drawable.Drawable
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.widget.TextViewCompat

// The applied appearance isn't kept, so reading it always gives -1
var TextView.textAppearance: Int
    get() = -1
    set(value) {
        // TextViewCompat handles the appearance call across API levels.
        TextViewCompat.setTextAppearance(this, value)
    }

fun TextView.setCompoundDrawablesIntrinsic(
    leftDrawableRes: Int? = null,
    topDrawableRes: Int? = null,
    rightDrawableRes: Int? = null,
    bottomDrawableRes: Int? = null
) {
    // The arguments are Drawable?, so this resolves to the Drawable overload rather than back to
    // this function; a null id leaves that side without a drawable.
    setCompoundDrawablesIntrinsic(
        leftDrawableRes?.let { drawable(it) },
        topDrawableRes?.let { drawable(it) },
        rightDrawableRes?.let { drawable(it) },
        bottomDrawableRes?.let { drawable(it) }
    )
}

fun TextView.setCompoundDrawablesIntrinsic(
    left: Drawable? = null,
    top: Drawable? = null,
    right: Drawable? = null,
    bottom: Drawable? = null
) {
    // Intrinsic bounds size each drawable to its own natural width and height.
    setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom)
}

fun TextView.compoundDrawables(
    left: Drawable? = null,
    top: Drawable? = null,
    right: Drawable? = null,
    bottom: Drawable? = null
) {
    // Unlike the intrinsic variant, each drawable's bounds must already be set by the caller.
    setCompoundDrawables(left, top, right, bottom)
}

fun TextView.actionOnDone(action: () -> Unit) {
    // Makes the keyboard show a Done action.
    imeOptions = EditorInfo.IME_ACTION_DONE
    setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            action()
            // Returning true consumes the action; other actions return false so the default
            // handling runs.
            return@setOnEditorActionListener true
        } else {
            return@setOnEditorActionListener false
        }
    }
}

/**
 * textView + R.string.x sets the text; it returns Unit.
 */
operator fun TextView.plus(@StringRes text: Int) = setText(text)

operator fun TextView.plus(text: CharSequence) = setText(text)
