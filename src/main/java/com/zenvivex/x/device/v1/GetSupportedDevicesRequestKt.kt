/*
 * Builds a GetSupportedDevicesRequest through a Kotlin DSL. getSupportedDevicesRequest wraps a
 * fresh builder in Dsl via _create, runs the caller's block on it, then calls _build. Dsl exposes
 * no field setters, so the block cannot set any field.
 */
@file:kotlin.jvm.JvmName("GetSupportedDevicesRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.device.v1

/**
 * ```
 * Request to get the list of supported devices
 * ```
 */
@kotlin.jvm.JvmName("-initializegetSupportedDevicesRequest")
inline fun getSupportedDevicesRequest(block: com.zenvivex.x.device.v1.GetSupportedDevicesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest =
  com.zenvivex.x.device.v1.GetSupportedDevicesRequestKt.Dsl._create(com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest.newBuilder()).apply { block() }._build()
object GetSupportedDevicesRequestKt {
  // ProtoDslMarker stops a nested DSL block from implicitly calling this Dsl's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builders call this, while the private constructor keeps
       * callers from making a Dsl directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetSupportedDevicesRequest = _builder.build()
  }
}
