/*
 * Offers a Kotlin builder block for RetailerApi.GetStoresRequest with two string fields, country
 * and zipCode. Each property reads and writes the one wrapped builder directly. The functions in
 * GetStoresRequestKtKt create the Dsl with _create, run the caller's block and finish with _build.
 */
package com.zenvivex.x.retailer.v1

public object GetStoresRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.retailer.v1.RetailerApi.GetStoresRequest = _builder.build()

    /**
     * Setting or clearing touches only this field, so country and zipCode can be set in either
     * order.
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }

    public var zipCode: kotlin.String
      @JvmName("getZipCode")
      get() = _builder.getZipCode()
      @JvmName("setZipCode")
      set(value) {
        _builder.setZipCode(value)
      }
    public fun clearZipCode() {
      _builder.clearZipCode()
    }

  }
}
