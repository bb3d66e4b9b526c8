/*
 * Builds and edits Health.RecommendedMeals messages through a Kotlin builder block:
 * recommendedMeals and copy each wrap a protobuf builder in a Dsl, run the caller's block against
 * it, then call _build to produce the finished message. Every Dsl property and function reads or
 * writes that one wrapped builder, so all changes made inside a block land on the same message.
 * The dateOrNull extension at the end turns the date field's presence flag into a nullable value,
 * and Dsl.getDateOrNull goes through it as well.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default,
 * for example an empty recommendedMeals list.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecommendedMeals")
inline fun recommendedMeals(block: RecommendedMealsKt.Dsl.() -> Unit): Health.RecommendedMeals =
  RecommendedMealsKt.Dsl._create(Health.RecommendedMeals.newBuilder()).apply { block() }._build()

object RecommendedMealsKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Health.RecommendedMeals.Builder,
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private, and it wraps the
     * given builder directly, so edits go straight into that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: Health.RecommendedMeals.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): Health.RecommendedMeals = _builder.build()

    /**
     * Reading date when it was never set gives the default Date instance rather than null; use
     * hasDate or getDateOrNull to tell the two apart.
     */
    var date: com.zenvivex.x.shared.v1.DateOuterClass.Date
      @JvmName("getDate")
      get() = _builder.getDate()
      @JvmName("setDate")
      set(value) {
        _builder.setDate(value)
      }
    fun clearDate() {
      _builder.clearDate()
    }
    /**
     * @return Whether the date field is set.
     */
    fun hasDate(): kotlin.Boolean {
      return _builder.hasDate()
    }
    /**
     * @return The date if set, or null.
     */
    fun Dsl.getDateOrNull(): com.zenvivex.x.shared.v1.DateOuterClass.Date? {
      return _builder.dateOrNull
    }

    var mealTime: com.zenvivex.x.health.v1.Health.MealTime
      @JvmName("getMealTime")
      get() = _builder.getMealTime()
      @JvmName("setMealTime")
      set(value) {
        _builder.setMealTime(value)
      }
    /**
     * mealTime and mealTimeValue are two views of one enum field: setting mealTimeValue to a
     * number with no matching constant makes mealTime read back as UNRECOGNIZED, and clearMealTime
     * resets both.
     */
    var mealTimeValue: kotlin.Int
      @JvmName("getMealTimeValue")
      get() = _builder.getMealTimeValue()
      @JvmName("setMealTimeValue")
      set(value) {
        _builder.setMealTimeValue(value)
      }
    fun clearMealTime() {
      _builder.clearMealTime()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RecommendedMealsProxy private constructor() : DslProxy()

     /**
      * The list returned here only reflects the builder's current entries; the add, plusAssign,
      * set and clear extensions below are what change the message, and the proxy type keeps them
      * from matching other repeated fields' lists.
      */
     val recommendedMeals: DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRecommendedMealsList()
      )
    /**
     * @param value The recommendedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendedMeals")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.add(value: com.zenvivex.x.health.v1.Health.RecommendedMeal) {
      _builder.addRecommendedMeals(value)
    }
    /**
     * @param value The recommendedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendedMeals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.RecommendedMeal) {
      add(value)
    }
    /**
     * @param values The recommendedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendedMeals")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.addAll(values: Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeal>) {
      _builder.addAllRecommendedMeals(values)
    }
    /**
     * @param values The recommendedMeals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendedMeals")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.plusAssign(values: Iterable<com.zenvivex.x.health.v1.Health.RecommendedMeal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendedMeals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedMeals")
    operator fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.RecommendedMeal) {
      // index must point at an existing entry; to grow the list use add instead.
      _builder.setRecommendedMeals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendedMeals")
    fun DslList<com.zenvivex.x.health.v1.Health.RecommendedMeal, RecommendedMealsProxy>.clear() {
      _builder.clearRecommendedMeals()
    }


  }
}
@kotlin.jvm.JvmSynthetic
inline fun Health.RecommendedMeals.copy(block: RecommendedMealsKt.Dsl.() -> Unit): Health.RecommendedMeals =
  RecommendedMealsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first so an unset date yields null instead of the default instance.
 */
val Health.RecommendedMealsOrBuilder.dateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasDate()) getDate() else null
