/*
 * Click events on active guided cooking items, either a smart device or a timer, each carrying the
 * clicked item.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui

import com.elletix.whisk.guidedcooking.impl.main.ui.timer.CookingTimer
import com.elletix.whisk.smartthings.model.SmartDeviceData

sealed class ActiveItemInteraction {
    class OnSmartDeviceClick(val smartDeviceData: SmartDeviceData) : ActiveItemInteraction()
    class OnTimerClick(val cookingTimer: CookingTimer) : ActiveItemInteraction()
}
