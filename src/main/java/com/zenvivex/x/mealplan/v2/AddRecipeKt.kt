/*
 * Wraps a mutable AddRecipe.Builder so its single recipe id can be set in a Kotlin receiver block,
 * with _create wrapping the builder and _build returning the finished message.
 */
package com.zenvivex.x.mealplan.v2

object AddRecipeKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.AddRecipe = _builder.build()

    /**
     * <code>string recipe_id = 1;</code>
     */
    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * <code>string recipe_id = 1;</code>
     */
    fun clearRecipeId() {
      // Resets the id to the field default, since this string field has no separate presence check
      // here.
      _builder.clearRecipeId()
    }
  }
}
