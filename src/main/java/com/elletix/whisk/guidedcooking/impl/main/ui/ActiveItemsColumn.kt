/*
 * Renders one scrolling column of active cooking timers followed by active smart device jobs, with
 * both kinds of row inflated from the same view-binding layout. ActiveItemsColumn passes each list
 * into its own items section, and each row hands its own item back to the caller's click callback.
 * Timer rows take their progress from timerSeconds against totalSeconds. Device rows pick a timed,
 * indeterminate or plain progress display from the device's running state. Nothing is stored here,
 * so every row is rebuilt from the lists passed in.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.elletix.whisk.core.ui.extension.LoadImageRequest
import com.elletix.whisk.core.ui.extension.getDisplayStatus
import com.elletix.whisk.core.ui.extension.getProgress
import com.elletix.whisk.core.ui.extension.getRunningState
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.core.util.extension.context
import com.elletix.whisk.core.util.extension.drawable
import com.elletix.whisk.core.util.extension.gone
import com.elletix.whisk.core.util.extension.setClick
import com.elletix.whisk.core.util.extension.string
import com.elletix.whisk.core.util.extension.visible
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.guidedcooking.databinding.GuidedCookingItemActiveItemBinding
import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.smartthings.common.R
import com.elletix.whisk.smartthings.model.SmartDeviceData
import com.elletix.whisk.smartthings.model.SmartDeviceState.Executed.ExecutionState.Running.ProgressState
import com.elletix.whisk.core.ui.R as CoreUiR

@Composable
fun ActiveItemsColumn(
    timers: List<CookingTimer>,
    smartDevices: List<SmartDeviceData>,
    modifier: Modifier = Modifier,
    onTimerClick: (CookingTimer) -> Unit,
    onSmartDeviceClick: (SmartDeviceData) -> Unit,
) {
    // Providing null turns off the overscroll effect for the whole column.
    CompositionLocalProvider(
        LocalOverscrollConfiguration provides null
    ) {
        LazyColumn(modifier = modifier) {
            // Timer names must be unique in the list because LazyColumn needs distinct keys, and
            // they also share one key space with the device keys below.
            items(
                count = timers.size,
                key = { timers[it].name },
                itemContent = { index ->
                    val timer = timers[index]
                    ActiveTimer(
                        timer = timer,
                        onClick = onTimerClick
                    )
                }
            )
            // For example, intent state id 7 at step 2 gives the key "7$2", so the same intent
            // used in two steps still gets two rows.
            items(
                count = smartDevices.size,
                // Key combines the intent state id and the step number, separated by '$'
                key = {
                    with(smartDevices[it].smartDeviceCookingIntent.cookingIntent) {
                        "$smartDeviceIntentStateId$${smartDevices[it].stepNumber}"
                    }
                },
                itemContent = { index ->
                    val data = smartDevices[index]
                    ActiveSmartDevice(
                        data = data,
                        onClick = onSmartDeviceClick
                    )
                }
            )
        }
    }
}

@Composable
private fun ActiveTimer(
    timer: CookingTimer,
    modifier: Modifier = Modifier,
    onClick: (CookingTimer) -> Unit,
) {
    // The factory inflates the view once, and this update block runs again on recomposition, so
    // every field is set on each pass.
    AndroidViewBinding(
        factory = GuidedCookingItemActiveItemBinding::inflate,
        modifier = modifier,
    ) {
        setClick {
            onClick(timer)
        }
        // Max is set before progress because ProgressBar clamps progress to the current max; with
        // a total of 300 and 120 seconds, the bar is 40 percent full.
        progress.max = timer.totalSeconds.toInt()
        progress.progress = timer.timerSeconds.toInt()
        image.setImageDrawable(
            drawable(
                if (timer.running) {
                    R.drawable.ic_gc_timer
                } else {
                    R.drawable.ic_play
                }
            )
        )
        // The label is the localized timer word, a space and the timer id.
        name.text = string(CoreUiR.string.guided_cooking_timer) + " " + timer.id
        time.text = timer.timerSeconds.secondsToTimerText()
    }
}

@Composable
private fun ActiveSmartDevice(
    data: SmartDeviceData,
    modifier: Modifier = Modifier,
    onClick: (SmartDeviceData) -> Unit,
) {
    AndroidViewBinding(
        factory = GuidedCookingItemActiveItemBinding::inflate,
        modifier = modifier
    ) {
        setClick {
            onClick(data)
        }

        // The time view and the progress mode are set in every branch because the same inflated
        // view is reused as the state changes between updates.
        data.smartDeviceCookingIntent.smartDeviceState?.getRunningState()?.let { runningState ->
            when (val progressState = runningState.progressState) {
                is ProgressState.TimeBased -> {
                    progress.isIndeterminate = false
                    progress.progress = progressState.getProgress()
                    // It is shown again because an earlier NoProgress or ProgressBar state may
                    // have hidden it.
                    time.visible()
                    time.text = progressState.cookingTimeLeft.secondsToTimerText()
                }

                ProgressState.NoProgress -> {
                    time.gone()
                    progress.isIndeterminate = true
                }

                is ProgressState.ProgressBar -> {
                    time.gone()
                    progress.isIndeterminate = false
                    progress.progress = progressState.progress
                }
            }
        } ?: kotlin.run {
            // When there is no state or no running state, only the time is hidden and the progress
            // bar keeps its current settings.
            time.gone()
        }

        image.loadImage(
            data.smartDeviceCookingIntent.cookingIntent.device.image,
            request = LoadImageRequest.Builder().build()
        )
        // With a null device state this sets null, which clears the name text.
        name.text = data.smartDeviceCookingIntent.smartDeviceState?.getDisplayStatus(context)
    }
}
