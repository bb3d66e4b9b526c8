/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * device.v1 DeviceAPI.GetSupportedDevices (the appliances in the signed-in user's linked SmartThings account, as
 * StubState holds them, and the account's location), GetIntentState (each recipe step's cooking intent as StubState holds
 * it; one not started is ready while an appliance is linked, offline otherwise) and CancelIntentExecution (a running,
 * cancellable intent is ended: ready again), on StubState.
 */
package com.elletix.whisk.stub

import com.zenvivex.x.device.v1.DeviceAPIGrpcKt
import com.zenvivex.x.device.v1.DeviceApi
import com.zenvivex.x.device.v1.Device
import com.zenvivex.x.shared.v1.Errors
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

    private fun StubState.intentState(user: StubUser, id: String): Device.IntentState = intentStates[id]
        ?: if (user.external.containsKey("smartthings") && !smartDevices[user.id].isNullOrEmpty()) {
            Device.IntentState.newBuilder().setReadyToStart(Device.IntentState.Ready.getDefaultInstance()).build()
        } else {
            Device.IntentState.newBuilder().setOffline(Device.IntentState.Offline.getDefaultInstance()).build()
        }
}
