/*
 * Wraps a DeleteMeal builder in a Kotlin DSL that exposes a single id field. The deleteMeal and
 * copy functions create the Dsl, let the caller's block set or clear id, and then build the
 * message.
 */
package com.zenvivex.x.mealplan.v2

object DeleteMealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.DeleteMeal = _builder.build()

    /**
     * The getter reads the builder's current value, so it shows what the block has set so far.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Returns id to its protobuf default, the same as never setting it.
     */
    fun clearId() {
      _builder.clearId()
    }
  }
}
