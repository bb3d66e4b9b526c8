package com.zenvivex.x.device.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CancelIntentExecutionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionResponse = _builder.build()

    /**
     * <pre>
     * The state of the intent after the cancellation request is processed.
     * </pre>
     */
    public var state: com.zenvivex.x.device.v1.Device.IntentState
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * The state of the intent after the cancellation request is processed.
     * </pre>
     */
    public fun clearState() {
      // After clearState, hasState returns false and stateOrNull gives null.
      _builder.clearState()
    }
    /**
     * <pre>
     * The state of the intent after the cancellation request is processed.
     * </pre>
     *
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }
    /**
     * Returns null when state was never set, not the enum default that getState gives, so callers
     * can tell unset from the default; it reads through the OrBuilder extension below.
     */
    public val com.zenvivex.x.device.v1.CancelIntentExecutionResponseKt.Dsl.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
      get() = _builder.stateOrNull
  }
}
