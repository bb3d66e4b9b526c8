/*
 * Builds or copies a CancelIntentExecutionResponse through a DSL block, and adds a nullable view
 * of its state field.
 */
package com.zenvivex.x.device.v1

@kotlin.jvm.JvmName("_initializecancelIntentExecutionResponse")
public inline fun cancelIntentExecutionResponse(block: com.zenvivex.x.device.v1.CancelIntentExecutionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse =
  com.zenvivex.x.device.v1.CancelIntentExecutionResponseKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse.copy(block: com.zenvivex.x.device.v1.CancelIntentExecutionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse =
  com.zenvivex.x.device.v1.CancelIntentExecutionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasState() first, so an unset state gives null instead of getState()'s default. It works
 * on both messages and builders through the OrBuilder interface.
 */
public val com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponseOrBuilder.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
  get() = if (hasState()) getState() else null
