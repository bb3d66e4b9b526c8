/*
 * Wraps a DeleteMealPlanNoteResponse builder in a DSL that has no field accessors, so a block can
 * change nothing and the message is built as the builder holds it.
 */
package com.zenvivex.x.mealplan.v2

object DeleteMealPlanNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the builder's own state goes into the message, since the Dsl exposes no setters.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteResponse = _builder.build()
  }
}
