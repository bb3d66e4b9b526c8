/*
 * Turns a list of device components into rows, one DeviceComponentItem per component in list
 * order, all sharing one listener; a null list adds no rows.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.smartthings.model.SmartDeviceComponent

class DeviceComponentsAdapter(
    private val interactionsListener: DeviceComponentInteractionsListener,
) : DifferAdapter<List<SmartDeviceComponent>>() {
    override fun build(newData: List<SmartDeviceComponent>?) {
        newData?.forEach {
            DeviceComponentItem(it, interactionsListener).addTo(this)
        }
    }
}
