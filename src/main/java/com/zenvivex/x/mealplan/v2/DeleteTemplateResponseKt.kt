/*
 * Wraps a DeleteTemplateResponse builder in a DSL with no field accessors; a block passed in
 * cannot set anything before the message is built.
 */
package com.zenvivex.x.mealplan.v2

object DeleteTemplateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built from the builder unchanged, because the Dsl offers no way to modify it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateResponse = _builder.build()
  }
}
