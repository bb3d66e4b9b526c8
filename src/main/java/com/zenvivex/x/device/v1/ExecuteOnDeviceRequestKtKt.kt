package com.zenvivex.x.device.v1

/**
 * `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest`
 *
 * <pre>
 * Request _this.id_ of a given smart device to change its state
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest`
 */
@kotlin.jvm.JvmName("-initializeexecuteOnDeviceRequest")
inline fun executeOnDeviceRequest(block: com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest =
  com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.newBuilder()).apply { block() }._build()
/**
 * `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest.OptionPayload`
 *
 * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest.OptionPayload`
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload.copy(block: com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.OptionPayloadKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.OptionPayload =
  com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.OptionPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `optional .whisk.device.v1.SmartDeviceComponentId device_component_id = 2;`
 */
val com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequestOrBuilder.deviceComponentIdOrNull: com.zenvivex.x.device.v1.Device.SmartDeviceComponentId?
  get() = if (hasDeviceComponentId()) getDeviceComponentId() else null
/**
 * `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest`
 *
 * <pre>
 * Request _this.id_ of a given smart device to change its state
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.ExecuteOnDeviceRequest`
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest.copy(block: com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceRequest =
  com.zenvivex.x.device.v1.ExecuteOnDeviceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
