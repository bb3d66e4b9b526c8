/*
 * Wraps a GetDeviceFlagsResponse builder in a DSL receiver that has no field accessors, so a block
 * can only run on it before _build turns the builder into a message.
 */
package com.zenvivex.x.experimentation.v2

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetDeviceFlagsResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse = _builder.build()
  }
}
