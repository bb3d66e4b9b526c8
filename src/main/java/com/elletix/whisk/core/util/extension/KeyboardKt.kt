/*
 * Guesses whether the soft keyboard is shown from how much of the window the visible display frame
 * leaves out, and hides it through a View.
 */
package com.elletix.whisk.core.util.extension

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup

val Activity.activityRoot: View get() = contentRoot.rootView

val Activity.contentRoot: ViewGroup get() = findViewById<ViewGroup>(android.R.id.content)

fun Activity.isKeyboardVisible(): Boolean {
    val windowVisibleDisplayFrame = Rect()
    val root = activityRoot
    root.getWindowVisibleDisplayFrame(windowVisibleDisplayFrame)
    val location = IntArray(2)
    contentRoot.getLocationOnScreen(location)
    val activityRootHeight = root.rootView.height
    // The content view's top on screen is subtracted so status and action bars are not counted as
    // keyboard: root 2000, visible frame 1200, content top 100 gives 700, above 0.15 × 2000 = 300,
    // so visible.
    val heightDiff = activityRootHeight - windowVisibleDisplayFrame.height() - location[1]
    return heightDiff > KEYBOARD_MIN_HEIGHT_RATIO * activityRootHeight
}

fun Activity.hideKeyboard() {
    (currentFocus ?: View(this)).hideKeyboard()
}

private const val KEYBOARD_MIN_HEIGHT_RATIO = 0.15
