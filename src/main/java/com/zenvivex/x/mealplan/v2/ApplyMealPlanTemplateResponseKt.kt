/*
 * Wraps a mutable ApplyMealPlanTemplateResponse builder in a scope that only creates the wrapper
 * and builds the message, because this Dsl exposes no field accessors.
 */
package com.zenvivex.x.mealplan.v2

public object ApplyMealPlanTemplateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse.Builder
  ) {
    public companion object {
      /**
       * Keeps a reference to the given builder rather than a copy, so anything the block changes
       * lands in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once the block has finished; PublishedApi lets the public inline entry functions call
     * this internal member.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ApplyMealPlanTemplateResponse = _builder.build()

  }
}
