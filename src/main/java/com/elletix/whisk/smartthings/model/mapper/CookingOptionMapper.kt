/*
 * Builds the option payload sent in an execute-on-device request from the option the user picked,
 * taking the name of the option and the name of its chosen value as plain strings.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest
import javax.inject.Inject

class CookingOptionMapper @Inject constructor(
    private val smartDeviceMapper: SmartDeviceMapper,
    private val dictionaryItemMapper: DictionaryItemMapper
) : Mapper<SelectedOptionSpec, ExecuteOnDeviceRequest.OptionPayload> {

    /**
     * Each call starts a new builder, so each payload is separate. Only the two names are copied,
     * and nothing else from the option spec reaches the request.
     */
    override fun map(from: SelectedOptionSpec): ExecuteOnDeviceRequest.OptionPayload = ExecuteOnDeviceRequest.OptionPayload.newBuilder()
        .setName(from.name.name)
        .setValue(from.selectedValue.name)
        .build()
}
