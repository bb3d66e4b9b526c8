/*
 * Tracks when a view first becomes fully visible on screen by hooking a pre-draw listener into its
 * view tree. Any listener set earlier for the same view is replaced, and callers can detach it.
 */
@file:JvmName("HomeHelpersKt")

package com.elletix.whisk.features.main.home.adapter.items

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.elletix.whisk.core.util.extension.isViewFullyVisibleOnScreen

// The active listener is kept in the view's tag under its own id so it can be replaced or removed later.
fun setupForTrackingVisibility(view: View, onVisible: () -> Unit): View = view.apply {
    val prevListener = getTag(id) as? ViewTreeObserver.OnPreDrawListener
    viewTreeObserver.removeOnPreDrawListener(prevListener)
    val newListener = object : ViewTreeObserver.OnPreDrawListener {
        private val rect = Rect()
        override fun onPreDraw(): Boolean {
            // Checked before every draw. Once the view is attached and fully visible, the listener
            // removes itself, so onVisible runs once per setup. Returning true never blocks the
            // draw.
            if (isAttachedToWindow && isViewFullyVisibleOnScreen(this@apply, rect)) {
                viewTreeObserver.removeOnPreDrawListener(this)
                onVisible()
            }
            return true
        }
    }
    setTag(id, newListener)
    viewTreeObserver.addOnPreDrawListener(newListener)
}

fun removeTrackingVisibility(view: View) {
    val prevListener = view.getTag(view.id) as? ViewTreeObserver.OnPreDrawListener
    view.viewTreeObserver.removeOnPreDrawListener(prevListener)
}
