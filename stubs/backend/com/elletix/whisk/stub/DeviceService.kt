/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * device.v1 DeviceAPI.GetSupportedDevices (the appliances in the signed-in user's linked SmartThings account, as
 * StubState holds them, and the account's location), GetIntentState (each recipe step's cooking intent as StubState holds
 * it; one not started is ready while an appliance is linked, offline otherwise), CancelIntentExecution (a running,
 * cancellable intent is ended: ready again), GetAvailableComponents (the linked appliances' components as StubState holds
 * them: busy while an intent runs on one, ready otherwise) and ExecuteOnDevice (the step's intent starts on the chosen
 * component with the chosen options and attributes: in progress as the step's mode, cancellable), GetActiveIntents (the
 * recipes whose steps' intents are under way on the user's linked appliances, each with those intents: step, execution
 * and the appliance's image) and ResetIntent (each finished intent, done or failed, is ready to start again; one under
 * way is refused; any other is answered as it is), on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.device.v1.DeviceAPIGrpcKt
import com.zenvivex.x.device.v1.DeviceApi
import com.zenvivex.x.device.v1.Device
import com.zenvivex.x.shared.v1.Errors
import com.zenvivex.x.shared.v1.Intent
import com.zenvivex.x.shared.v1.Other
import io.grpc.Status

class DeviceService(private val state: StubState) : DeviceAPIGrpcKt.DeviceAPICoroutineImplBase() {

    /** The user's appliances while a SmartThings account is linked (none otherwise), at the account's country. */
    override suspend fun getSupportedDevices(request: DeviceApi.GetSupportedDevicesRequest): DeviceApi.GetSupportedDevicesResponse {
        val user = state.currentUser()
        return state.locked {
            val response = DeviceApi.GetSupportedDevicesResponse.newBuilder().setLocation(user.settings.countryObject.displayName)
            if (user.external.containsKey("smartthings")) response.addAllDevices(smartDevices[user.id].orEmpty())
            response.build()
        }
    }

    override suspend fun getIntentState(request: DeviceApi.GetIntentStateRequest): DeviceApi.GetIntentStateResponse {
        val user = state.currentUser()
        return state.locked {
            val response = DeviceApi.GetIntentStateResponse.newBuilder()
            for (id in request.intentIdsList) response.addStatesBuilder().setIntentId(id).setState(intentState(user, id))
            response.build()
        }
    }

