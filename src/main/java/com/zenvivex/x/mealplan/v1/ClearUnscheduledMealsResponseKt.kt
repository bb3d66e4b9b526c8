/*
 * Offers the block wrapper for ClearUnscheduledMealsResponse; the response has no fields here, so
 * Dsl only passes a builder from _create to _build.
 */
package com.zenvivex.x.mealplan.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ClearUnscheduledMealsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearUnscheduledMealsResponse = _builder.build()
  }
}
