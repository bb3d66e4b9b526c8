/*
 * Wraps a GetProductResponse builder so a lambda can set, clear or test the single product field
 * before _build produces the message. productOrNull reuses the builder-side extension to report an
 * unset product as null.
 */
package com.zenvivex.x.foodpedia.v1

/**
 * Response message containing the requested product details.
 */
public object GetProductResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.foodpedia.v1.FoodpediaApi.GetProductResponse = _builder.build()

    /**
     * Reading this when hasProduct is false yields a default Product, not null, so check
     * hasProduct or use productOrNull to tell the two cases apart.
     */
    public var product: com.zenvivex.x.foodpedia.v1.Foodpedia.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * After this, hasProduct returns false and the built message has no product.
     */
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
    public val com.zenvivex.x.foodpedia.v1.GetProductResponseKt.Dsl.productOrNull: com.zenvivex.x.foodpedia.v1.Foodpedia.Product?
      get() = this._builder.productOrNull
  }
}
