package com.zenvivex.x.foodpedia.v1

/**
 * Request message for retrieving a specific product by its ID.
 */
public object GetProductRequestKt {
  /**
   * Single string field. The Dsl only forwards reads and writes to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the inline getProductRequest and copy can call this internal factory after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductRequest = _builder.build()

    /**
     * The unique identifier of the product to retrieve
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        // The parameter type is non-null String, so null is rejected at compile time from Kotlin.
        _builder.setProductId(value)
      }
    /**
     * The unique identifier of the product to retrieve
     */
    public fun clearProductId() {
      // Resets productId to the field default.
      _builder.clearProductId()
    }
  }
}
