@file:JvmName("GetAvailableComponentsResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.device.v1

import com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsResponse
import com.zenvivex.x.shared.v1.Other

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default in the
 * result. build() runs once, after the block returns.
 */
@kotlin.jvm.JvmName("-initializegetAvailableComponentsResponse")
inline fun getAvailableComponentsResponse(block: GetAvailableComponentsResponseKt.Dsl.() -> Unit): GetAvailableComponentsResponse =
  GetAvailableComponentsResponseKt.Dsl._create(GetAvailableComponentsResponse.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the original message is never changed. The block starts
 * from all existing values, and only its own writes differ in the returned copy.
 */
inline fun GetAvailableComponentsResponse.OptionSpec.copy(block: GetAvailableComponentsResponseKt.OptionSpecKt.Dsl.() -> Unit): GetAvailableComponentsResponse.OptionSpec =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.OptionSpecKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Returns the value of the "option_name" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.OptionSpecOrBuilder.optionNameOrNull: Other.NameWithTranslation?
  get() = if (hasOptionName()) getOptionName() else null

/**
 * Repeated fields in the block add to the existing entries instead of replacing them, unless the
 * block clears them first.
 */
inline fun GetAvailableComponentsResponse.copy(block: GetAvailableComponentsResponseKt.Dsl.() -> Unit): GetAvailableComponentsResponse =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Like every copy here, this returns a new message. The receiver stays immutable, so it can still
 * be shared after the call.
 */
inline fun GetAvailableComponentsResponse.Component.copy(block: GetAvailableComponentsResponseKt.ComponentKt.Dsl.() -> Unit): GetAvailableComponentsResponse.Component =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.ComponentKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

inline fun GetAvailableComponentsResponse.Ready.copy(block: GetAvailableComponentsResponseKt.ReadyKt.Dsl.() -> Unit): GetAvailableComponentsResponse.Ready =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.ReadyKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

inline fun GetAvailableComponentsResponse.Busy.copy(block: GetAvailableComponentsResponseKt.BusyKt.Dsl.() -> Unit): GetAvailableComponentsResponse.Busy =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.BusyKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

inline fun GetAvailableComponentsResponse.Offline.copy(block: GetAvailableComponentsResponseKt.OfflineKt.Dsl.() -> Unit): GetAvailableComponentsResponse.Offline =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.OfflineKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Message fields set on the receiver stay set in the copy. Their hasX state, and so the xOrNull
 * accessors below, change only if the block sets or clears them.
 */
inline fun GetAvailableComponentsResponse.DeviceComponent.copy(block: GetAvailableComponentsResponseKt.DeviceComponentKt.Dsl.() -> Unit): GetAvailableComponentsResponse.DeviceComponent =
  com.zenvivex.x.device.v1.GetAvailableComponentsResponseKt.DeviceComponentKt.Dsl
    ._create(this.toBuilder())
    .apply { block() }
    ._build()

/**
 * Returns the value of the "device" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.DeviceComponentOrBuilder.deviceOrNull: Device.SmartDevice?
  get() = if (hasDevice()) getDevice() else null

/**
 * Returns the value of the "component" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.DeviceComponentOrBuilder.componentOrNull: GetAvailableComponentsResponse.Component?
  get() = if (hasComponent()) getComponent() else null

/**
 * Returns the value of the "ready" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.DeviceComponentOrBuilder.readyOrNull: GetAvailableComponentsResponse.Ready?
  get() = if (hasReady()) getReady() else null

/**
 * Returns the value of the "busy" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.DeviceComponentOrBuilder.busyOrNull: GetAvailableComponentsResponse.Busy?
  get() = if (hasBusy()) getBusy() else null

/**
 * Returns the value of the "offline" field if it has been explicitly set, or `null` if it's unset.
 */
val GetAvailableComponentsResponse.DeviceComponentOrBuilder.offlineOrNull: GetAvailableComponentsResponse.Offline?
  get() = if (hasOffline()) getOffline() else null
