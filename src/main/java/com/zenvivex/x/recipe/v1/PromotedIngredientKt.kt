package com.zenvivex.x.recipe.v1

public object PromotedIngredientKt {
  /**
   * Wraps one mutable builder; every property reads and writes it directly, so the Dsl keeps no
   * state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and the
       * private constructor makes it the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.PromotedIngredient = _builder.build()

    /**
     * Replaces the parsed ingredient with a specific branded product.
     */
    public var brandedProduct: com.zenvivex.x.shared.v1.Product.BrandedProduct
      /**
       * When unset, this returns the default product instance, not null; use hasBrandedProduct or
       * brandedProductOrNull to tell the two apart.
       */
      @JvmName("getBrandedProduct")
      get() = _builder.getBrandedProduct()
      @JvmName("setBrandedProduct")
      set(value) {
        _builder.setBrandedProduct(value)
      }
    /**
     * Replaces the parsed ingredient with a specific branded product.
     */
    public fun clearBrandedProduct() {
      _builder.clearBrandedProduct()
    }
    /**
     * Replaces the parsed ingredient with a specific branded product.
     * @return Whether the brandedProduct field is set.
     */
    public fun hasBrandedProduct(): kotlin.Boolean {
      return _builder.hasBrandedProduct()
    }

    public val com.zenvivex.x.recipe.v1.PromotedIngredientKt.Dsl.brandedProductOrNull: com.zenvivex.x.shared.v1.Product.BrandedProduct?
      @JvmName("getBrandedProductOrNull")
      get() = this._builder.brandedProductOrNull

    /**
     * Short description to be displayed in place of the ingredient.
     */
    public var shortDescription: kotlin.String
      @JvmName("getShortDescription")
      get() = _builder.getShortDescription()
      @JvmName("setShortDescription")
      set(value) {
        _builder.setShortDescription(value)
      }
    /**
     * Short description to be displayed in place of the ingredient.
     */
    public fun clearShortDescription() {
      _builder.clearShortDescription()
    }
  }
}
