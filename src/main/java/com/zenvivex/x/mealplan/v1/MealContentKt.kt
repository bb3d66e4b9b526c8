/*
 * Kotlin DSL over a MealContent builder. mealContent and copy create it through _create, the block
 * sets or clears fields on the wrapped builder, and _build produces the message.
 */
package com.zenvivex.x.mealplan.v1

public object MealContentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.MealContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.MealContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.MealContent = _builder.build()

    /**
     * A recipe
     */
    public var recipe: com.zenvivex.x.recipe.v1.Recipe.RecipeDetails
      @JvmName("getRecipe")
      get() = _builder.getRecipe()
      @JvmName("setRecipe")
      set(value) {
        // Setting a message field marks it present, so hasRecipe returns true afterwards.
        _builder.setRecipe(value)
      }
    /**
     * A recipe
     */
    public fun clearRecipe() {
      _builder.clearRecipe()
    }
    /**
     * A recipe
     *
     * @return Whether the recipe field is set.
     */
    public fun hasRecipe(): kotlin.Boolean {
      // Checks presence instead of comparing values, because getRecipe returns a default instance
      // when the field is unset.
      return _builder.hasRecipe()
    }
    public val contentCase: com.zenvivex.x.mealplan.v1.MealPlan.MealContent.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    public fun clearContent() {
      // Clears whichever content member is set, without needing to know which case is active.
      _builder.clearContent()
    }
  }
}
