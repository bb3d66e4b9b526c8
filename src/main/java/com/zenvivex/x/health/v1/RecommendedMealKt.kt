package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializerecommendedMeal")
inline fun recommendedMeal(block: RecommendedMealKt.Dsl.() -> Unit): Health.RecommendedMeal =
  RecommendedMealKt.Dsl._create(Health.RecommendedMeal.newBuilder()).apply { block() }._build()

object RecommendedMealKt {
  // The DSL marker stops a nested DSL block from implicitly calling members of this outer Dsl, so
  // each call resolves to the innermost receiver.
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Health.RecommendedMeal.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      fun _create(builder: Health.RecommendedMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    fun _build(): Health.RecommendedMeal = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class RecommendedFoodProxy private constructor() : DslProxy()

     /**
      * Reading goes through the builder; changes go only through the add, addAll, set and clear
      * extensions below.
      */
     val recommendedFood: DslList<Health.RecommendedFood, RecommendedFoodProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getRecommendedFoodList()
      )
    /**
     * @param value The recommendedFood to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecommendedFood")
    fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.add(value: Health.RecommendedFood) {
      // The list receiver is never read; the element goes straight into the builder, so
      // recommendedFood only reflects it when read again.
      _builder.addRecommendedFood(value)
    }
    /**
     * @param value The recommendedFood to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecommendedFood")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.plusAssign(value: Health.RecommendedFood) {
      // Inline forwarder, so `recommendedFood += value` appends exactly as add does.
      add(value)
    }
    /**
     * @param values The recommendedFood to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecommendedFood")
    fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.addAll(values: Iterable<Health.RecommendedFood>) {
      _builder.addAllRecommendedFood(values)
    }
    /**
     * @param values The recommendedFood to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecommendedFood")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.plusAssign(values: Iterable<Health.RecommendedFood>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recommendedFood to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecommendedFood")
    operator fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.set(index: kotlin.Int, value: Health.RecommendedFood) {
      // Replaces an element at an existing index and never appends, so the index must be below the
      // current list size.
      _builder.setRecommendedFood(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecommendedFood")
    fun DslList<Health.RecommendedFood, RecommendedFoodProxy>.clear() {
      _builder.clearRecommendedFood()
    }


    var isPlanned: kotlin.Boolean
      @JvmName("getIsPlanned")
      get() = _builder.getIsPlanned()
      @JvmName("setIsPlanned")
      set(value) {
        _builder.setIsPlanned(value)
      }
    fun clearIsPlanned() {
      _builder.clearIsPlanned()
    }

    @kotlin.Deprecated(message = "Field mealId is deprecated.")
    var mealId: kotlin.String
      @JvmName("getMealId")
      get() = _builder.getMealId()
      @JvmName("setMealId")
      set(value) {
        _builder.setMealId(value)
      }
    fun clearMealId() {
      _builder.clearMealId()
    }
    /**
     * @return Whether the mealId field is set.
     */
    fun hasMealId(): kotlin.Boolean {
      return _builder.hasMealId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class MealIdsProxy private constructor() : DslProxy()

     val mealIds: DslList<kotlin.String, MealIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = DslList(
        _builder.getMealIdsList()
      )
    /**
     * @param value The mealIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealIds")
    fun DslList<kotlin.String, MealIdsProxy>.add(value: kotlin.String) {
      _builder.addMealIds(value)
    }
    /**
     * @param value The mealIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, MealIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The mealIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealIds")
    fun DslList<kotlin.String, MealIdsProxy>.addAll(values: Iterable<kotlin.String>) {
      // As with add, the receiver is ignored and every element of values is appended to the
      // builder in iteration order.
      _builder.addAllMealIds(values)
    }
    /**
     * @param values The mealIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun DslList<kotlin.String, MealIdsProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealIds")
    operator fun DslList<kotlin.String, MealIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setMealIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMealIds")
    fun DslList<kotlin.String, MealIdsProxy>.clear() {
      _builder.clearMealIds()
    }

  }
}
/**
 * Starts from a builder holding every field of the receiver, so only what block changes differs in
 * the result; the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun Health.RecommendedMeal.copy(block: RecommendedMealKt.Dsl.() -> Unit): Health.RecommendedMeal =
  RecommendedMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
