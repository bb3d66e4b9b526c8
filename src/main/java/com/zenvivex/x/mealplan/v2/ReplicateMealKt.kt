/*
 * Gives a DSL over a ReplicateMeal builder with a string id and two repeated message lists,
 * scheduledMeal and unscheduledMeal. Each list is read through a DslList that wraps the builder's
 * current list. Changes go through extension functions on that DslList type, which call the
 * builder's add, addAll, set and clear methods. The proxy type parameter keeps the two lists'
 * extensions apart, so an append on scheduledMeal cannot land in unscheduledMeal. The top-level
 * replicateMeal and copy functions create this receiver through _create and build it with _build.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal] instances.
 */
public object ReplicateMealKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside a
   * nested block, so unqualified writes here reach this builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal = _builder.build()

    /**
     * Setting writes to the builder at once; clearId restores the proto default.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

     /**
      * A new DslList is made on every read, so it always shows the builder's current entries;
      * edits happen only through the extensions below.
      */
     public val scheduledMeal: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScheduledMealList()
      )
    /**
     * @param value The scheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal) {
      // Appends after the existing entries, so the order of add calls becomes the list order.
      _builder.addScheduledMeal(value)
    }
    /**
     * @param value The scheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScheduledMeal")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal) {
      // Enables scheduledMeal += meal; it is inlined, so it just calls add.
      add(value)
    }
    /**
     * @param values The scheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllScheduledMeal(values)
    }
    /**
     * @param values The scheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScheduledMeal")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal>) {
      // The overload is chosen by argument type: scheduledMeal += listOf(a, b) picks this one and
      // appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The scheduledMeal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScheduledMeal")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal) {
      // Replaces an entry in place, so index must lie in 0 until size; after += listOf(a, b),
      // scheduledMeal[0] = c gives [c, b].
      _builder.setScheduledMeal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.ScheduledMeal, Dsl.ScheduledMealProxy>.clear() {
      // Removes all scheduledMeal entries and leaves unscheduledMeal alone.
      _builder.clearScheduledMeal()
    }

     /**
      * Mirrors scheduledMeal, but every extension below reads and writes the builder's
      * unscheduledMeal list.
      */
     public val unscheduledMeal: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnscheduledMealList()
      )
    /**
     * @param value The unscheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnscheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.add(value: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal) {
      // Appends value at the end of unscheduledMeal.
      _builder.addUnscheduledMeal(value)
    }
    /**
     * @param value The unscheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnscheduledMeal")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.plusAssign(value: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal) {
      // Lets callers write unscheduledMeal += meal.
      add(value)
    }
    /**
     * @param values The unscheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnscheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal>) {
      // Appends the values in iteration order.
      _builder.addAllUnscheduledMeal(values)
    }
    /**
     * @param values The unscheduledMeal to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnscheduledMeal")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal>) {
      // Bulk form of +=, chosen when the right side is an Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The unscheduledMeal to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnscheduledMeal")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal) {
      // Overwrites the entry at index; the list length is unchanged.
      _builder.setUnscheduledMeal(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnscheduledMeal")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v2.MealOuterClass.UnscheduledMeal, Dsl.UnscheduledMealProxy>.clear() {
      // Empties unscheduledMeal only.
      _builder.clearUnscheduledMeal()
    }
    /**
     * The private constructor keeps these proxies from being instantiated; they act only as type
     * tags in the DslList parameters, giving each repeated field its own add, set and clear
     * extensions.
     */
    public class ScheduledMealProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UnscheduledMealProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
