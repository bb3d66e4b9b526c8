package com.zenvivex.x.device.v1

/**
 * `com.zenvivex.x.device.v1.GetActiveIntentsRequest`
 *
 * <pre>
 * Gets a list of all currently active device intents
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.GetActiveIntentsRequest`
 */
@kotlin.jvm.JvmName("-initializegetActiveIntentsRequest")
inline fun getActiveIntentsRequest(block: com.zenvivex.x.device.v1.GetActiveIntentsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest =
  com.zenvivex.x.device.v1.GetActiveIntentsRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest.newBuilder()).apply { block() }._build()
/**
 * `com.zenvivex.x.device.v1.GetActiveIntentsRequest`
 *
 * <pre>
 * Gets a list of all currently active device intents
 * </pre>
 *
 * Protobuf type `com.zenvivex.x.device.v1.GetActiveIntentsRequest`
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest.copy(block: com.zenvivex.x.device.v1.GetActiveIntentsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest =
  com.zenvivex.x.device.v1.GetActiveIntentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
