/*
 * Waits for the first global layout in which the watched view has a nonzero size, then unregisters
 * itself and sets the collapser's scrim trigger from its measured height.
 */
package com.elletix.whisk.community.presentation.community.details

import android.view.View
import android.view.ViewTreeObserver
import kotlin.math.roundToInt

class AfterMeasuredLayoutListener(private val view: View, private val fragment: CommunityFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        if (view.measuredWidth > 0 && view.measuredHeight > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            val binding = fragment.binding
            // For example, a 600 px collapser gives a trigger of 400.
            val scrollRange = (binding.collapser.height / 1.5f).roundToInt()
            if (binding.collapser.scrimVisibleHeightTrigger != scrollRange) {
                binding.collapser.scrimVisibleHeightTrigger = scrollRange
            }
        }
    }
}
