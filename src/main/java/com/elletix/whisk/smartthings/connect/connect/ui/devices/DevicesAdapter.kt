/*
 * Turns the supported-device result into list rows: null shows shimmer placeholders, an empty
 * device list shows an EmptyItem for the location, otherwise one DeviceItem per device, and every
 * case ends with the disconnect row.
 */
package com.elletix.whisk.smartthings.connect.connect.ui.devices

import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.smartthings.connect.R
import com.elletix.whisk.smartthings.model.SmartDevice
import com.elletix.whisk.smartthings.model.SupportedSmartDevices

class DevicesAdapter(
    private val disconnectListener: DisconnectListener
) : DifferAdapter<SupportedSmartDevices?>() {

    override fun build(devices: SupportedSmartDevices?) {
        when {
            devices == null -> showLoading()
            devices.devices.isEmpty() -> showEmpty(devices.location)
            else -> showDevices(devices.devices)
        }
        // Runs after each branch, so the disconnect row is present while loading, on empty results
        // and below the devices.
        DisconnectItem(disconnectListener).addTo(this)
    }

    private fun showLoading() {
        // Three shimmer rows stand in for devices until data arrives.
        ShimmerRepeatableItem(
            ShimmerRepeatableItem.ShimmerConfig(
                itemLayout = R.layout.fragment_connect_state_connected_shimmer_item,
                repeatCount = 3,
            )
        ).addTo(this)
    }

    private fun showEmpty(location: String) {
        EmptyItem(location).addTo(this)
    }

    /**
     * Rows are added in list order, one per device.
     */
    private fun showDevices(devices: List<SmartDevice>) {
        devices.forEach { device ->
            DeviceItem(device).addTo(this)
        }
    }
}
