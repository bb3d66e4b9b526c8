/*
 * Wraps a CreateTemplateUnknownOrInvalidRecipe builder in a Kotlin DSL whose only field is
 * recipeId. The top-level functions create the Dsl with _create, run the caller's block, which
 * writes straight into the builder, and finish with _build.
 */
package com.zenvivex.x.mealplan.v2

object CreateTemplateUnknownOrInvalidRecipeKt {
  /**
   * The protobuf DSL marker keeps outer DSL receivers from being used implicitly inside a nested
   * builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns whatever the block wrote into the builder into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.CreateTemplateUnknownOrInvalidRecipe = _builder.build()

    var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Resets recipeId to its protobuf default.
     */
    fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
