/*
 * Shows one cooking timer as a row in the active items layout. Each bind draws its fill, icon,
 * label and remaining time from the CookingTimer and sends taps to the shared listener.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemActiveItemBinding
import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteraction
import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteractionsListener

class TimerItem(
    timer: CookingTimer,
    private val listener: ActiveItemInteractionsListener,
) : BindingBaseDataItem<GuidedCookingItemActiveItemBinding, CookingTimer>(timer) {

    override val layoutRes: Int = R.layout.guided_cooking_item_active_item

    init {
        // Rows are matched by the timer's name, while the label below shows its id.
        id(timer.name)
    }

    override fun bindView(binding: GuidedCookingItemActiveItemBinding) {
        super.bindView(binding)
        binding.setClick {
            listener(ActiveItemInteraction.OnTimerClick(data))
        }
        // The bar's max is the total and its progress is timerSeconds: a total of 300 with
        // timerSeconds 120 fills 120/300, so 40%.
        binding.progress.max = data.totalSeconds.toInt()
        binding.progress.progress = data.timerSeconds.toInt()
        binding.image.setImageDrawable(
            binding.drawable(
                if (data.running) {
                    com.elletix.whisk.smartthings.common.R.drawable.ic_gc_timer
                } else {
                    com.elletix.whisk.smartthings.common.R.drawable.ic_play
                },
            ),
        )
        binding.name.text = binding.string(com.elletix.whisk.core.ui.R.string.guided_cooking_timer) + " " + data.id
        binding.time.text = data.timerSeconds.secondsToTimerText()
    }
}
