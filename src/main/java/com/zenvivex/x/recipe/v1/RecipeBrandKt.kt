/*
 * Kotlin DSL over a RecipeBrand builder: callers get a Dsl through _create, the block edits the
 * brand field on the wrapped builder, and _build returns the built message.
 */
package com.zenvivex.x.recipe.v1

public object RecipeBrandKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.Recipe.RecipeBrand.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.Recipe.RecipeBrand.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.Recipe.RecipeBrand = _builder.build()

    public var brand: com.zenvivex.x.shared.v1.Product.Brand
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }
    /**
     * @return Whether the brand field is set.
     */
    public fun hasBrand(): kotlin.Boolean {
      return _builder.hasBrand()
    }
    /**
     * Yields null while the brand field is unset, so callers can tell an unset brand from a
     * default one.
     */
    public val com.zenvivex.x.recipe.v1.RecipeBrandKt.Dsl.brandOrNull: com.zenvivex.x.shared.v1.Product.Brand?
      get() = _builder.brandOrNull
  }
}
