/*
 * Builds a CancelIntentExecutionRequest from a DSL block, starting either from an empty builder or
 * from a copy of an existing request.
 */
package com.zenvivex.x.device.v1

/**
 * Java callers see this function under the JvmName given here, not under its Kotlin name.
 */
@kotlin.jvm.JvmName("_initializecancelIntentExecutionRequest")
public inline fun cancelIntentExecutionRequest(block: com.zenvivex.x.device.v1.CancelIntentExecutionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest =
  com.zenvivex.x.device.v1.CancelIntentExecutionRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest.copy(block: com.zenvivex.x.device.v1.CancelIntentExecutionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest =
  com.zenvivex.x.device.v1.CancelIntentExecutionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
