/*
 * Waits until the given view has a nonzero measured size, then removes itself and runs a
 * NameLayoutMeasurer for the name through the fragment's onBinding.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View
import android.view.ViewTreeObserver

internal class NameAfterMeasuredListener(
    private val view: View,
    private val fragment: CommunityFragment,
    private val name: String,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            fragment.onBinding(NameLayoutMeasurer(fragment, name))
        }
    }
}
