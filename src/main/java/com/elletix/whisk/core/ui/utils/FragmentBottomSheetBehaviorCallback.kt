/*
 * Bottom sheet callback that forwards the hidden and expanded states to lambdas. As the sheet
 * slides toward full expansion, it tints a background view from one color to another.
 */
package com.elletix.whisk.core.ui.utils

import android.view.View
import com.elletix.whisk.core.ui.R
import com.elletix.whisk.core.util.extension.color
import com.elletix.whisk.core.util.extension.colorAttr
import com.google.android.material.animation.ArgbEvaluatorCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior

internal class FragmentBottomSheetBehaviorCallback(
    private val backgroundView: View,
    private val background: Int = backgroundView.color(R.color.add_to_list_background),
    private val backgroundExpanded: Int = backgroundView.colorAttr(R.attr.colorBackgroundRaised),
    private val expandedOffset: Float = 0.8f,
    private val onExpanded: () -> Unit,
    private val onHidden: () -> Unit
) : BottomSheetBehavior.BottomSheetCallback() {
    private val evaluator = ArgbEvaluatorCompat()
    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (newState) {
            BottomSheetBehavior.STATE_HIDDEN -> onHidden()
            BottomSheetBehavior.STATE_EXPANDED -> onExpanded()
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        // Below expandedOffset the plain background color stays, negative offsets included; above
        // it the fraction rises linearly to 1 at full expansion. Example: with the default 0.8, a
        // slideOffset of 0.9 gives 0.1 / 0.2 = 0.5, halfway between the two colors.
        val fraction = if (slideOffset < expandedOffset) {
            0f
        } else {
            (slideOffset - expandedOffset) / (1f - expandedOffset)
        }
        val color = evaluator.evaluate(fraction, background, backgroundExpanded)
        backgroundView.setBackgroundColor(color)
    }
}
