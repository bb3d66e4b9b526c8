package com.zenvivex.x.device.v1

@Suppress("NAME_SHADOWING")
object ExecuteOnDeviceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse.Builder
  ) {
    /**
     * Same write-through builder wrapper as in ExecuteOnDeviceRequestKt. copy passes toBuilder, so
     * the source response stays unchanged.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.ExecuteOnDeviceResponse = _builder.build()

    /**
     * <pre>
     * Updated state of the device
     * </pre>
     *
     * <code>.whisk.device.v1.IntentState state = 1;</code>
     */
    var state: com.zenvivex.x.device.v1.Device.IntentState
      /**
       * When unset, state returns the default IntentState instead of null. Check hasState or
       * stateOrNull to tell the two apart.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * Updated state of the device
     * </pre>
     *
     * <code>.whisk.device.v1.IntentState state = 1;</code>
     */
    fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * Updated state of the device
     * </pre>
     *
     * <code>.whisk.device.v1.IntentState state = 1;</code>
     * @return Whether the state field is set.
     */
    val hasState: kotlin.Boolean
      /**
       * True once any state is assigned, even a default one. Only clearState makes it false.
       */
      @JvmName("hasState")
      get() = _builder.hasState()
    /**
     * <pre>
     * Updated state of the device
     * </pre>
     *
     * <code>.whisk.device.v1.IntentState state = 1;</code>
     */
    val Dsl.stateOrNull: com.zenvivex.x.device.v1.Device.IntentState?
      get() = _builder.stateOrNull
  }
}
