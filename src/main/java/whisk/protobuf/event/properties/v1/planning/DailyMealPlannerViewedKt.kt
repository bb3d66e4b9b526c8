/*
 * Builds DailyMealPlannerViewed protobuf messages through a Kotlin DSL. dailyMealPlannerViewed
 * starts from an empty builder, wraps it in Dsl, runs the caller's block on it and returns the
 * built message. Dsl keeps no values of its own: every property read, assignment, list operation
 * and clear goes straight to its one builder, so later steps in a block see earlier ones. The
 * repeated field is exposed as a DslList tagged with FilledMealTypesProxy so its add, set and
 * clear extensions apply only to that list.
 */
@file:kotlin.jvm.JvmName("DailyMealPlannerViewedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * Fields the block leaves alone keep their protobuf defaults; if the block throws, no message is
 * built.
 */
@kotlin.jvm.JvmName("-initializedailyMealPlannerViewed")
inline fun dailyMealPlannerViewed(
  block: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedKt.Dsl.() -> kotlin.Unit
): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed =
  whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.newBuilder()).apply { block() }._build()
object DailyMealPlannerViewedKt {
  // The private constructor means instances come only through _create, and ProtoDslMarker stops a
  // nested DSL block from implicitly reaching this receiver's members.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from inlined
       * code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later builder changes do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerViewed = _builder.build()

    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     */
     val filledMealTypes: com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledMealTypesList()
      )
    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     * @param value The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.add(value: whisk.protobuf.event.properties.v1.planning.MealPlanMealType) {
      // Appends at the end, so duplicates are kept in insertion order.
      _builder.addFilledMealTypes(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     * @param value The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledMealTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.planning.MealPlanMealType) {
      // filledMealTypes is a val, so `filledMealTypes += type` can only resolve to this operator,
      // which forwards to add.
      add(value)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     * @param values The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.MealPlanMealType>) {
      // Appends in iteration order after existing entries; an empty iterable changes nothing.
      _builder.addAllFilledMealTypes(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     * @param values The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledMealTypes")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.planning.MealPlanMealType>) {
      // E.g. filledMealTypes += listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     * @param index The index to set the value at.
     * @param value The filledMealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledMealTypes")
    operator fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.planning.MealPlanMealType) {
      // Replaces in place without growing the list, so in a two-entry list only index 0 or 1 is
      // valid.
      _builder.setFilledMealTypes(index, value)
    }    /**
     * `repeated .whisk.protobuf.event.properties.v1.planning.MealPlanMealType filled_meal_types = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<whisk.protobuf.event.properties.v1.planning.MealPlanMealType, FilledMealTypesProxy>.clear() {
      // Afterwards filledMealTypes has size 0.
      _builder.clearFilledMealTypes()
    }

    /**
     * <pre>
     * The selected period
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.SelectedPeriod selected_period = 4;`
     */
    var selectedPeriod: whisk.protobuf.event.properties.v1.planning.SelectedPeriod
      /**
       * This enum view and selectedPeriodValue read and write the same field 4, so setting one
       * changes what the other returns.
       */
      @JvmName("getSelectedPeriod")
      get() = _builder.getSelectedPeriod()
      @JvmName("setSelectedPeriod")
      set(value) {
        _builder.setSelectedPeriod(value)
      }
    /**
     * <pre>
     * The selected period
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.SelectedPeriod selected_period = 4;`
     */
    var selectedPeriodValue: kotlin.Int
      /**
       * The raw number of field 4, usable for values outside the SelectedPeriod constants known
       * here.
       */
      @JvmName("getSelectedPeriodValue")
      get() = _builder.getSelectedPeriodValue()
      @JvmName("setSelectedPeriodValue")
      set(value) {
        _builder.setSelectedPeriodValue(value)
      }
    /**
     * <pre>
     * The selected period
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.SelectedPeriod selected_period = 4;`
     */
    fun clearSelectedPeriod() {
      // Resets field 4 to number 0: after selectedPeriodValue = 2, a clear makes it read 0.
      _builder.clearSelectedPeriod()
    }

    /**
     * <pre>
     * Which top row get changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row = 6;`
     */
    var topRow: whisk.protobuf.event.properties.v1.planning.MealPlanTopRow
      /**
       * topRow and topRowValue share field 6 just as the selectedPeriod pair shares field 4.
       */
      @JvmName("getTopRow")
      get() = _builder.getTopRow()
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    /**
     * <pre>
     * Which top row get changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row = 6;`
     */
    var topRowValue: kotlin.Int
      @JvmName("getTopRowValue")
      get() = _builder.getTopRowValue()
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }
    /**
     * <pre>
     * Which top row get changed
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row = 6;`
     */
    fun clearTopRow() {
      _builder.clearTopRow()
    }
    /**
     * Tag type only, never instantiated; it makes the list extensions above bind to
     * filledMealTypes and no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FilledMealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
