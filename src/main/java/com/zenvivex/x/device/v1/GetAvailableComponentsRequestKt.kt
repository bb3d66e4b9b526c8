/*
 * Builds GetAvailableComponentsRequest messages, whose only field here is intent_id. The Dsl keeps
 * no state of its own: intentId reads and writes the wrapped builder. Messages come from _create
 * on a builder, the caller's block, then _build.
 */
package com.zenvivex.x.device.v1

@Suppress("UNUSED")
object GetAvailableComponentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable request once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetAvailableComponentsRequest = _builder.build()

    /**
     * <code>string intent_id = 1;</code>
     */
    public var intentId: kotlin.String
      /**
       * Returns "" when intent_id was never set.
       */
      @JvmName("getIntentId")
      get() = _builder.getIntentId()
      @JvmName("setIntentId")
      set(value) {
        _builder.setIntentId(value)
      }
    /**
     * <code>string intent_id = 1;</code>
     */
    public fun clearIntentId() {
      // Resets intent_id to "".
      _builder.clearIntentId()
    }
  }
}
