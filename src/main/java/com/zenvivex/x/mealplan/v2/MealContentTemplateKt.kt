/*
 * Gives MealContentTemplate a builder receiver exposing the recipe and food message fields and the
 * template oneof's case. Each property and method forwards to the private builder, and _build
 * snapshots it into an immutable message. hasRecipe and hasFood are needed because the getters
 * return a default instance when a field is unset. clearTemplate resets the template oneof as a
 * whole.
 */
package com.zenvivex.x.mealplan.v2

@Suppress("NewApi", "UNCHECKED_CAST", "DEPRECATION")
object MealContentTemplateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate = _builder.build()

    /**
     * An unset recipe reads as the default RecipeDetails instance, never null.
     */
    var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        _builder.setRecipe(value)
      }
    fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * @return Whether the recipe field is set.
     */
    fun hasRecipe(): kotlin.Boolean {
      return _builder.hasRecipe()
    }

    var food: com.zenvivex.x.shared.v1.FoodOuterClass.Food
      @JvmName("getFood")
      get() = _builder.getFood()
      @JvmName("setFood")
      set(value) {
        _builder.setFood(value)
      }
    fun clearFood() {
      _builder.clearFood()
    }
    /**
     * @return Whether the food field is set.
     */
    fun hasFood(): kotlin.Boolean {
      return _builder.hasFood()
    }

    /**
     * Read-only: it reflects which member of the template oneof the builder holds, and changes
     * only when those members are set or cleared, or when clearTemplate is called.
     */
    val templateCase: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealContentTemplate.TemplateCase
      @JvmName("getTemplateCase")
      get() = _builder.getTemplateCase()

    fun clearTemplate() {
      _builder.clearTemplate()
    }
  }
}
