package com.zenvivex.x.foodpedia.v1

/**
 * Request message for getting suggested products based on a specific product.
 */
public object GetSuggestsRequestKt {
  /**
   * Wraps one builder for a request with a single productId string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi so the inline getSuggestsRequest and copy can call this internal factory once
       * inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetSuggestsRequest = _builder.build()

    /**
     * The ID of the product to get suggestions for
     */
    public var productId: kotlin.String
      @JvmName("getProductId")
      get() = _builder.getProductId()
      @JvmName("setProductId")
      set(value) {
        // The Kotlin type is non-null, so a null id cannot be passed from Kotlin code.
        _builder.setProductId(value)
      }
    /**
     * The ID of the product to get suggestions for
     */
    public fun clearProductId() {
      // Resets productId to the field default.
      _builder.clearProductId()
    }
  }
}
