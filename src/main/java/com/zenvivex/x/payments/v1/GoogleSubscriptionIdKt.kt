/*
 * Lets Kotlin code set the id and basePlanId strings of a GoogleSubscriptionId inside a builder
 * block. Each property and clear call goes straight to the one builder passed to _create, and
 * _build turns that builder's state at that moment into the message.
 */
package com.zenvivex.x.payments.v1

object GoogleSubscriptionIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Common.GoogleSubscriptionId = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()

      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default. This string field has no has-check, so a cleared id reads the same
     * as one set to the default.
     */
    fun clearId() {
      _builder.clearId()
    }

    var basePlanId: kotlin.String
      @JvmName("getBasePlanId")
      get() = _builder.getBasePlanId()

      @JvmName("setBasePlanId")
      set(value) {
        _builder.setBasePlanId(value)
      }
    fun clearBasePlanId() {
      _builder.clearBasePlanId()
    }
  }
}