    override suspend fun cancelIntentExecution(request: DeviceApi.CancelIntentExecutionRequest): DeviceApi.CancelIntentExecutionResponse {
        val user = state.currentUser()
        return state.locked {
            val current = intentState(user, request.intentId)
            if (!current.hasExecution() || !current.execution.canBeCanceled) {
                throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE, request.intentId)
            }
            val ready = Device.IntentState.newBuilder().setReadyToStart(Device.IntentState.Ready.getDefaultInstance()).build()
            intentStates[request.intentId] = ready
            DeviceApi.CancelIntentExecutionResponse.newBuilder().setState(ready).build()
        }
    }

    override suspend fun getAvailableComponents(request: DeviceApi.GetAvailableComponentsRequest): DeviceApi.GetAvailableComponentsResponse {
        val user = state.currentUser()
        return state.locked {
            val response = DeviceApi.GetAvailableComponentsResponse.newBuilder()
            if (user.external.containsKey("smartthings")) for (device in smartDevices[user.id].orEmpty()) {
                for (component in deviceComponents[device.id].orEmpty()) {
                    val item = response.addComponentsBuilder().setDevice(device).setComponent(component)
                    if (runningOn(device.id, component.id)) item.setBusy(DeviceApi.GetAvailableComponentsResponse.Busy.getDefaultInstance())
                    else item.setReady(DeviceApi.GetAvailableComponentsResponse.Ready.getDefaultInstance())
                }
            }
            response.build()
        }
    }

    override suspend fun executeOnDevice(request: DeviceApi.ExecuteOnDeviceRequest): DeviceApi.ExecuteOnDeviceResponse {
        val user = state.currentUser()
        return state.locked {
            val target = request.deviceComponentId
            val device = smartDevices[user.id].orEmpty().firstOrNull { it.id == target.deviceId && user.external.containsKey("smartthings") }
            val component = deviceComponents[target.deviceId].orEmpty().firstOrNull { it.id == target.componentId }
            if (device == null || component == null) {
                throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_DEVICE_INTEGRATION_INVALID_DEVICE, "${target.deviceId}/${target.componentId}")
            }
            if (runningOn(device.id, component.id)) throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_DEVICE_INTEGRATION_DEVICE_BUSY, device.id)
            val intent = recipes.values.flatMap { it.details.instructions.stepsList }.flatMap { it.analysis.intentsList }
                .firstOrNull { it.intentId == request.intentId }
                ?: throw grpcError(Status.NOT_FOUND, Errors.Error.ERROR_DEVICE_INTEGRATION_INVALID_INTENT, request.intentId)
            val execution = Device.IntentState.Execution.newBuilder().setDeviceName(device.name).setDeviceComponentName(component.name)
                .setCanBeCanceled(true).setInProgress(Device.IntentState.Execution.InProgress.newBuilder().setDescription(intent.mode)
                    .setNoProgress(Device.IntentState.Execution.InProgress.NoProgress.getDefaultInstance()))
            for (option in request.cookingOptionsList) {
                val spec = component.optionsList.firstOrNull { it.optionName.name == option.name }
                val value = spec?.valuesList?.firstOrNull { it.name == option.value }
                    ?: throw grpcError(Status.INVALID_ARGUMENT, Errors.Error.ERROR_DEVICE_INTEGRATION_INVALID_COOKING_OPTIONS, option.name)
                execution.addCookingOptionsBuilder().setDisplayName(spec.optionName.displayName).setDisplayValue(value.displayName)
            }
            // each attribute asked for: the step's attribute of that name (or a new one) with the asked value
            for (asked in request.attributesToOverrideList) {
                val attribute = intent.attributesList.firstOrNull { it.name.name == asked.name }?.toBuilder()
                    ?: Intent.CookingIntentAttribute.newBuilder().setName(Other.NameWithTranslation.newBuilder().setName(asked.name).setDisplayName(asked.name))
                attribute.type = asked.type
                when {
                    asked.hasIntValue() -> attribute.intValueBuilder.value = asked.intValue.value
                    asked.hasDoubleValue() -> attribute.doubleValueBuilder.value = asked.doubleValue.value
                    asked.hasStringValue() -> attribute.stringValueBuilder.valueBuilder.setName(asked.stringValue.value).setDisplayName(asked.stringValue.value)
                }
                execution.addOverriddenAttributes(attribute)
            }
            val started = Device.IntentState.newBuilder().setExecution(execution).build()
            intentStates[request.intentId] = started
            intentComponents[request.intentId] = target
            DeviceApi.ExecuteOnDeviceResponse.newBuilder().setState(started).build()
        }
    }

    /** The recipes cooking on the user's appliances: each intent under way, by the recipe and step that hold it. */
    override suspend fun getActiveIntents(request: DeviceApi.GetActiveIntentsRequest): DeviceApi.GetActiveIntentsResponse {
        val user = state.currentUser()
        return state.locked {
            val response = DeviceApi.GetActiveIntentsResponse.newBuilder()
            val devices = if (user.external.containsKey("smartthings")) smartDevices[user.id].orEmpty() else emptyList()
            for (recipe in recipes.values) {
                val steps = recipe.details.instructions.stepsList
                val running = steps.withIndex().flatMap { (index, step) -> step.analysis.intentsList.map { index + 1 to it.intentId } }
                    .mapNotNull { (step, id) ->
                        val execution = intentStates[id]?.execution?.takeIf { it.isUnderWay() } ?: return@mapNotNull null
                        // the user's appliance it was started on
                        val device = intentComponents[id]?.let { on -> devices.firstOrNull { it.id == on.deviceId } } ?: return@mapNotNull null
                        DeviceApi.GetActiveIntentsResponse.RunningIntent.newBuilder().setIntentId(id).setExecutionState(execution)
                            .setDeviceIcon(device.image).setInstructionStep(step).build()
                    }
                if (running.isEmpty()) continue
                val item = response.addRecipesBuilder().setId(recipe.id).setName(recipe.details.name).setInstructionsCount(steps.size)
                    .addAllRunningIntents(running)
                recipe.details.imagesList.firstOrNull()?.let { item.image = it.responsive }
            }
            response.build()
        }
    }

    /** Finished intents made ready to start again (their appliance let go); each asked intent's state answered. */
    override suspend fun resetIntent(request: DeviceApi.ResetIntentRequest): DeviceApi.ResetIntentResponse {
        val user = state.currentUser()
        return state.locked {
            val executions = request.intentIdsList.filter { intentState(user, it).hasExecution() }
            executions.firstOrNull { intentStates.getValue(it).execution.run { !hasDone() && !hasFailed() } }?.let {
                throw grpcError(Status.FAILED_PRECONDITION, Errors.Error.ERROR_DEVICE_INTEGRATION_INVALID_TASK_STATE, it)
            }
            for (id in executions) {
                intentStates.remove(id)
                intentComponents.remove(id)
            }
            val response = DeviceApi.ResetIntentResponse.newBuilder()
            for (id in request.intentIdsList) response.addStatesBuilder().setIntentId(id).setState(intentState(user, id))
            response.build()
        }
    }

    /** Whether an intent started on the device's component is still under way there. */
    private fun StubState.runningOn(deviceId: String, componentId: String) = intentComponents.any { (id, on) ->
        on.deviceId == deviceId && on.componentId == componentId &&
            intentStates[id]?.execution?.isUnderWay() == true
    }

    private fun Device.IntentState.Execution.isUnderWay() = hasConnecting() || hasConfirm() || hasInProgress()

    private fun StubState.intentState(user: StubUser, id: String): Device.IntentState = intentStates[id]
        ?: if (user.external.containsKey("smartthings") && !smartDevices[user.id].isNullOrEmpty()) {
            Device.IntentState.newBuilder().setReadyToStart(Device.IntentState.Ready.getDefaultInstance()).build()
        } else {
            Device.IntentState.newBuilder().setOffline(Device.IntentState.Offline.getDefaultInstance()).build()
        }
}
