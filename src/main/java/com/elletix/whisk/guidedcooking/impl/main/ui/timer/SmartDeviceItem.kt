/*
 * Shows one smart device's cooking state as a list row, using the same layout as timer rows.
 * bindView sets the click, image and status text. It hands any running state to handleProgress,
 * which uses the kind of ProgressState to choose the progress bar mode and whether the time-left
 * text shows.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.runningState
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.extension.getProgress
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.guidedcooking.R
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemActiveItemBinding
import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteraction
import com.elletix.whisk.guidedcooking.impl.main.ui.ActiveItemInteractionsListener
import com.elletix.whisk.smartthings.model.SmartDeviceData
import com.elletix.whisk.smartthings.model.SmartDeviceState.Executed.ExecutionState
import com.elletix.whisk.smartthings.model.SmartDeviceState.Executed.ExecutionState.Running.ProgressState

internal class SmartDeviceItem(
    data: SmartDeviceData,
    private val listener: ActiveItemInteractionsListener,
) : BindingBaseDataItem<GuidedCookingItemActiveItemBinding, SmartDeviceData>(data) {

    override val layoutRes: Int = R.layout.guided_cooking_item_active_item

    init {
        // The row id is the intent state id, so the differ treats rows with the same id as the
        // same item across updates.
        id(data.smartDeviceCookingIntent.cookingIntent.smartDeviceIntentStateId)
    }

    override fun bindView(binding: GuidedCookingItemActiveItemBinding) {
        super.bindView(binding)
        binding.setClick {
            listener(ActiveItemInteraction.OnSmartDeviceClick(data))
        }
        // Without a running state, the time text is hidden and handleProgress is skipped.
        if (data.smartDeviceCookingIntent.smartDeviceState?.runningState != null) {
            handleProgress(binding, data.smartDeviceCookingIntent.smartDeviceState!!.runningState!!)
        } else {
            binding.time.gone()
        }
        binding.image.loadImage(
            data.smartDeviceCookingIntent.cookingIntent.device.image,
            LoadImageRequest.Builder().build(),
        )
        // This is null when the device has no state, which leaves the name text empty.
        binding.name.text = data.smartDeviceCookingIntent.smartDeviceState?.getDisplayStatus(binding.context)
    }

    private fun handleProgress(
        binding: GuidedCookingItemActiveItemBinding,
        running: ExecutionState.Running
    ) {
        // NoProgress spins the bar with no time; ProgressBar shows the given value with no time;
        // only TimeBased shows both a computed fill and the seconds left as timer text.
        when (val progress = running.progressState) {
            ProgressState.NoProgress -> {
                binding.time.gone()
                binding.progress.isIndeterminate = true
            }
            is ProgressState.ProgressBar -> {
                binding.time.gone()
                binding.progress.isIndeterminate = false
                binding.progress.progress = progress.progress
            }
            is ProgressState.TimeBased -> {
                binding.progress.isIndeterminate = false
                binding.progress.progress = progress.getProgress()
                binding.time.visible()
                binding.time.text = progress.cookingTimeLeft.secondsToTimerText()
            }
        }
    }
}
