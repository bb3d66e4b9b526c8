/*
 * Wraps a mutable AddMealPlanNoteResponse.Builder so its single string id can be set in a Kotlin
 * receiver block. _create wraps the builder, the block edits it, and _build returns the response.
 */
package com.zenvivex.x.mealplan.v2

object AddMealPlanNoteResponseKt {

  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse.Builder
  ) {
    companion object {
      /**
       * Published so the inline addMealPlanNoteResponse and copy functions can reach it, and
       * hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.AddMealPlanNoteResponse = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
