/*
 * Converts a device intent state, paired with its intent id, into the app's SmartDeviceState
 * model. map switches on the top-level state case and hands the execution case to extension
 * helpers. Those helpers pick an execution stage and then build running progress, failure reasons,
 * options and overridden attributes. Unrecognised cases fall back to Offline, InvalidDeviceState
 * or NoProgress instead of throwing. The intent id is carried unchanged into every result.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributeMapper
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.SmartDeviceOption
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.zenvivex.x.device.v1.Device
import javax.inject.Inject

class SmartDeviceStateMapper @Inject constructor(
    private val dictionaryItemMapper: DictionaryItemMapper,
    private val cookingIntentAttributeMapper: CookingIntentAttributeMapper
) : Mapper<SmartDeviceStateWithIntentId, SmartDeviceState> {

    /**
     * An unknown or unset state case reaches the else branch and is reported as Offline, the same
     * as an explicit OFFLINE.
     */
    override fun map(from: SmartDeviceStateWithIntentId): SmartDeviceState {
        return when (from.state.stateCase) {
            Device.IntentState.StateCase.READY_TO_START -> SmartDeviceState.Ready(from.intentId)
            Device.IntentState.StateCase.BUSY -> SmartDeviceState.Busy(from.intentId)

            Device.IntentState.StateCase.OFFLINE -> SmartDeviceState.Offline(from.intentId)

            Device.IntentState.StateCase.EXECUTION -> {
                val execution = from.state.execution
                execution.map(from.intentId)
            }

            else -> SmartDeviceState.Offline(from.intentId)
        }
    }

    /**
     * The when yields null only for an unknown or unset execution stage, and the elvis then
     * returns Offline early, so no options or attributes are mapped in that case.
     */
    private fun Device.IntentState.Execution.map(intentId: String): SmartDeviceState {
        val state = when (executionStateCase) {
            Device.IntentState.Execution.ExecutionStateCase.CONNECTING -> SmartDeviceState.Executed.ExecutionState.Connecting
            Device.IntentState.Execution.ExecutionStateCase.CONFIRM -> SmartDeviceState.Executed.ExecutionState.ConfirmOnDevice

            Device.IntentState.Execution.ExecutionStateCase.IN_PROGRESS -> mapRunning()

            Device.IntentState.Execution.ExecutionStateCase.DONE -> SmartDeviceState.Executed.ExecutionState.Finished

            Device.IntentState.Execution.ExecutionStateCase.FAILED -> mapFailed()
            else -> null
        } ?: return SmartDeviceState.Offline(intentId)

        val deviceName = deviceName
        val deviceComponentName = deviceComponentName
        val options = cookingOptionsList.map { it.map() }
        // Any attribute for which the attribute mapper returns null is dropped, so this list can
        // be shorter than overriddenAttributesList.
        val overriddenAttributes = overriddenAttributesList.mapNotNull(cookingIntentAttributeMapper::map)

        return SmartDeviceState.Executed(
            intentId = intentId,
            executionState = state,
            deviceName = deviceName,
            deviceComponentName = deviceComponentName,
            options = options,
            overriddenAttributes = overriddenAttributes,
        )
    }

    private fun Device.IntentState.Execution.Option.map(): SmartDeviceOption {
        return SmartDeviceOption(
            displayName = displayName,
            displayValue = displayValue,
        )
    }

    /**
     * Reads inProgress, so it is called only from the IN_PROGRESS branch; the status text goes
     * through the dictionary item mapper.
     */
    private fun Device.IntentState.Execution.mapRunning(): SmartDeviceState.Executed.ExecutionState.Running {
        return SmartDeviceState.Executed.ExecutionState.Running(
            status = dictionaryItemMapper.map(inProgress.description),
            progressState = inProgress.mapProgress()
        )
    }

    /**
     * TimeBased receives completionTimeSec twice: once unchanged and once as seconds left via
     * calculateTimeLeft. Any other progress case maps to NoProgress.
     */
    private fun Device.IntentState.Execution.InProgress.mapProgress(): SmartDeviceState.Executed.ExecutionState.Running.ProgressState {
        return when (progressStateCase) {
            Device.IntentState.Execution.InProgress.ProgressStateCase.PROGRESS_BAR -> SmartDeviceState.Executed.ExecutionState.Running.ProgressState.ProgressBar(
                progress = progressBar.progress
            )

            Device.IntentState.Execution.InProgress.ProgressStateCase.TIME_BASED -> {
                SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased(
                    timeBased.completionTimeSec,
                    timeBased.operationTime,
                    calculateTimeLeft(endDate = timeBased.completionTimeSec)
                )
            }

            else -> SmartDeviceState.Executed.ExecutionState.Running.ProgressState.NoProgress
        }
    }

    /**
     * Treats endDate as epoch seconds and subtracts the current epoch seconds, with integer
     * division dropping the milliseconds. For example, endDate 1,700,000,120 and a clock of
     * 1,700,000,000,500 ms give 120. An end date in the past is clamped to 0 instead of going
     * negative.
     */
    private fun calculateTimeLeft(endDate: Int): Long {
        return (endDate - System.currentTimeMillis() / MILLIS).coerceAtLeast(0)
    }

    /**
     * The four known failure reasons map one to one, and any other reason case, including unset,
     * is reported as InvalidDeviceState.
     */
    private fun Device.IntentState.Execution.mapFailed(): SmartDeviceState.Executed.ExecutionState.Failed {
        return when (failed.reasonCase) {
            Device.IntentState.Execution.Failed.ReasonCase.AUTH_REQUIRED -> SmartDeviceState.Executed.ExecutionState.Failed.AuthRequired
            Device.IntentState.Execution.Failed.ReasonCase.NOT_SUPPORTED -> SmartDeviceState.Executed.ExecutionState.Failed.NotSupported
            Device.IntentState.Execution.Failed.ReasonCase.INVALID_DEVICE_STATE -> SmartDeviceState.Executed.ExecutionState.Failed.InvalidDeviceState
            Device.IntentState.Execution.Failed.ReasonCase.EXPIRED -> SmartDeviceState.Executed.ExecutionState.Failed.Expired
            else -> SmartDeviceState.Executed.ExecutionState.Failed.InvalidDeviceState
        }
    }
}
