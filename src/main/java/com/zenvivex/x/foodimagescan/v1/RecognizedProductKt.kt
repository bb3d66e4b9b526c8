/*
 * Kotlin builder DSL for RecognizedProduct. Dsl wraps one mutable RecognizedProduct.Builder, and
 * each property or clear call writes straight through to it. _build then turns the builder's
 * current state into the immutable message. A Dsl comes only from _create, which the file-level
 * factory and copy functions call before they run the caller's block.
 */
package com.zenvivex.x.foodimagescan.v1

public object RecognizedProductKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodimagescan.v1.FoodImageScan.RecognizedProduct = _builder.build()

    /**
     * Reading an unset product returns protobuf's default Product instance, so only hasProduct can
     * tell an unset field from an empty one.
     */
    public var product: com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * The product, or null when the field is not set.
     */
    public val RecognizedProductKt.Dsl.productOrNull: com.zenvivex.x.foodimagescan.v1.FoodImageScan.Product?
      get() = _builder.productOrNull

    /**
     * Plain bool with no presence check; clearConfidenceFlag resets it to false.
     */
    public var confidenceFlag: kotlin.Boolean
      @JvmName("getConfidenceFlag")
      get() = _builder.getConfidenceFlag()
      @JvmName("setConfidenceFlag")
      set(value) {
        _builder.setConfidenceFlag(value)
      }
    public fun clearConfidenceFlag() {
      _builder.clearConfidenceFlag()
    }

  }
}
