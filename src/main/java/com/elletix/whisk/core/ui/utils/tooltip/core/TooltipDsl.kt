/*
 * Gives two shortcuts that create a WhiskTooltip.Builder for an anchor, apply the caller's block
 * and pass the result on with a tooltip key and delay, defaulting to BOTTOM gravity and no delay.
 */
package com.elletix.whisk.core.ui.utils.tooltip.core

import android.view.Gravity
import android.view.View
import com.elletix.whisk.core.ui.utils.tooltip.WhiskTooltip

annotation class TooltipDsl {
    companion object {

        @TooltipDsl
        fun tooltip(
            tooltip: Tooltips,
            anchorView: View,
            gravity: Int = Gravity.BOTTOM,
            delay: Long = 0,
            builderBlock: WhiskTooltip.Builder.() -> Unit
        ) {
            // Builds right away and shows it directly.
            val builder = WhiskTooltip.Builder(anchorView, gravity).apply(builderBlock)
            builder.build().show(tooltip, delay)
        }

        @TooltipDsl
        fun TooltipManager.tooltip(
            tooltip: Tooltips,
            anchorView: View,
            gravity: Int = Gravity.BOTTOM,
            delay: Long = 0,
            builderBlock: WhiskTooltip.Builder.() -> Unit
        ) {
            val builder = WhiskTooltip.Builder(anchorView, gravity).apply(builderBlock)
            // Hands over the unbuilt builder, leaving building to showQueued.
            showQueued(tooltip, builder, delay)
        }
    }
}
