/*
 * Holds the active timers and smart devices together, with itemsTotal fixed as their combined
 * count.
 */
package com.elletix.whisk.guidedcooking.impl.main.ui.timer

import com.elletix.whisk.smartthings.model.SmartDeviceData

data class ActiveItemsData(
    val timers: List<CookingTimer>,
    val smartDevices: List<SmartDeviceData>,
) {
    val itemsTotal: Int = timers.size + smartDevices.size
}
