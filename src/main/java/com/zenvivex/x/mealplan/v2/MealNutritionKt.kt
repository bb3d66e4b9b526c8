/*
 * Builds MealNutrition messages by running a receiver block against a fresh MealNutrition.Builder
 * and then building it. Its single field, calories, is read and written straight through to that
 * builder.
 */
@file:JvmName("MealNutritionKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializemealNutrition")
inline fun mealNutrition(block: com.zenvivex.x.mealplan.v2.MealNutritionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition =
  com.zenvivex.x.mealplan.v2.MealNutritionKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition.newBuilder()).apply { block() }._build()
object MealNutritionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.MealNutrition = _builder.build()

    /**
     * <pre>
     * Total calories in the meal
     * </pre>
     */
    var calories: kotlin.Int
      @JvmName("getCalories")
      get() = _builder.calories
      @JvmName("setCalories")
      set(value) {
        // The value is stored as given. Nothing here checks its range, so any Int, including
        // negatives, passes through.
        _builder.calories = value
      }
    /**
     * <pre>
     * Total calories in the meal
     * </pre>
     */
    public fun clearCalories() {
      // No has-check exists for calories, so a cleared field and one set to its default read the
      // same.
      _builder.clearCalories()
    }
  }
}
