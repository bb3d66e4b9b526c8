/*
 * Gives a builder DSL for GetMealPlanRequest with a single meal plan id field. The Dsl holds only
 * the wrapped builder, is made by _create and ends with _build.
 */
package com.zenvivex.x.mealplan.v1

public object GetMealPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealPlanRequest = _builder.build()

    /**
     * <code>string meal_plan_id</code>
     */
    public var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        // Writes straight to the builder, so the last assignment inside the block is the value
        // that _build captures.
        _builder.setMealPlanId(value)
      }
    /**
     * <code>string meal_plan_id</code>
     */
    public fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
  }
}
