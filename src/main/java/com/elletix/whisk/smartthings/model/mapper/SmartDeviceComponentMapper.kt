/*
 * Builds a SmartDeviceComponent from one entry of an available-components response, together with
 * context the caller supplies through From. The component's id, name and options come from the
 * response. Its device goes through SmartDeviceMapper, and its state is reduced to the app's three
 * states. Option names and values go through DictionaryItemMapper.
 */
package com.elletix.whisk.smartthings.model.mapper

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.core.model.mapper.DictionaryItemMapper
import com.elletix.whisk.core.model.mapper.Mapper
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceComponent.State
import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse.DeviceComponent
import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse.OptionSpec
import javax.inject.Inject

class SmartDeviceComponentMapper @Inject constructor(
    private val smartDeviceMapper: SmartDeviceMapper,
    private val dictionaryItemMapper: DictionaryItemMapper,
) : Mapper<SmartDeviceComponentMapper.From, SmartDeviceComponent> {

    /**
     * intentId, cookingMode and cookingAttributes pass through unchanged from the caller. Only
     * deviceComponent is read from the response.
     */
    override fun map(from: From): SmartDeviceComponent = with(from) {
        SmartDeviceComponent(
            id = deviceComponent.component.id,
            name = deviceComponent.component.name,
            intentId = intentId,
            device = smartDeviceMapper.map(deviceComponent.device),
            state = map(deviceComponent.stateCase),
            optionSpecs = deviceComponent.component.optionsList.map(::map),
            cookingMode = cookingMode,
            cookingAttributes = cookingAttributes,
        )
    }

    /**
     * This when is an expression over an enum, so it must cover every case. A new state case in
     * the response type stops compilation here until it is mapped.
     */
    private fun map(from: DeviceComponent.StateCase): State =
        when (from) {
            DeviceComponent.StateCase.READY -> State.READY
            DeviceComponent.StateCase.BUSY -> State.BUSY
            DeviceComponent.StateCase.OFFLINE -> State.OFFLINE
            // A component with no state set is reported as OFFLINE, the same as a disconnected
            // component.
            DeviceComponent.StateCase.STATE_NOT_SET -> State.OFFLINE
        }

    /**
     * The option's values keep their response order. The name and each value are mapped one by one
     * with the same DictionaryItemMapper.
     */
    private fun map(from: OptionSpec): SmartDeviceComponent.OptionSpec {
        return SmartDeviceComponent.OptionSpec(
            name = dictionaryItemMapper.map(from.optionName),
            values = from.valuesList.map(dictionaryItemMapper::map),
        )
    }

    /**
     * Pairs the response entry with data the response does not carry. cookingMode may be null.
     */
    class From(
        val intentId: String,
        val deviceComponent: DeviceComponent,
        val cookingMode: DictionaryItem?,
        val cookingAttributes: List<CookingIntentAttribute>,
    )
}
