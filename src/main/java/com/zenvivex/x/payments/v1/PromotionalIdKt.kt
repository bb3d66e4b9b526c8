/*
 * Wraps a PromotionalId builder so a Kotlin block can set its single string field, id. The
 * property and clearId go straight to the builder handed to _create, and _build returns that
 * builder's state at that moment as an immutable message.
 */
package com.zenvivex.x.payments.v1

object PromotionalIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Common.PromotionalId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Common.PromotionalId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Common.PromotionalId = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
  }
}
