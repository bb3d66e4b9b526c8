/*
 * Holds three fixed composables that render SmartDeviceListItem with the same blender "Mix"
 * cooking intent and no-op callbacks. They differ only in device state: Ready, Loading, and
 * Executed with a running time-based program. Each one is a stored lambda value, so the same
 * instance is reused wherever it is referenced. The remembered empty lambdas keep the callback
 * identity stable across recompositions.
 */
package com.elletix.whisk.core.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.model.CookingDevice
import com.elletix.whisk.smartthings.model.CookingIntent
import com.elletix.whisk.smartthings.model.SmartDeviceState

internal object ComposableSingletonsSmartDeviceListItem {
    /**
     * This is the Ready variant; its device label is a long, repeated display name.
     */
    val lambda693875628: @Composable () -> Unit = {
        SmartDeviceListItem(
            cookingIntent = CookingIntent(
                cookingDevice = CookingDevice(
                    deviceTypeId = DictionaryItem(
                        id = "blender",
                        displayValue = "Blender Blender Blender Blender "
                    ),
                    deviceId = ""
                ),
                cookingModeId = DictionaryItem(
                    id = "mix",
                    displayValue = "Mix"
                )
            ),
            smartDeviceState = SmartDeviceState.Ready(
                id = ""
            ),
            onInteracted = remember { {} },
            onDeleteClick = remember { {} }
        )
    }

    /**
     * This is identical to the Ready variant except that the state is Loading.
     */
    val lambda256375200: @Composable () -> Unit = {
        SmartDeviceListItem(
            cookingIntent = CookingIntent(
                cookingDevice = CookingDevice(
                    deviceTypeId = DictionaryItem(
                        id = "blender",
                        displayValue = "Blender Blender Blender Blender "
                    ),
                    deviceId = ""
                ),
                cookingModeId = DictionaryItem(
                    id = "mix",
                    displayValue = "Mix"
                )
            ),
            smartDeviceState = SmartDeviceState.Loading(
                id = ""
            ),
            onInteracted = remember { {} },
            onDeleteClick = remember { {} }
        )
    }

    /**
     * This is the Executed variant, with a Running program and a TimeBased progress whose three
     * arguments share one value. Both the device and mode display names are long, and the program
     * options and notifications are empty lists.
     */
    val lambda487080989: @Composable () -> Unit = {
        SmartDeviceListItem(
            cookingIntent = CookingIntent(
                cookingDevice = CookingDevice(
                    deviceTypeId = DictionaryItem(
                        id = "blender",
                        displayValue = "Blender Blender Blender Blender "
                    ),
                    deviceId = ""
                ),
                cookingModeId = DictionaryItem(
                    id = "mix",
                    displayValue = "Mix"
                )
            ),
            smartDeviceState = SmartDeviceState.Executed(
                id = "",
                executionState = SmartDeviceState.Executed.ExecutionState.Running(
                    programId = DictionaryItem(
                        id = "mixing",
                        displayValue = "Mixing"
                    ),
                    progressState = SmartDeviceState.Executed.ExecutionState.Running.ProgressState.TimeBased(
                        1617347277,
                        1617347277,
                        1617347277L
                    )
                ),
                deviceDisplayedName = "Blender Blender Blender Blender ",
                modeDisplayedName = "Blender Blender Blender Blender ",
                programOptions = emptyList(),
                notifications = emptyList()
            ),
            onInteracted = remember { {} },
            onDeleteClick = remember { {} }
        )
    }
}
