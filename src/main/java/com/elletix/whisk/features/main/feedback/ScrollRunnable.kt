/*
 * Runnable that smoothly scrolls the given view, which must be a NestedScrollView, to vertical
 * offset scrollTo while keeping x at 0.
 */
package com.elletix.whisk.features.main.feedback

import android.view.View

import androidx.core.widget.NestedScrollView

class ScrollRunnable(
    private val scrollView: View,
    private val scrollTo: Int,
) : Runnable {
    override fun run() {
        (scrollView as NestedScrollView).smoothScrollTo(0, scrollTo)
    }
}
