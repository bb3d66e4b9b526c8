/*
 * Builds and copies UpdateTemplateUnknownOrInvalidRecipe protobuf messages, whose one exposed
 * field is recipeId, through a lambda with receiver. A new message starts from newBuilder and a
 * copy starts from toBuilder. In both cases Dsl wraps the builder and the block changes recipeId
 * through it. _build then returns the finished message, and the source of a copy stays as it was.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializeupdateTemplateUnknownOrInvalidRecipe")
public inline fun updateTemplateUnknownOrInvalidRecipe(block: com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe =
  com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidRecipeKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe.newBuilder()).apply { block() }._build()
public object UpdateTemplateUnknownOrInvalidRecipeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe.Builder
  ) {
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe = _builder.build()

    /**
     * Reads and writes the wrapped builder directly. Inside copy's block, reading it returns the
     * source message's recipeId until it is assigned.
     */
    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    /**
     * Restores the default value. With no has-method here, callers cannot tell a cleared recipeId
     * from one that was never set.
     */
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe.Builder): Dsl = Dsl(builder)
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe.copy(block: com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidRecipeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateUnknownOrInvalidRecipe =
  com.zenvivex.x.mealplan.v2.UpdateTemplateUnknownOrInvalidRecipeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
