/*
 * Kotlin DSL over the NutritionGoalResponse builder, whose only exposed field is the repeated
 * dailyNutritionGoals list. Callers read the list through the dailyNutritionGoals property and
 * change it with extension functions on DslList tagged with DailyNutritionGoalsProxy. Every change
 * goes to the wrapped builder rather than to the list object. The top-level nutritionGoalResponse
 * and copy functions create the Dsl, run the block and call _build once.
 */
package com.zenvivex.x.health.v1

public object NutritionGoalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.health.v1.HealthApi.NutritionGoalResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DailyNutritionGoalsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The proxy type parameter makes
      * the add, set and clear extensions below resolve only for this field, not for other lists of
      * DailyNutritionGoal.
      */
     public val dailyNutritionGoals: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDailyNutritionGoalsList()
      )
    /**
     * @param value The dailyNutritionGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDailyNutritionGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.add(value: com.zenvivex.x.health.v1.Health.DailyNutritionGoal) {
      // Appends at the end, so entries keep the order they were added in, and a duplicate is
      // stored as a separate entry.
      _builder.addDailyNutritionGoals(value)
    }
    /**
     * @param value The dailyNutritionGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDailyNutritionGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.DailyNutritionGoal) {
      add(value)
    }
    /**
     * @param values The dailyNutritionGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDailyNutritionGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DailyNutritionGoal>) {
      // Appends every element of values in iteration order. For example, with two goals already
      // present, adding a list of three leaves five.
      _builder.addAllDailyNutritionGoals(values)
    }
    /**
     * @param values The dailyNutritionGoals to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDailyNutritionGoals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.DailyNutritionGoal>) {
      // Overload resolution picks this version when the right side of += is an Iterable, so
      // dailyNutritionGoals += listOf(a, b) adds a and b as two entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The dailyNutritionGoals to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDailyNutritionGoals")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.DailyNutritionGoal) {
      // Replaces the entry at index, which must lie in 0 until the current size, since this does
      // not grow the list.
      _builder.setDailyNutritionGoals(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDailyNutritionGoals")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.DailyNutritionGoal, DailyNutritionGoalsProxy>.clear() {
      // Removes every entry, leaving the repeated field empty.
      _builder.clearDailyNutritionGoals()
    }
  }
}
