/*
 * Provides a Kotlin builder block for CartItemAnalysis messages, which pair a ProductAnalysis with
 * a CategoryAnalysis. The Dsl wraps one CartItemAnalysis.Builder, and each property, has and clear
 * call forwards to it. _build turns the builder's current state into the message. The two fields
 * are independent, so setting or clearing one leaves the other as it was.
 */
package com.zenvivex.x.cart.v1

public object CartItemAnalysisKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.cart.v1.CartOuterClass.CartItemAnalysis = _builder.build()

    /**
     * Assigning product replaces any earlier value whole. Reading it while it is unset gives the
     * default ProductAnalysis, not null.
     */
    public var product: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis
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
     * The product field, or null when it is not set.
     */
    public val com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl.productOrNull: com.zenvivex.x.shared.v1.Analysis.ProductAnalysis?
      get() = _builder.productOrNull

    public var category: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * After clearCategory, hasCategory returns false and categoryOrNull yields null, while product
     * keeps its value.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      return _builder.hasCategory()
    }
    /**
     * The category field, or null when it is not set.
     */
    public val com.zenvivex.x.cart.v1.CartItemAnalysisKt.Dsl.categoryOrNull: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis?
      get() = _builder.categoryOrNull
  }
}
