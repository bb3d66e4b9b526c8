/*
 * Wraps a GetActiveIntentsRequest builder in a DSL that exposes no fields, so a block can only
 * produce a message from whatever the builder already holds.
 */
package com.zenvivex.x.device.v1

object GetActiveIntentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest.Builder
  ) {
    companion object {
      /**
       * Inline getActiveIntentsRequest passes a new builder, while copy passes toBuilder() of an
       * existing message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder given to _create.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.device.v1.DeviceApi.GetActiveIntentsRequest = _builder.build()
  }
}
