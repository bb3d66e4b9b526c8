/*
 * DSL wrapper for ClearScheduledMealsResponse that exposes no fields, so a block can only yield a
 * message built from what the given builder already holds.
 */
package com.zenvivex.x.mealplan.v2

object ClearScheduledMealsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the user block, so build sees every change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsResponse = _builder.build()
  }
}
