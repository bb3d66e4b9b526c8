package com.zenvivex.x.mealplan.v1

/**
 * Kotlin DSL wrapper for type [com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal]
 */
@kotlin.jvm.JvmName("-initializereplicateMeal")
inline fun replicateMeal(block: com.zenvivex.x.mealplan.v1.ReplicateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal =
  com.zenvivex.x.mealplan.v1.ReplicateMealKt.Dsl._create(com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal.newBuilder()).apply { block() }._build()
/**
 * Holds the builder DSL for ReplicateMeal; each Dsl instance wraps exactly one builder and writes
 * straight through to it.
 */
public object ReplicateMealKt {
  // The opt-in allows the DslList and DslProxy APIs marked OnlyForUseByGeneratedProtoCode to be
  // used here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi so the public inline replicateMeal and copy
     * can still call them once inlined; JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal = _builder.build()

    /**
     * Assignments overwrite the previous value; clearId returns the field to its default.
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
     * Marker type for the days list.
     */
    public class DaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Target days for the replication
     */
     public val days: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>
      /**
       * The getter only wraps the builder's list for reading. Edits go through the extension
       * functions below, and the DaysProxy type argument makes add, set and clear on days reach
       * the days field, never weeks.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDaysList()
      )
    /**
     * Target days for the replication
     *
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDays")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq) {
      /**
       * Appends to the end, so entries keep insertion order.
       */
      _builder.addDays(value)
    }
    /**
     * Target days for the replication
     *
     * @param value The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq) {
      add(value)
    }
    /**
     * Target days for the replication
     *
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDays")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq>) {
      // Adds in the iterable's order after any existing days; an empty iterable changes nothing.
      _builder.addAllDays(values)
    }
    /**
     * Target days for the replication
     *
     * @param values The days to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq>) {
      addAll(values)
    }
    /**
     * Target days for the replication
     *
     * @param index The index to set the value at.
     * @param value The days to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDays")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq) {
      // Replaces an existing entry only: index must be in 0 until size, and set never grows the
      // list.
      _builder.setDays(index, value)
    }    /**
     * Target days for the replication
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDays")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.DayTargetReq, DaysProxy>.clear() {
      // Empties days; weeks and id are untouched.
      _builder.clearDays()
    }

    /**
     * Marker type for the weeks list.
     */
    public class WeeksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Target weeks for the replication
     */
     public val weeks: com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>
      /**
       * Weeks follow the same rules as days: appends keep order, set needs an existing index, and
       * clear empties only weeks.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWeeksList()
      )
    /**
     * Target weeks for the replication
     *
     * @param value The weeks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWeeks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.add(value: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget) {
      _builder.addWeeks(value)
    }
    /**
     * Target weeks for the replication
     *
     * @param value The weeks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWeeks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.plusAssign(value: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget) {
      add(value)
    }
    /**
     * Target weeks for the replication
     *
     * @param values The weeks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWeeks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget>) {
      _builder.addAllWeeks(values)
    }
    /**
     * Target weeks for the replication
     *
     * @param values The weeks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWeeks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget>) {
      addAll(values)
    }
    /**
     * Target weeks for the replication
     *
     * @param index The index to set the value at.
     * @param value The weeks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWeeks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget) {
      _builder.setWeeks(index, value)
    }    /**
     * Target weeks for the replication
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWeeks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.mealplan.v1.MealPlan.WeekTarget, WeeksProxy>.clear() {
      _builder.clearWeeks()
    }
  }
}
/**
 * Starts from this message's builder, so fields not touched in block keep their values and list
 * edits append. With two days, copy { days += d } yields three; call clear() first to replace a
 * list. The receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun MealPlan.ReplicateMeal.copy(block: com.zenvivex.x.mealplan.v1.ReplicateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v1.MealPlan.ReplicateMeal =
  com.zenvivex.x.mealplan.v1.ReplicateMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
