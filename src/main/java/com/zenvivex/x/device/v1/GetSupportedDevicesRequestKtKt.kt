/*
 * Adds copy, which derives a changed GetSupportedDevicesRequest from an existing one.
 */
@file:kotlin.jvm.JvmName("GetSupportedDevicesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.device.v1

/**
 * toBuilder starts from the receiver's fields, so the original message stays unchanged.
 */
inline fun com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest.copy(block: com.zenvivex.x.device.v1.GetSupportedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest =
  com.zenvivex.x.device.v1.GetSupportedDevicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
