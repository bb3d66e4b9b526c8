package com.zenvivex.x.mealplan.v1

import com.zenvivex.x.shared.v1.DateOuterClass

/**
 * Dsl for constructing instances of [MealPlanApi.ClearMealPlanRequest] messages.
 */
object ClearMealPlanRequestKt {
  /**
   * Typesafe builder of [MealPlanApi.ClearMealPlanRequest].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.Builder
  ) {
    companion object {
      /**
       * Constructs a new DSL Builder given the internal Java Builder.
       */
      @kotlin.jvm.JvmName("_create")
      fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a [com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest] using the current values of the builder.
     */
    fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.ClearMealPlanRequest = _builder.build()

    /**
     * mealPlanId and period are independent fields; clearing one leaves the other as set.
     */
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
     * Returns a default Period when unset. Check hasPeriod or periodOrNull before treating it as
     * supplied.
     */
    var period: DateOuterClass.Period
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
     * Delegates to the top-level periodOrNull on the builder, so it sees values set earlier in
     * this block.
     */
    val com.zenvivex.x.mealplan.v1.ClearMealPlanRequestKt.Dsl.periodOrNull: DateOuterClass.Period?
      get() = this._builder.periodOrNull
  }
}
