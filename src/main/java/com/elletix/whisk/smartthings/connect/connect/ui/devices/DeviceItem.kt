/*
 * Renders one SmartDevice as a list row, passing the device to the base item as data and filling
 * the row's image and name from it in bindView.
 */
package com.elletix.whisk.smartthings.connect.connect.ui.devices

import com.elletix.whisk.core.ui.adapter.BindingBaseDataItem
import com.elletix.whisk.core.ui.extension.loadImage
import com.elletix.whisk.smartthings.connect.R
import com.elletix.whisk.smartthings.connect.databinding.FragmentConnectStateConnectedDeviceItemBinding
import com.elletix.whisk.smartthings.model.SmartDevice

class DeviceItem(device: SmartDevice) :
    BindingBaseDataItem<FragmentConnectStateConnectedDeviceItemBinding, SmartDevice>(device) {

    override val layoutRes = R.layout.fragment_connect_state_connected_device_item

    init {
        // The item id comes from the device id, not its name, so a renamed device keeps its id.
        id(device.id)
    }

    override fun bindView(binding: FragmentConnectStateConnectedDeviceItemBinding) = with(binding) {
        image.loadImage(data.image)
        name.text = data.name
    }
}
