/*
 * Data the cancel-cooking sheet displays; Serializable so it can be carried in fragment arguments.
 */
package com.elletix.whisk.smartthings.device.cancelCooking.ui

import com.elletix.whisk.image.model.ResponsiveImage
import com.elletix.whisk.smartthings.model.SmartDeviceState
import java.io.Serializable

data class CancelCookingBundle(
    val deviceImage: ResponsiveImage,
    val deviceState: SmartDeviceState
) : Serializable
