/*
 * Wraps a MealPlanSettings builder in a Kotlin DSL whose single field, weekStart, is exposed both
 * as a DayOfWeek and as its Int number; every member forwards to the one builder passed to _create
 * and built by _build.
 */
package com.zenvivex.x.mealplan.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.DateOuterClass

object MealPlanSettingsKt {
  /**
   * A DSL for building [com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings] messages.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.MealPlanSettings = _builder.build()

    var weekStart: DateOuterClass.DayOfWeek
      @JvmName("getWeekStart")
      get() = _builder.getWeekStart()
      @JvmName("setWeekStart")
      set(value) {
        _builder.setWeekStart(value)
      }
    /**
     * Writes the raw number into the same field as weekStart, so a number with no DayOfWeek
     * constant is kept and read back through weekStart as UNRECOGNIZED.
     */
    var weekStartValue: kotlin.Int
      @JvmName("getWeekStartValue")
      get() = _builder.getWeekStartValue()
      @JvmName("setWeekStartValue")
      set(value) {
        _builder.setWeekStartValue(value)
      }
    fun clearWeekStart() {
      _builder.clearWeekStart()
    }

  }
}
