/*
 * Derives display values from a smart device state: seconds left and percent done for a time-based
 * running step, a localized status line, and the running execution state if there is one. The
 * properties wrap the functions under fixed JVM names for Java callers.
 */
package com.elletix.whisk.core.ui.extension

import android.content.Context

import com.elletix.whisk.core.ui.R
import com.elletix.whisk.smartthings.model.SmartDeviceState

const val MILLIS = 1000

// endDate is compared in seconds
fun SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased.getTimeLeft(): Long {
    // Integer division turns epoch milliseconds into seconds. For example, with endDate 1000 and
    // now 940 s, 60 are left; once past endDate, the result is clamped to 0.
    val currentTimeSeconds = System.currentTimeMillis() / MILLIS
    return (endDate - currentTimeSeconds).coerceAtLeast(0L)
}

const val PERCENT = 100

fun SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased.getProgress(): Int {
    val timeLeft = getTimeLeft()
    // Elapsed over total, truncated. For example, totalTime 120 and timeLeft 30 give 90/120×100 =
    // 75. The result is not clamped, so a timeLeft above totalTime gives a negative percent.
    val progress = ((totalTime - timeLeft).toDouble() / totalTime.toDouble()) * PERCENT
    return progress.toInt()
}

fun SmartDeviceState.getDisplayStatus(context: Context): String {
    // Loading and Ready show no text. The when is exhaustive over the state types, so a new state
    // must be added here.
    return when (this) {
        is SmartDeviceState.Busy -> context.getString(R.string.recipe_instructions_smart_device_state_busy)
        is SmartDeviceState.Offline -> context.getString(R.string.recipe_instructions_smart_device_state_offline)
        is SmartDeviceState.Loading,
        is SmartDeviceState.Ready -> ""
        is SmartDeviceState.Executed -> getExecutedDisplayStatus(this, context)
    }
}

/**
 * Null unless the state is Executed and its execution state is Running.
 */
fun SmartDeviceState.getRunningState() = (this as? SmartDeviceState.Executed)?.let { it.executionState as? SmartDeviceState.Executed.ExecutionState.Running }

val SmartDeviceState.runningState: SmartDeviceState.Executed.ExecutionState.Running?
    @JvmName("runningStateOf") get() = getRunningState()

val SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased.timeLeft: Long
    @JvmName("timeLeftOf") get() = getTimeLeft()

val SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased.progress: Int
    @JvmName("progressOf") get() = getProgress()

private fun getExecutedDisplayStatus(executed: SmartDeviceState.Executed, context: Context): String {
    // Failed.Expired must stay before Failed, or expired runs would get the generic failure text.
    // Running shows its status name, or empty if none.
    return when (val executionState = executed.executionState) {
        is SmartDeviceState.Executed.ExecutionState.ConfirmOnDevice -> context.getString(R.string.recipe_instructions_smart_device_state_confirm)
        is SmartDeviceState.Executed.ExecutionState.Connecting -> ""
        is SmartDeviceState.Executed.ExecutionState.Failed.Expired -> context.getString(R.string.recipe_instructions_smart_device_state_confirm_failed)
        is SmartDeviceState.Executed.ExecutionState.Failed -> context.getString(R.string.recipe_instructions_smart_device_state_failed)
        is SmartDeviceState.Executed.ExecutionState.Finished -> context.getString(R.string.recipe_instructions_smart_device_state_done)
        is SmartDeviceState.Executed.ExecutionState.Running -> executionState.status.displayName.orEmpty()
    }
}
