/*
 * Wraps an offering-response builder in a Kotlin DSL whose one field, offering, is read, replaced,
 * cleared or tested through that builder. _create makes the wrapper for the inline entry points,
 * and _build turns the builder's current state into the message.
 */
package com.zenvivex.x.payments.v1

public object GetOfferingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse = _builder.build()

    public var offering: com.zenvivex.x.payments.v1.Offerings.Offering
      /**
       * An unset offering reads as the type's default instance, never null, so hasOffering or
       * offeringOrNull must be used to tell unset apart.
       */
      @JvmName("getOffering")
      get() = _builder.getOffering()
      @JvmName("setOffering")
      set(value) {
        _builder.setOffering(value)
      }
    public fun clearOffering() {
      _builder.clearOffering()
    }
    /**
     * @return Whether the offering field is set.
     */
    public fun hasOffering(): kotlin.Boolean {
      return _builder.hasOffering()
    }
    /**
     * Usable only inside a Dsl block; it gives null when hasOffering is false.
     */
    public val GetOfferingResponseKt.Dsl.offeringOrNull: com.zenvivex.x.payments.v1.Offerings.Offering?
      get() = _builder.offeringOrNull
  }
}
