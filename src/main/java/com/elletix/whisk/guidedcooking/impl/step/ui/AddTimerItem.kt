/*
 * Row holding the add-timer button; tapping it sends StepInteraction.AddTimer to the listener. The
 * button is enabled only when addMoreTimers is true, so a disabled button delivers no clicks even
 * though the listener is always attached.
 */
package com.elletix.whisk.guidedcooking.impl.step.ui

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingAddTimerBinding

class AddTimerItem(
    addMoreTimers: Boolean,
    private val listener: StepInteractionsListener
) : BindingBaseDataItem<GuidedCookingAddTimerBinding, Boolean>(addMoreTimers) {

    override val layoutRes: Int = R.layout.guided_cooking_add_timer

    override fun bindView(binding: GuidedCookingAddTimerBinding) {
        super.bindView(binding)
        binding.setTimer.setOnClickListener {
            listener(StepInteraction.AddTimer)
        }
        binding.setTimer.isEnabled = data
    }
}
