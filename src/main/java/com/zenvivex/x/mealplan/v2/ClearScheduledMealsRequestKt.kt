/*
 * Wraps the builder for ClearScheduledMealsRequest in a Kotlin DSL receiver. Each property get,
 * set, clear and has call forwards straight to that one builder, and _build turns it into the
 * message once the block has run. The DSL keeps no state of its own, so reads inside a block see
 * earlier writes.
 */
package com.zenvivex.x.mealplan.v2

object ClearScheduledMealsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.ClearScheduledMealsRequest = _builder.build()

    var mealPlanId: kotlin.String
      @JvmName("getMealPlanId")
      get() = _builder.getMealPlanId()
      @JvmName("setMealPlanId")
      set(value) {
        _builder.setMealPlanId(value)
      }
    fun clearMealPlanId() {
      _builder.clearMealPlanId()
    }
    /**
     * @return Whether the mealPlanId field is set.
     */
    fun hasMealPlanId(): kotlin.Boolean {
      return _builder.hasMealPlanId()
    }

    var period: com.zenvivex.x.shared.v1.DateOuterClass.Period
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * @return Whether the period field is set.
     */
    fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }

    /**
     * Resolves to the periodOrNull extension on the OrBuilder interface, so an unset period yields
     * null rather than a default Period.
     */
    val com.zenvivex.x.mealplan.v2.ClearScheduledMealsRequestKt.Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
      get() = _builder.periodOrNull
  }
}
