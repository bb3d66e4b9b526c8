/*
 * Wraps a SubscriptionPrice.Builder so that subscriptionPrice and copy can fill a price message
 * through property assignments and then freeze it with _build. None of the three fields offers a
 * has check, so an unset field reads as its default: an empty string or 0.0.
 */
package com.zenvivex.x.payments.v1

/**
 * DSL support for building [com.zenvivex.x.payments.v1.Customers.SubscriptionPrice] messages.
 */
public object SubscriptionPriceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new immutable message holding the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Customers.SubscriptionPrice = _builder.build()

    public var currencyCode: kotlin.String
      @JvmName("getCurrencyCode")
      get() = _builder.getCurrencyCode()
      @JvmName("setCurrencyCode")
      set(value) {
        _builder.setCurrencyCode(value)
      }
    public fun clearCurrencyCode() {
      _builder.clearCurrencyCode()
    }

    /**
     * The amount is kept as a Double. The builder never derives formattedValue from it, so both
     * must be set together for them to agree.
     */
    public var value: kotlin.Double
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var formattedValue: kotlin.String
      @JvmName("getFormattedValue")
      get() = _builder.getFormattedValue()
      @JvmName("setFormattedValue")
      set(value) {
        _builder.setFormattedValue(value)
      }
    public fun clearFormattedValue() {
      _builder.clearFormattedValue()
    }
  }
}
