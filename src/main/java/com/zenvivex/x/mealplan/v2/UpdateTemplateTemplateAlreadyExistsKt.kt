/*
 * Lets Kotlin code build an UpdateTemplateTemplateAlreadyExists message, which holds a single meal
 * plan template id. The property and clear call write straight to the wrapped builder, and _build
 * then returns the message.
 */
package com.zenvivex.x.mealplan.v2

public object UpdateTemplateTemplateAlreadyExistsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanTemplateApi.UpdateTemplateTemplateAlreadyExists = _builder.build()

    /**
     * A plain string with no has method. After clearMealPlanTemplateId, reading it returns the
     * proto default rather than null, so an unset id and a default id look the same.
     */
    public var mealPlanTemplateId: kotlin.String
      @JvmName("getMealPlanTemplateId")
      get() = _builder.getMealPlanTemplateId()
      @JvmName("setMealPlanTemplateId")
      set(value) {
        _builder.setMealPlanTemplateId(value)
      }
    public fun clearMealPlanTemplateId() {
      _builder.clearMealPlanTemplateId()
    }
  }
}
