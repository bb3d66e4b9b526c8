/*
 * Lets a Kotlin block set or clear the intentId of a CancelIntentExecutionRequest through a Dsl
 * that passes each property access to the wrapped builder. The builder comes in through _create
 * and is read out once by _build, after the block has run.
 */
package com.zenvivex.x.device.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CancelIntentExecutionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.CancelIntentExecutionRequest = _builder.build()

    /**
     * <pre>
     * ID of the intent to be cancelled
     * </pre>
     */
    public var intentId: kotlin.String
      @JvmName("getIntentId")
      get() = _builder.getIntentId()
      @JvmName("setIntentId")
      set(value) {
        // Each set replaces any earlier value on the builder, so the value set last before _build
        // is the one the message carries.
        _builder.setIntentId(value)
      }
    /**
     * <pre>
     * ID of the intent to be cancelled
     * </pre>
     */
    public fun clearIntentId() {
      _builder.clearIntentId()
    }
  }
}
