// Top-level functions here share the CreateRecipeKtKt facade with CreateRecipeKtKt.kt.
@file:kotlin.jvm.JvmName("CreateRecipeKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

/**
 * Creates a CreateRecipe from an empty builder edited by block; the hyphenated JVM name keeps Java
 * callers out.
 */
@kotlin.jvm.JvmName("-initializecreateRecipe")
inline fun createRecipe(block: com.zenvivex.x.mealplan.v2.CreateRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe =
  com.zenvivex.x.mealplan.v2.CreateRecipeKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe.newBuilder()).apply { block() }._build()
object CreateRecipeKt {
  // Wraps one builder that recipeId reads and writes; only _create constructs it, and
  // ProtoDslMarker blocks implicit use from nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; later edits to the builder do not change the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateRecipe = _builder.build()

    /**
     * Has no has method, so an unset recipeId and one set to the default read alike; clearRecipeId
     * restores the default.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }
  }
}
