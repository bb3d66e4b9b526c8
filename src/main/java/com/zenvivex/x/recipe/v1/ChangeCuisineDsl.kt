/*
 * Wraps a ChangeCuisine builder whose single field, cuisine, can be read and written either as an
 * enum or as its raw number.
 */
package com.zenvivex.x.recipe.v1

public object ChangeCuisineKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeCuisine.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeCuisine.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recipe.v1.RecipePersonalization.ChangeCuisine = _builder.build()

    @JvmName("clearCuisine")
    public fun clearCuisine() {
      // Resets cuisine to number 0, which both getters then report.
      _builder.clearCuisine()
    }

    /**
     * cuisine and cuisineValue share one field, and setting either one overwrites the other.
     */
    public var cuisine: com.zenvivex.x.recipe.v1.RecipePersonalization.PersonalizationCuisine
      @JvmName("getCuisine")
      get() = _builder.getCuisine()
      @JvmName("setCuisine")
      set(value) {
        _builder.setCuisine(value)
      }
    /**
     * Accepts any Int. A number with no matching enum constant makes cuisine read as UNRECOGNIZED,
     * while cuisineValue keeps the number itself.
     */
    public var cuisineValue: kotlin.Int
      @JvmName("getCuisineValue")
      get() = _builder.getCuisineValue()
      @JvmName("setCuisineValue")
      set(value) {
        _builder.setCuisineValue(value)
      }
  }
}
