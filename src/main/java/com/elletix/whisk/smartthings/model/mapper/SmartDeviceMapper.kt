/*
 * Converts a device from the response into the app's SmartDevice. It copies the id and name and
 * converts the image through ResponsiveImageMapper.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.image.model.mapper.ResponsiveImageMapper
import com.elletix.whisk.smartthings.model.SmartDevice
import com.zenvivex.x.device.v1.Device
import javax.inject.Inject

class SmartDeviceMapper @Inject constructor(
    private val responsiveImageMapper: ResponsiveImageMapper
) : Mapper<Device.SmartDevice, SmartDevice> {

    /**
     * SmartDeviceComponentMapper calls this for each component's device, so any change here also
     * changes mapped components.
     */
    override fun map(from: Device.SmartDevice): SmartDevice = with(from) {
        SmartDevice(
            id = id,
            name = name,
            image = responsiveImageMapper.map(image)
        )
    }
}
