package com.zenvivex.x.mealplan.v2

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A scheduled meal has a date and a time of day
 */
@kotlin.jvm.JvmName("-initializescheduledMeal")
inline fun ScheduledMeal(block: ScheduledMealKt.Dsl.() -> Unit): MealOuterClass.ScheduledMeal =
  ScheduledMealKt.Dsl._create(MealOuterClass.ScheduledMeal.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL through which the ScheduledMeal builder function and copy fill a message.
 */
object ScheduledMealKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealOuterClass.ScheduledMeal.Builder
  ) {
    /**
     * Published so the public inline builder and copy functions can reach this internal factory.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MealOuterClass.ScheduledMeal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MealOuterClass.ScheduledMeal = _builder.build()

    /**
     * ```
     * * The date of the scheduled meal
     * ```
     */
    var day: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getDay")
      get() = _builder.getDay()
      @JvmName("setDay")
      set(value) {
        _builder.setDay(value)
      }
    /**
     * ```
     * * The date of the scheduled meal
     * ```
     */
    fun clearDay() {
      _builder.clearDay()
    }
    /**
     * ```
     * * The date of the scheduled meal
     * ```
     *
     * @return Whether the day field is set.
     */
    fun hasDay(): Boolean {
      return _builder.hasDay()
    }
    // _builder here is the receiver's builder, read through the top-level dayOrNull
    val ScheduledMealKt.Dsl.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
      get() = _builder.dayOrNull

    /**
     * ```
     * * The time of the scheduled meal
     * ```
     */
    var mealTime: com.zenvivex.x.mealplan.v2.MealOuterClass.MealTime
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }
    /**
     * ```
     * * The time of the scheduled meal
     * ```
     */
    var mealTimeValue: kotlin.Int
      /**
       * Raw number behind the enum; lets callers read or write values that have no constant in the
       * enum type.
       */
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }
    /**
     * ```
     * * The time of the scheduled meal
     * ```
     */
    fun clearMealTime() {
      _builder.clearMealTime()
    }
    /**
     * ```
     * * The time of the scheduled meal
     * ```
     *
     * @return Whether the mealTime field is set.
     */
    fun hasMealTime(): Boolean {
      return _builder.hasMealTime()
    }
  }
}
/**
 * Edits a builder copied from this message; the original stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun MealOuterClass.ScheduledMeal.copy(block: `com.zenvivex.x.mealplan.v2`.ScheduledMealKt.Dsl.() -> Unit): MealOuterClass.ScheduledMeal =
  `com.zenvivex.x.mealplan.v2`.ScheduledMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null rather than a default Date when day was never set.
 */
val MealOuterClass.ScheduledMealOrBuilder.dayOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() {
    return if (hasDay()) getDay() else null
  }
