/*
 * Exposes the four string fields of a CheckoutLocation builder (country, zip code, city, region)
 * as mutable DSL properties, each with its own clear function. Reads and writes go straight to the
 * single builder the Dsl holds, and _build turns it into an immutable message after the caller's
 * block finishes.
 */
package com.zenvivex.x.cart.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object CheckoutLocationKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside a
   * nested block of this one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CartOuterClass.CheckoutLocation.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CartOuterClass.CheckoutLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CartOuterClass.CheckoutLocation = _builder.build()

    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * Resets country to its default instead of storing a chosen value, so later reads return that
     * default.
     */
    fun clearCountry() {
      _builder.clearCountry()
    }

    var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    fun clearZipCode() {
      _builder.clearZipCode()
    }

    var city: kotlin.String
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    fun clearCity() {
      _builder.clearCity()
    }

    var region: kotlin.String
      @JvmName("getRegion")
      get() = _builder.getRegion()
      @JvmName("setRegion")
      set(value) {
        _builder.setRegion(value)
      }
    fun clearRegion() {
      _builder.clearRegion()
    }
  }
}
