/*
 * Wraps a DeleteTemplateRequest builder in a Kotlin DSL exposing one id field. Callers reach it
 * through deleteTemplateRequest or copy, which create the Dsl, run the block and build the
 * message.
 */
package com.zenvivex.x.mealplan.v2

object DeleteTemplateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.DeleteTemplateRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so a read inside copy's block returns the
     * source message's id until it is reassigned.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its default value.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
