/*
 * Waits until the observed view has a nonzero measured width and height, then sets the collapsing
 * layout's scrim trigger from its own height. It does this once for each registration.
 */
package com.elletix.whisk.features.main.communities.community.details

import android.view.View
import android.view.ViewTreeObserver
import kotlin.math.roundToInt

internal class CollapserScrimLayoutListener(
    private val view: View,
    private val fragment: CommunityFragment,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            // The listener removes itself first, so later layout passes do not run this again.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            with(fragment.binding) {
                // For example, a collapser 300 px tall gives 300 / 1.5 = 200 px.
                val trigger = (collapser.height / 1.5F).roundToInt()
                if (collapser.scrimVisibleHeightTrigger != trigger) {
                    collapser.scrimVisibleHeightTrigger = trigger
                }
            }
        }
    }
}
