package com.zenvivex.x.device.v1

/**
 * `com.zenvivex.x.device.v1.ExecuteOnDeviceResponse`
 *
 * <pre>
 * Response after the state of the device intent has been changed
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceResponse`
 */
@kotlin.jvm.JvmName("-initializeexecuteOnDeviceResponse")
inline fun executeOnDeviceResponse(block: com.zenvivex.x.device.v1.ExecuteOnDeviceResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse =
  com.zenvivex.x.device.v1.ExecuteOnDeviceResponseKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse.newBuilder()).apply { block() }._build()
/**
 * `optional .whisk.device.v1.IntentState state = 1;`
 */
val com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponseOrBuilder.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
  get() = if (hasState()) getState() else null
/**
 * `com.zenvivex.x.device.v1.ExecuteOnDeviceResponse`
 *
 * <pre>
 * Response after the state of the device intent has been changed
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceResponse`
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse.copy(block: com.zenvivex.x.device.v1.ExecuteOnDeviceResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse =
  com.zenvivex.x.device.v1.ExecuteOnDeviceResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
