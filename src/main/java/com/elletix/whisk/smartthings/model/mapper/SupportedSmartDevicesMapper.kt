/*
 * Builds SupportedSmartDevices from a supported-devices response, copying the location unchanged
 * and mapping each device in order through SmartDeviceMapper, so the output list keeps the input's
 * size and order.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.SupportedSmartDevices
import com.zenvivex.x.device.v1.DeviceApi
import javax.inject.Inject

class SupportedSmartDevicesMapper @Inject constructor(private val smartDeviceMapper: SmartDeviceMapper) : Mapper<DeviceApi.GetSupportedDevicesResponse, SupportedSmartDevices> {

    override fun map(from: DeviceApi.GetSupportedDevicesResponse): SupportedSmartDevices {
        return SupportedSmartDevices(
            location = from.location,
            devices = from.devicesList.map(smartDeviceMapper::map)
        )
    }
}
