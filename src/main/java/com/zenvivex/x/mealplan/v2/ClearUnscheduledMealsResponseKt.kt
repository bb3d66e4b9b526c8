/*
 * Empty DSL receiver for ClearUnscheduledMealsResponse. It only wraps a builder and builds it,
 * since no settable fields are exposed here.
 */
package com.zenvivex.x.mealplan.v2

object ClearUnscheduledMealsResponseKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from calling this receiver's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearUnscheduledMealsResponse = _builder.build()
  }
}
