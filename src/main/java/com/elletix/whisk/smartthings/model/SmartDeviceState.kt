/*
 * Models the states of a smart device for one cooking intent as a closed hierarchy, so a when over
 * it can be exhaustive. Four states carry only the intent id; Executed adds device details,
 * options and overridden attributes, plus a nested execution state with waiting, failed, running
 * and finished cases.
 */
package com.elletix.whisk.smartthings.model

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.core.model.DictionaryItem
import java.io.Serializable

/**
 * intentId is open so each data subclass can redeclare it, which puts it into their equals,
 * hashCode and toString.
 */
sealed class SmartDeviceState(open val intentId: String) : Serializable {
    data class Busy(override val intentId: String) : SmartDeviceState(intentId)

    data class Loading(override val intentId: String) : SmartDeviceState(intentId)

    data class Ready(override val intentId: String) : SmartDeviceState(intentId)

    data class Offline(override val intentId: String) : SmartDeviceState(intentId)

    data class Executed(
        override val intentId: String,
        val executionState: ExecutionState,
        val deviceName: String,
        val deviceComponentName: String,
        val options: List<SmartDeviceOption>,
        val overriddenAttributes: List<CookingIntentAttribute>,
    ) : SmartDeviceState(intentId) {

        sealed class ExecutionState : Serializable {
            object ConfirmOnDevice : ExecutionState()

            object Connecting : ExecutionState()

            /**
             * Grouping the failure reasons under one sealed parent lets callers match every
             * failure with a single is Failed check.
             */
            sealed class Failed : ExecutionState() {
                object NotSupported : Failed()

                object AuthRequired : Failed()

                object Expired : Failed()

                object InvalidDeviceState : Failed()
            }

            data class Running(
                val status: DictionaryItem,
                val progressState: ProgressState,
            ) : ExecutionState() {
                /**
                 * Implements Serializable itself because Running holds it as a field and it does
                 * not extend ExecutionState.
                 */
                sealed class ProgressState : Serializable {
                    data class TimeBased(
                        val endDate: Int,
                        val totalTime: Int,
                        val cookingTimeLeft: Long,
                    ) : ProgressState()

                    data class ProgressBar(val progress: Int) : ProgressState()

                    object NoProgress : ProgressState()
                }
            }

            object Finished : ExecutionState()
        }
    }
}
