/*
 * Lets Kotlin callers fill a GetDeviceFlagsResponse inside a receiver block. Dsl wraps one
 * builder, and the experiments property with its clear and has checks acts on it directly. _build
 * returns the builder's current state as a message.
 */
package com.zenvivex.x.experimentation.v1

public object GetDeviceFlagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsResponse = _builder.build()

    /**
     * Reading this when hasExperiments is false yields a default instance, not null; use
     * experimentsOrNull to tell the two apart.
     */
    public var experiments: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments
      @JvmName("getExperiments")
      get() = _builder.getExperiments()
      @JvmName("setExperiments")
      set(value) {
        _builder.setExperiments(value)
      }
    public fun clearExperiments() {
      _builder.clearExperiments()
    }
    /**
     * @return Whether the experiments field is set.
     */
    public fun hasExperiments(): kotlin.Boolean {
      return _builder.hasExperiments()
    }
    /**
     * Delegates to the builder's experimentsOrNull from GetDeviceFlagsResponseKtKt.
     */
    public val com.zenvivex.x.experimentation.v1.GetDeviceFlagsResponseKt.Dsl.experimentsOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserExperiments?
      get() = _builder.experimentsOrNull
  }
}
