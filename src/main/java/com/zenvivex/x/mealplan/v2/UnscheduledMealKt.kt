/*
 * Builds and edits UnscheduledMeal messages through a Kotlin receiver block. unscheduledMeal
 * starts from an empty builder and copy starts from an existing message's builder. In both, the
 * Dsl wraps that builder, runs the block's property writes against it, and builds once at the end.
 * The Dsl keeps the builder private, so every read and write goes straight through to it.
 */
package com.zenvivex.x.mealplan.v2

object UnscheduledMealKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal = _builder.build()

    var mealTime: com.zenvivex.x.mealplan.v2.MealOuterClass.MealTime
      @JvmName("getMealTime")
      get() = _builder.mealTime
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }

    /**
     * Reads and writes the same field as mealTime, but as the raw enum number. It can carry a
     * number that the MealTime enum has no constant for, which setting mealTime cannot do.
     */
    var mealTimeValue: kotlin.Int
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }

    /**
     * After clearing, hasMealTime returns false. That is how an unset meal time is told apart from
     * one set to the enum's zero value.
     */
    fun clearMealTime() {
      _builder.clearMealTime()
    }

    public fun hasMealTime(): kotlin.Boolean {
      return _builder.hasMealTime()
    }
  }
}

@kotlin.jvm.JvmName("_initializeunscheduledMeal")
inline fun unscheduledMeal(block: com.zenvivex.x.mealplan.v2.UnscheduledMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal =
  com.zenvivex.x.mealplan.v2.UnscheduledMealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values. The receiver
 * is not modified; a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal.copy(block: com.zenvivex.x.mealplan.v2.UnscheduledMealKt.Dsl.() -> Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal =
  com.zenvivex.x.mealplan.v2.UnscheduledMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
