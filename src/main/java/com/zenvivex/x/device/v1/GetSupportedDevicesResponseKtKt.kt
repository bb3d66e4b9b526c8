/*
 * Adds copy, which derives a changed GetSupportedDevicesResponse from an existing one.
 */
@file:kotlin.jvm.JvmName("GetSupportedDevicesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.device.v1

/**
 * Location and devices start from the receiver, and the block may change them.
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse.copy(block: com.zenvivex.x.device.v1.GetSupportedDevicesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesResponse =
  com.zenvivex.x.device.v1.GetSupportedDevicesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
