/*
 * Lists the actions a user can take on the device screen. Every action carries the DeviceBundle it
 * applied to, which is why the sealed class is Serializable like the bundle.
 */
package com.elletix.whisk.smartthings.device.device.ui

import com.elletix.whisk.cookingAttribute.model.AttributeSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import java.io.Serializable

sealed class DeviceInteraction : Serializable {
    /**
     * Option and attribute presses also carry the spec that was tapped.
     */
    class OptionPressed(val optionSpec: SmartDeviceComponent.OptionSpec, val deviceBundle: DeviceBundle) :
        DeviceInteraction()

    class AttributePressed(val attributeSpec: AttributeSpec, val deviceBundle: DeviceBundle) : DeviceInteraction()
    class StartPressed(val deviceBundle: DeviceBundle) : DeviceInteraction()
    class StopPressed(val deviceBundle: DeviceBundle) : DeviceInteraction()
    class RestartPressed(val deviceBundle: DeviceBundle) : DeviceInteraction()
}
