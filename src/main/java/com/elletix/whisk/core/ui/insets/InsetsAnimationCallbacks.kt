package com.elletix.whisk.core.ui.insets

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Moves the view along with the keyboard while it animates: the view is translated by the keyboard
 * height minus the persistent insets (the system bars by default, 0 for none).
 */
fun View.setTranslateDeferringInsetsAnimationCallback(
    persistentInsetTypes: Int = WindowInsetsCompat.Type.systemBars(),
    deferredInsetTypes: Int = WindowInsetsCompat.Type.ime(),
) {
    val view = this
    ViewCompat.setWindowInsetsAnimationCallback(
        this,
        object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>,
            ): WindowInsetsCompat {
                val typesInset = insets.getInsets(deferredInsetTypes)
                val otherInset = insets.getInsets(persistentInsetTypes)
                val diff = Insets.subtract(typesInset, otherInset).let { Insets.max(it, Insets.NONE) }
                view.translationX = (diff.left - diff.right).toFloat()
                view.translationY = (diff.top - diff.bottom).toFloat()
                return insets
            }

            override fun onEnd(animation: WindowInsetsAnimationCompat) {
                view.translationX = 0f
                view.translationY = 0f
            }
        },
    )
}

/**
 * Keeps focus in step with the keyboard: when it finishes showing, the view takes focus; when it
 * finishes hiding, the view lets focus go.
 */
fun View.setControlFocusInsetsAnimationCallback() {
    val view = this
    ViewCompat.setWindowInsetsAnimationCallback(
        this,
        object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_STOP) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>,
            ): WindowInsetsCompat = insets

            override fun onEnd(animation: WindowInsetsAnimationCompat) {
                if (animation.typeMask and WindowInsetsCompat.Type.ime() != 0) {
                    val imeVisible = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) == true
                    if (imeVisible) {
                        if (!view.hasFocus()) view.requestFocus()
                    } else {
                        view.clearFocus()
                    }
                }
            }
        },
    )
}

fun setControlFocusInsetsAnimationCallback(vararg views: View) {
    views.forEach { it.setControlFocusInsetsAnimationCallback() }
}

/**
 * Runs onEnd each time an insets animation (e.g. the keyboard) on this view has finished.
 */
fun View.setEndInsetsAnimationCallback(onEnd: () -> Unit) {
    ViewCompat.setWindowInsetsAnimationCallback(
        this,
        object : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
            override fun onProgress(
                insets: WindowInsetsCompat,
                runningAnimations: MutableList<WindowInsetsAnimationCompat>,
            ): WindowInsetsCompat = insets

            override fun onEnd(animation: WindowInsetsAnimationCompat) {
                onEnd()
            }
        },
    )
}
