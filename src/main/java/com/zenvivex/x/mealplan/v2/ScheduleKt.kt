/*
 * Wraps a Schedule builder whose scheduledMeal and unscheduledMeal fields share the schedule
 * oneof, so at most one of them is set at a time. scheduleCase reports which one holds the value,
 * and clearSchedule empties the group whichever member is set.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule] instances.
 */
public object ScheduleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule = _builder.build()

    /**
     * Setting this clears unscheduledMeal, since both belong to one oneof; reading it while the
     * other member is set returns the default instance.
     */
    public var scheduledMeal: com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal
      @JvmName("getScheduledMeal")
      get() = _builder.getScheduledMeal()
      @JvmName("setScheduledMeal")
      set(value) {
        _builder.setScheduledMeal(value)
      }
    public fun clearScheduledMeal() {
      _builder.clearScheduledMeal()
    }
    /**
     * @return Whether the scheduledMeal field is set.
     */
    public fun hasScheduledMeal(): kotlin.Boolean {
      return _builder.hasScheduledMeal()
    }

    /**
     * Setting this replaces any scheduledMeal, so scheduleCase then reports the unscheduled case.
     */
    public var unscheduledMeal: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal
      @JvmName("getUnscheduledMeal")
      get() = _builder.getUnscheduledMeal()
      @JvmName("setUnscheduledMeal")
      set(value) {
        _builder.setUnscheduledMeal(value)
      }
    public fun clearUnscheduledMeal() {
      _builder.clearUnscheduledMeal()
    }
    /**
     * @return Whether the unscheduledMeal field is set.
     */
    public fun hasUnscheduledMeal(): kotlin.Boolean {
      return _builder.hasUnscheduledMeal()
    }
    /**
     * Follows whichever member was set last, or reports the not-set case after clearSchedule.
     */
    public val scheduleCase: com.zenvivex.x.mealplan.v2.MealOuterClass.Schedule.ScheduleCase
      @JvmName("getScheduleCase")
      get() = _builder.getScheduleCase()

    /**
     * Clears both members at once, whereas clearScheduledMeal only has an effect when that member
     * is the one set.
     */
    public fun clearSchedule() {
      _builder.clearSchedule()
    }
  }
}
