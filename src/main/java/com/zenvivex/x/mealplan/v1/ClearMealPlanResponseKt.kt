package com.zenvivex.x.mealplan.v1

/**
 * Dsl for constructing instances of [MealPlanApi.ClearMealPlanResponse] messages.
 */
object ClearMealPlanResponseKt {
  /**
   * Typesafe builder of [MealPlanApi.ClearMealPlanResponse].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.Builder
  ) {
    /**
     * This message declares no fields, so the DSL exposes only _create and _build. There are no
     * setters, getters or clear methods.
     */
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanResponse = _builder.build()
  }
}
