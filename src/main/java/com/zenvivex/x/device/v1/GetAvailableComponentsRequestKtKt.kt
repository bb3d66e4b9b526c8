/*
 * Offers getAvailableComponentsRequest, which builds a request from an empty builder, and copy,
 * which starts from an existing request's toBuilder(). Both run the caller's block on the Dsl and
 * then call _build.
 */
@file:kotlin.jvm.JvmName("GetAvailableComponentsRequestKtKt")

package com.zenvivex.x.device.v1

/**
 * Protobuf type `com.zenvivex.x.device.v1.GetAvailableComponentsRequest`
 */
@kotlin.jvm.JvmName("-initializegetAvailableComponentsRequest")
public inline fun getAvailableComponentsRequest(block: com.zenvivex.x.device.v1.GetAvailableComponentsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest =
  com.zenvivex.x.device.v1.GetAvailableComponentsRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the source request's values. For example, req.copy { intentId
 * = "b" } changes only intent_id and leaves req unchanged.
 */
public inline fun com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest.copy(block: com.zenvivex.x.device.v1.GetAvailableComponentsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest =
  com.zenvivex.x.device.v1.GetAvailableComponentsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
