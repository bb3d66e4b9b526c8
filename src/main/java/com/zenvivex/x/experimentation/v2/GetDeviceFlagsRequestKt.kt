/*
 * Wraps a GetDeviceFlagsRequest builder in a Kotlin DSL receiver: _create opens a wrapper over a
 * given builder, a block then sets or clears the device ID, and _build turns that builder into the
 * message.
 */
package com.zenvivex.x.experimentation.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDeviceFlagsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest = _builder.build()

    /**
     * Reads and writes pass straight through to the wrapped builder, so this shows whatever the
     * builder currently holds.
     */
    public var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }

    public fun clearDeviceId() {
      _builder.clearDeviceId()
    }
  }
}
