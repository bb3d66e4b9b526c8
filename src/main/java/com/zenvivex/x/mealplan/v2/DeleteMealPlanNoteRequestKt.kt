/*
 * Wraps a DeleteMealPlanNoteRequest builder in a Kotlin DSL with two string fields, id and
 * mealPlanId. Each property reads and writes the shared builder directly, so the order of
 * assignments inside the block matters only when a field is set twice, and then the last write
 * wins.
 */
package com.zenvivex.x.mealplan.v2

object DeleteMealPlanNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.DeleteMealPlanNoteRequest = _builder.build()

    /**
     * Writes through to the builder at once; nothing is buffered in the Dsl.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    /**
     * Independent of id: setting or clearing one field leaves the other untouched.
     */
    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    /**
     * Resets only mealPlanId to its default.
     */
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
  }
}
