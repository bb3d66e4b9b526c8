/*
 * Lets Kotlin callers fill a GetDeviceFlagsRequest inside a receiver block. Dsl wraps one builder,
 * and each property or clear call writes straight to it. _build returns the builder's current
 * state as a message, and Dsl instances come only from _create.
 */
package com.zenvivex.x.experimentation.v1

public object GetDeviceFlagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the inline entry functions in another file can construct Dsl despite the
       * private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.experimentation.v1.ExperimentationApi.GetDeviceFlagsRequest = _builder.build()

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

    public var context: com.zenvivex.x.experimentation.v1.Experimentation.UserContext
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    public fun clearContext() {
      _builder.clearContext()
    }
    /**
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }
    /**
     * Delegates to the builder's contextOrNull, giving null rather than a default context when
     * hasContext is false.
     */
    public val com.zenvivex.x.experimentation.v1.GetDeviceFlagsRequestKt.Dsl.contextOrNull: com.zenvivex.x.experimentation.v1.Experimentation.UserContext?
      get() = _builder.contextOrNull
  }
}
