/*
 * Wraps an OfferingMeta builder so a Kotlin block can set its single boolean, isLimited. Reads and
 * writes go straight to the builder given to _create, and _build snapshots that builder into a
 * message.
 */
package com.zenvivex.x.payments.v1

object OfferingMetaKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Offerings.OfferingMeta.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Offerings.OfferingMeta.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Offerings.OfferingMeta = _builder.build()

    var isLimited: kotlin.Boolean
      @JvmName("getIsLimited")
      get() = _builder.getIsLimited()

      @JvmName("setIsLimited")
      set(value) {
        _builder.setIsLimited(value)
      }
    /**
     * Resets isLimited to false, the boolean default.
     */
    fun clearIsLimited() {
      _builder.clearIsLimited()
    }

  }
}
