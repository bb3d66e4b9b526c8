/*
 * Models actions on a component row; a select press carries the pressed component.
 */
package com.elletix.whisk.smartthings.device.selectDeviceComponent.ui.deviceComponents

import com.elletix.whisk.smartthings.model.SmartDeviceComponent

sealed class DeviceComponentInteraction {
    class SelectPress(val deviceComponent: SmartDeviceComponent) : DeviceComponentInteraction()
}
