/*
 * DSL receiver for ClearUnscheduledMealsRequest whose only field, mealPlanId, is read, written,
 * cleared and presence-checked by forwarding to the wrapped builder. _create and _build bracket
 * the block and are called by the inline functions in the matching top-level file.
 */
package com.zenvivex.x.mealplan.v2

object ClearUnscheduledMealsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsRequest = _builder.build()

    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * Unlike setting an empty string, clearing resets the field so that hasMealPlanId reports
     * false afterwards.
     */
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
    /**
     * @return Whether the mealPlanId field is set.
     */
    fun hasMealPlanId(): kotlin.Boolean {
      return _builder.hasMealPlanId()
    }
  }
}
