/*
 * Translates between the app's smart-device models and a gRPC coroutine device service. Each
 * public method builds a protobuf request, suspends on one stub call and converts the reply
 * through injected mappers. Every returned intent state passes through the private IntentState
 * extension, so state mapping happens in one place. Nothing is cached or caught, so gRPC failures
 * propagate to the caller.
 */
package com.elletix.whisk.smartthings.common.core.data

import com.elletix.whisk.cookingAttribute.model.CookingIntentAttribute
import com.elletix.whisk.cookingAttribute.model.SelectedAttributeSpec
import com.elletix.whisk.cookingAttribute.model.mapper.CookingIntentAttributePayloadMapper
import com.elletix.whisk.core.model.DictionaryItem
import com.elletix.whisk.smartthings.common.core.domain.boundary.SmartDeviceRepository
import com.elletix.whisk.smartthings.model.CookingRecipe
import com.elletix.whisk.smartthings.model.SelectedOptionSpec
import com.elletix.whisk.smartthings.model.SmartDeviceComponent
import com.elletix.whisk.smartthings.model.SmartDeviceState
import com.elletix.whisk.smartthings.model.mapper.CookingOptionMapper
import com.elletix.whisk.smartthings.model.mapper.CookingRecipeMapper
import com.elletix.whisk.smartthings.model.mapper.SmartDeviceComponentMapper
import com.elletix.whisk.smartthings.model.mapper.SmartDeviceStateMapper
import com.elletix.whisk.smartthings.model.mapper.SmartDeviceStateWithIntentId
import com.zenvivex.x.device.v1.Device.IntentState
import com.zenvivex.x.device.v1.Device.SmartDeviceComponentId
import com.zenvivex.x.device.v1.DeviceAPIGrpcKt.DeviceAPICoroutineStub
import com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest
import com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest
import com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest
import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest
import com.zenvivex.x.device.v1.DeviceApi.GetIntentStateRequest
import com.zenvivex.x.device.v1.DeviceApi.ResetIntentRequest
import javax.inject.Inject

class SmartDeviceRepositoryImpl @Inject constructor(
    private val deviceStub: DeviceAPICoroutineStub,
    private val smartDeviceStateMapper: SmartDeviceStateMapper,
    private val smartDeviceComponentMapper: SmartDeviceComponentMapper,
    private val cookingOptionMapper: CookingOptionMapper,
    private val cookingIntentAttributePayloadMapper: CookingIntentAttributePayloadMapper,
    private val cookingRecipeMapper: CookingRecipeMapper
) : SmartDeviceRepository {

    /**
     * Each returned state is paired with the intent id the server reports beside it, not with the
     * requested list, so the result's order and size follow the response. An empty request still
     * makes the remote call.
     */
    override suspend fun getStates(intentIds: List<String>): List<SmartDeviceState> {
        return deviceStub.getIntentState(
            GetIntentStateRequest.newBuilder().addAllIntentIds(intentIds).build(),
        )
            .statesList
            .map { stateInfo -> stateInfo.state.toSmartCookingDeviceState(stateInfo.intentId) }
    }

    /**
     * Option and attribute specs are each mapped one-to-one into request entries, and empty lists
     * add nothing. The returned state is tagged with the caller's intentId rather than any id from
     * the reply.
     */
    override suspend fun executeOnDevice(
        intentId: String,
        smartDeviceId: String,
        smartDeviceComponentId: String,
        selectedOptionSpecs: List<SelectedOptionSpec>,
        selectedAttributeSpecs: List<SelectedAttributeSpec>
    ): SmartDeviceState {
        return deviceStub.executeOnDevice(
            ExecuteOnDeviceRequest.newBuilder()
                .setIntentId(intentId)
                .setDeviceComponentId(
                    SmartDeviceComponentId.newBuilder()
                        .setDeviceId(smartDeviceId)
                        .setComponentId(smartDeviceComponentId)
                        .build(),
                )
                .addAllCookingOptions(
                    selectedOptionSpecs.map { option -> cookingOptionMapper.map(option) },
                )
                .addAllAttributesToOverride(
                    selectedAttributeSpecs.map { selectedAttributeSpec ->
                        cookingIntentAttributePayloadMapper.map(selectedAttributeSpec)
                    },
                )
                .build(),
        )
            .state
            .toSmartCookingDeviceState(intentId)
    }

    /**
     * Follows the same pattern as getStates but uses the reset call: the server's per-intent
     * states are mapped back, each tagged with the id reported beside it.
     */
    override suspend fun reset(intentIds: List<String>): List<SmartDeviceState> {
        return deviceStub.resetIntent(
            ResetIntentRequest.newBuilder().addAllIntentIds(intentIds).build(),
        )
            .statesList
            .map { stateInfo -> stateInfo.state.toSmartCookingDeviceState(stateInfo.intentId) }
    }

    /**
     * Cancels one intent and, like executeOnDevice, labels the resulting state with the id passed
     * in.
     */
    override suspend fun cancel(intentId: String): SmartDeviceState {
        return deviceStub.cancelIntentExecution(
            CancelIntentExecutionRequest.newBuilder()
                .setIntentId(intentId)
                .build(),
        )
            .state
            .toSmartCookingDeviceState(intentId)
    }

    /**
     * Bundles the raw protobuf state with its intent id so the state mapper sees both. For
     * example, a state from a reset of intent "a" becomes SmartDeviceStateWithIntentId(state,
     * "a").
     */
    private fun IntentState.toSmartCookingDeviceState(intentId: String): SmartDeviceState {
        return smartDeviceStateMapper.map(SmartDeviceStateWithIntentId(this, intentId))
    }

    /**
     * Only intentId is sent to the service. The nullable cookingMode and the cookingAttributes go
     * only to the component mapper, together with the same intentId, once for each component
     * returned.
     */
    override suspend fun getDeviceComponents(
        intentId: String,
        cookingMode: DictionaryItem?,
        cookingAttributes: List<CookingIntentAttribute>
    ): List<SmartDeviceComponent> {
        return deviceStub.getAvailableComponents(
            GetAvailableComponentsRequest.newBuilder()
                .setIntentId(intentId)
                .build(),
        )
            .componentsList
            .map { smartDeviceComponent ->
                smartDeviceComponentMapper.map(
                    SmartDeviceComponentMapper.From(
                        intentId,
                        smartDeviceComponent,
                        cookingMode,
                        cookingAttributes,
                    ),
                )
            }
    }

    /**
     * Sends the default empty request, so the server decides which recipes are active. Each
     * returned recipe is mapped on its own through a method reference.
     */
    override suspend fun getActiveIntents(): List<CookingRecipe> {
        return deviceStub.getActiveIntents(
            GetActiveIntentsRequest.getDefaultInstance(),
        )
            .recipesList
            .map(cookingRecipeMapper::map)
    }
}
