/*
 * Builds GetMealScheduleResponse messages whose only field here is the repeated meals list.
 * getMealScheduleResponse wraps a fresh builder in Dsl, runs the block and builds the message.
 * meals is read as a DslList over the builder's current list, and the add, plusAssign, set and
 * clear extensions write straight through to that builder. Because the list view and the writes
 * share the one builder, entries keep the order in which they were added.
 */
@file:kotlin.jvm.JvmName("GetMealScheduleResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.mealplan.v1

/**
 * If the block leaves meals untouched, the response has an empty list.
 */
@kotlin.jvm.JvmName("-initializegetMealScheduleResponse")
public inline fun getMealScheduleResponse(block: com.zenvivex.x.mealplan.v1.GetMealScheduleResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse =
  com.zenvivex.x.mealplan.v1.GetMealScheduleResponseKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.newBuilder()).apply { block() }._build()
public object GetMealScheduleResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlanApi.GetMealScheduleResponse = _builder.build()

     /**
      * A new DslList is made from the builder on each read, so writes made through the extensions
      * below show up on the next read.
      */
     public val meals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsList()
      )
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      _builder.addMeals(value)
    }
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // meals += meal goes through add, which appends one entry at the end.
      add(value)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      _builder.addAllMeals(values)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.Meal>) {
      // meals += listOfMeals appends every element of values, in iteration order, through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The meals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.Meal) {
      // set replaces an entry that already exists and never grows the list. With two meals, only
      // indexes 0 and 1 are valid.
      _builder.setMeals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.Meal, MealsProxy>.clear() {
      _builder.clearMeals()
    }

    /**
     * The private constructor means no instance is ever made. The type only tags this DslList, so
     * the extensions above apply to meals and to no other list.
     */
    public class MealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
