/*
 * Runs a callback once, the first time an attached view is fully on screen, using a pre-draw
 * listener kept in the view's tag so later calls can replace or remove it.
 */
package com.elletix.whisk.home.activity.adapter.items

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.elletix.whisk.core.util.extension.isViewFullyVisibleOnScreen

fun View.setupForTrackingVisibility(
    onVisible: () -> Unit,
) = apply {
    // Removes the listener from any earlier call first, so rebinding the same view does not stack
    // callbacks.
    val onPreDrawListener = getTag(id) as? ViewTreeObserver.OnPreDrawListener
    viewTreeObserver.removeOnPreDrawListener(onPreDrawListener)

    val newListener = object : ViewTreeObserver.OnPreDrawListener {
        private val rect = Rect()
        override fun onPreDraw(): Boolean {
            if (isAttachedToWindow && isViewFullyVisibleOnScreen(rect)) {
                // The listener unregisters itself before onVisible, so the callback runs at most
                // once per setup.
                viewTreeObserver.removeOnPreDrawListener(this)
                onVisible()
            }
            return true
        }
    }
    setTag(id, newListener)
    viewTreeObserver.addOnPreDrawListener(newListener)
}

fun View.removeTrackingVisibility() {
    val onPreDrawListener = getTag(id) as? ViewTreeObserver.OnPreDrawListener
    viewTreeObserver.removeOnPreDrawListener(onPreDrawListener)
}
