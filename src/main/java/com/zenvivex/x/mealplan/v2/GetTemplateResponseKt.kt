/*
 * Wraps a GetTemplateResponse builder so the inline builder functions can fill it. _create binds a
 * Dsl to one builder, the caller's block reads and writes mealPlanTemplate through it, and _build
 * returns the built message. _create and _build are internal but published, because public inline
 * functions need to call them.
 */
package com.zenvivex.x.mealplan.v2

public object GetTemplateResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanTemplateApi.GetTemplateResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanTemplateApi.GetTemplateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanTemplateApi.GetTemplateResponse = _builder.build()

    /**
     * When the field is unset, the getter returns the builder's default instance, not null, so
     * check hasMealPlanTemplate first to tell the two cases apart.
     */
    public var mealPlanTemplate: MealPlanTemplateOuterClass.MealPlanTemplate
      @JvmName("getMealPlanTemplate")
      get() = _builder.getMealPlanTemplate()
      @JvmName("setMealPlanTemplate")
      set(value) {
        _builder.setMealPlanTemplate(value)
      }
    public fun clearMealPlanTemplate() {
      _builder.clearMealPlanTemplate()
    }
    /**
     * @return Whether the mealPlanTemplate field is set.
     */
    public fun hasMealPlanTemplate(): kotlin.Boolean {
      return _builder.hasMealPlanTemplate()
    }
    // Null when the field is not set.
    public val Dsl.mealPlanTemplateOrNull: MealPlanTemplateOuterClass.MealPlanTemplate?
      get() = _builder.mealPlanTemplateOrNull
  }
}
