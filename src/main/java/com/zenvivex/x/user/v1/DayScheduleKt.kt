/*
 * Kotlin builder scope for a DaySchedule message with a day-of-week enum and a repeated list of
 * meal times. Each property and list operation forwards straight to the one wrapped builder, so
 * writes apply in call order and the last write to a field wins; _build then turns that builder's
 * state into the message.
 */
package com.zenvivex.x.user.v1

public object DayScheduleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.DaySchedule.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.DaySchedule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.DaySchedule = _builder.build()

    /**
     * Typed view of the enum; a raw number set through dayOfWeekValue that has no matching
     * constant reads back here as UNRECOGNIZED.
     */
    public var dayOfWeek: com.zenvivex.x.shared.v1.DateOuterClass.DayOfWeek
      @JvmName("getDayOfWeek")
      get() = _builder.getDayOfWeek()
      @JvmName("setDayOfWeek")
      set(value) {
        _builder.setDayOfWeek(value)
      }
    public fun clearDayOfWeek() {
      _builder.clearDayOfWeek()
    }
    /**
     * Numeric form of the same field, sharing storage with dayOfWeek; setting it keeps numbers
     * unknown to this enum intact.
     */
    public var dayOfWeekValue: kotlin.Int
      @JvmName("getDayOfWeekValue")
      get() = _builder.getDayOfWeekValue()
      @JvmName("setDayOfWeekValue")
      set(value) {
        _builder.setDayOfWeekValue(value)
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class MealTimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current meal-time list in a new DslList; changes go only
      * through the add, addAll, set and clear extensions below, which call the builder directly.
      */
     public val mealTimes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealTimesList()
      )
    /**
     * @param value The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.add(value: com.zenvivex.x.user.v1.UserOuterClass.MealTime) {
      _builder.addMealTimes(value)
    }
    /**
     * @param value The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealTimes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.plusAssign(value: com.zenvivex.x.user.v1.UserOuterClass.MealTime) {
      // Lets callers write mealTimes += value inside the block; it appends one element, just as
      // add does.
      add(value)
    }
    /**
     * @param values The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTime>) {
      _builder.addAllMealTimes(values)
    }
    /**
     * @param values The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealTimes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.user.v1.UserOuterClass.MealTime>) {
      // Iterable overload of +=, so mealTimes += listOf(a, b) appends both in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealTimes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealTimes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.user.v1.UserOuterClass.MealTime) {
        // Replaces the element at index, which must already exist; for example, with two meal
        // times, index 1 replaces the second and index 2 is out of range.
        _builder.setMealTimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.user.v1.UserOuterClass.MealTime, MealTimesProxy>.clear() {
      _builder.clearMealTimes()
    }

  }
}
