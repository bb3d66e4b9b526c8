/*
 * Offers a Kotlin DSL over the GetPreviouslyPlannedMealsResponse builder, which holds a list of
 * meals and an optional paging message. A Dsl holds one protobuf builder: _create wraps it, the
 * caller's block changes it through the members below, and _build produces the message, so every
 * write lands in that single builder. The repeated field is edited only through DslList extensions
 * tied to MealsProxy.
 */
package com.zenvivex.x.mealplan.v2

object GetPreviouslyPlannedMealsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the way to get a Dsl. PublishedApi lets the public
     * inline entry functions call it, while JvmSynthetic keeps it out of Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealPlanV2Api.GetPreviouslyPlannedMealsResponse = _builder.build()

    /**
     * Each access gives a fresh read-only view of the builder's meals. Changes go through the
     * extensions below, and the MealsProxy type argument binds those extensions to this field
     * alone.
     */
    public val meals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealsList()
      )
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      _builder.addMeals(value)
    }
    /**
     * @param value The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMeals")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Lets "meals += meal" append a single meal through add.
      add(value)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      _builder.addAllMeals(values)
    }
    /**
     * @param values The meals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMeals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The meals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMeals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.Meal) {
      // Replaces an existing meal, so index must lie between zero and the count minus one; with 3
      // meals, index 2 works and index 3 does not.
      _builder.setMeals(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMeals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.Meal, MealsProxy>.clear() {
      _builder.clearMeals()
    }


    /**
     * Reading an unset paging yields the default PagingResponse, not null; use hasPaging or
     * pagingOrNull to tell the two apart.
     */
    public var paging: com.zenvivex.x.shared.v1.Paging.PagingResponse
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Delegates to the OrBuilder extension on the builder, so it is null whenever hasPaging is
     * false.
     */
    public val GetPreviouslyPlannedMealsResponseKt.Dsl.pagingOrNull: com.zenvivex.x.shared.v1.Paging.PagingResponse?
      get() = _builder.pagingOrNull

    /**
     * Has a private constructor and no callers; it serves only as the type argument that keeps the
     * meals extensions off other DslList fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MealsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
