/*
 * Drives the screen for one smart-device step. The init block seeds DeviceViewState from the
 * injected DeviceBundle. If the device state is running, it shows that progress once or keeps
 * refreshing it every second. User presses never change state here: each becomes a ReturnResult
 * side effect carrying the bundle, and whoever collects the effects acts on it.
 */
package com.elletix.whisk.smartthings.device.device.ui

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.core.structure.BaseViewModel
import com.elletix.whisk.core.structure.SideEffects
import com.elletix.whisk.core.structure.Stateful
import com.elletix.whisk.core.ui.extension.getProgress
import com.elletix.whisk.core.ui.extension.getRunningState
import com.elletix.whisk.core.ui.extension.getTimeLeft
import com.elletix.whisk.core.util.secondsToTimerText
import com.elletix.whisk.smartthings.device.device.ui.attributes.AttributeInteraction
import com.elletix.whisk.smartthings.device.device.ui.attributes.AttributesData
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class DeviceViewModel @Inject constructor(
    stateful: Stateful<DeviceViewState>,
    sideEffect: SideEffects<DeviceSideEffect>,
    private val bundle: DeviceBundle
) : BaseViewModel(), Stateful<DeviceViewState> by stateful, SideEffects<DeviceSideEffect> by sideEffect {

    /**
     * Holds the timer coroutine so the loop can cancel itself at 100; it stays null unless a
     * time-based progress starts.
     */
    var tickerJob: Job? = null

    init {
        // Runs before handleProgress, so the ticker's copies start from a state that already has
        // the step, component and attributes.
        updateState {
            this.copy(
                step = DeviceViewState.Step(bundle.stepNumber, bundle.smartDeviceState),
                deviceComponent = bundle.smartDeviceComponent,
                attributesData = AttributesData(bundle.deviceState == DeviceState.IDLE, bundle.selectedOptionSpecs, bundle.selectedAttributeSpecs),
                deviceState = bundle.deviceState
            )
        }
        val state = bundle.smartDeviceState.getRunningState()
        // A null result leaves progress and remainingTime at their null defaults.
        if (state != null) {
            handleProgress(state)
        }
    }

    private fun handleProgress(state: SmartDeviceState.Executed.ExecutionState.Running) {
        when (val progress = state.progressState) {
            is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.NoProgress -> {
                // -1 marks a running step with no measurable progress, kept apart from null, which
                // means nothing is running.
                updateState { copy(progress = -1) }
            }
            is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased -> startTimer(progress)
            is SmartDeviceState.Executed.ExecutionState.Running.ProgressState.ProgressBar -> {
                updateState { copy(progress = progress.progress) }
            }
        }
    }

    private fun startTimer(timeBased: SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased) {
        tickerJob = launch {
            // Each pass recomputes progress and time left from timeBased rather than counting
            // ticks. When progress reaches 100 the job is cancelled, and the following delay ends
            // the loop by throwing cancellation.
            while (true) {
                val progress = timeBased.getProgress()
                updateState {
                    this.copy(
                        progress = progress,
                        remainingTime = timeBased.getTimeLeft().secondsToTimerText()
                    )
                }
                if (progress == PERCENT) {
                    tickerJob?.cancel()
                }
                delay(TICK_INTERVAL)
            }
        }
    }

    /**
     * Both branches forward the bundle, so the result carries the full step context.
     */
    fun handleInteraction(interaction: AttributeInteraction) {
        when (interaction) {
            is AttributeInteraction.AttributePress -> onAttributePressed(interaction.attributeSpec)
            is AttributeInteraction.OptionPress -> onOptionPressed(interaction.option)
        }
    }

    private fun onOptionPressed(option: SelectedOptionSpec) {
        offerEffect(DeviceSideEffect.ReturnResult(DeviceInteraction.OptionPressed(option.optionSpec, bundle)))
    }

    private fun onAttributePressed(attributeSpec: AttributeSpec) {
        offerEffect(DeviceSideEffect.ReturnResult(DeviceInteraction.AttributePressed(attributeSpec, bundle)))
    }

    /**
     * Start, stop and restart only emit a ReturnResult; none of them touches the view state or the
     * ticker.
     */
    fun onStartPressed() {
        offerEffect(DeviceSideEffect.ReturnResult(DeviceInteraction.StartPressed(bundle)))
    }

    fun onStopPressed() {
        offerEffect(DeviceSideEffect.ReturnResult(DeviceInteraction.StopPressed(bundle)))
    }

    fun onRestartPressed() {
        offerEffect(DeviceSideEffect.ReturnResult(DeviceInteraction.RestartPressed(bundle)))
    }

    private companion object {
        /**
         * Progress value at which the timer stops; TICK_INTERVAL is the refresh period in
         * milliseconds.
         */
        const val PERCENT = 100
        const val TICK_INTERVAL = 1000L
    }
}
