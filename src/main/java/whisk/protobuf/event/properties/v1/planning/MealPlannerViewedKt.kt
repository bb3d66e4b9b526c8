@file:JvmName("MealPlannerViewedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * Starts from an empty builder, so every field the block does not touch keeps its default. The
 * leading dash in the JVM name keeps Java callers from reaching it.
 */
@kotlin.jvm.JvmName("-initializemealPlannerViewed")
inline fun mealPlannerViewed(block: MealPlannerViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealPlannerViewed =
  MealPlannerViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.planning.MealPlannerViewed`
 */
object MealPlannerViewedKt {
  // Wraps one builder and writes straight through to it. ProtoDslMarker stops a nested DSL block
  // from implicitly setting fields on this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. The constructor
       * is private, so this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlannerViewed = _builder.build()

    /**
     * `optional bool duplicated_recipes`
     */
    var duplicatedRecipes: kotlin.Boolean
      /**
       * Reads false when unset; hasDuplicatedRecipes tells unset apart from an explicit false.
       */
      @JvmName("getDuplicatedRecipes")
      get() = _builder.duplicatedRecipes
      @JvmName("setDuplicatedRecipes")
      set(value) {
        _builder.setDuplicatedRecipes(value)
      }

    /**
     * `optional bool duplicated_recipes`
     */
    fun clearDuplicatedRecipes() {
      // After this, the getter reads false and hasDuplicatedRecipes returns false.
      _builder.clearDuplicatedRecipes()

    }

    /**
     * `optional bool duplicated_recipes`
     * @return Whether the duplicatedRecipes field is set.
     */
    fun hasDuplicatedRecipes(): kotlin.Boolean {
      return _builder.hasDuplicatedRecipes()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class FilledDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated string filled_days`
     */
     val filledDays: com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>
      /**
       * A list view over the builder's filled days, rebuilt on every read. Changes go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledDaysList()
      )
    /**
     * `repeated string filled_days`
     * @param value The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.add(value: kotlin.String) {
      /**
       * The receiver list only ties this call to the filled_days field; the value is appended
       * through the builder. Duplicates are kept, so adding "mon" twice gives two entries.
       */
      _builder.addFilledDays(value)
    }
    /**
     * `repeated string filled_days`
     * @param value The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write filledDays += "mon" in place of filledDays.add("mon").
      add(value)
    }
    /**
     * `repeated string filled_days`
     * @param values The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing entries. An empty iterable changes nothing.
      _builder.addAllFilledDays(values)
    }
    /**
     * `repeated string filled_days`
     * @param values The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledDays")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string filled_days`
     * @param index The index to set the value at.
     * @param value The filledDays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledDays")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends, so index must be below the current list
      // size.
      _builder.setFilledDays(index, value)
    }/**
     * `repeated string filled_days`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledDays")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FilledDaysProxy>.clear() {
      // Empties the whole list. A repeated field has no presence flag, so an empty list is its
      // unset state.
      _builder.clearFilledDays()
    }

    /**
     * `optional bool joined`
     */
    var joined: kotlin.Boolean
      /**
       * Reads false when unset; hasJoined separates that from an explicit false.
       */
      @JvmName("getJoined")
      get() = _builder.joined
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    /**
     * `optional bool joined`
     */
    fun clearJoined() {
      _builder.clearJoined()
    }
    /**
     * `optional bool joined`
     * @return Whether the joined field is set.
     */
    fun hasJoined(): kotlin.Boolean {
      return _builder.hasJoined()
    }

    /**
     * `optional int32 number_of_recipes`
     */
    var numberOfRecipes: kotlin.Int
      /**
       * Reads 0 when unset; hasNumberOfRecipes tells that apart from a recorded 0.
       */
      @JvmName("getNumberOfRecipes")
      get() = _builder.numberOfRecipes
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    /**
     * `optional int32 number_of_recipes`
     */
    fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
    /**
     * `optional int32 number_of_recipes`
     * @return Whether the numberOfRecipes field is set.
     */
    fun hasNumberOfRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfRecipes()
    }

    /**
     * `optional int32 number_of_unscheduled_recipes`
     */
    var numberOfUnscheduledRecipes: kotlin.Int
      /**
       * Reads 0 when unset, so check hasNumberOfUnscheduledRecipes before treating 0 as a real
       * count.
       */
      @JvmName("getNumberOfUnscheduledRecipes")
      get() = _builder.numberOfUnscheduledRecipes
      @JvmName("setNumberOfUnscheduledRecipes")
      set(value) {
        _builder.setNumberOfUnscheduledRecipes(value)
      }
    /**
     * `optional int32 number_of_unscheduled_recipes`
     */
    fun clearNumberOfUnscheduledRecipes() {
      _builder.clearNumberOfUnscheduledRecipes()
    }
    /**
     * `optional int32 number_of_unscheduled_recipes`
     * @return Whether the numberOfUnscheduledRecipes field is set.
     */
    fun hasNumberOfUnscheduledRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfUnscheduledRecipes()
    }

    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom opened_from`
     */
    var openedFrom: whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom
      /**
       * A stored number with no matching constant reads back here as UNRECOGNIZED; openedFromValue
       * still gives the raw number.
       */
      @JvmName("getOpenedFrom")
      get() = _builder.openedFrom
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom opened_from`
     */
    var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.openedFromValue
      /**
       * Accepts any int, including numbers outside the enum, keeps it as is, and marks the field
       * set.
       */
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom opened_from`
     */
    fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerViewed.OpenedFrom opened_from`
     * @return Whether the openedFrom field is set.
     */
    fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * `string shared_by`
     */
    var sharedBy: kotlin.String
      /**
       * This field has no presence, so there is no hasSharedBy and unset reads the same as "".
       * After clearSharedBy this reads "".
       */
      @JvmName("getSharedBy")
      get() = _builder.sharedBy
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    /**
     * `string shared_by`
     */
    fun clearSharedBy() {
      _builder.clearSharedBy()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.Week week`
     */
    var week: whisk.protobuf.event.properties.v1.planning.Week
      /**
       * Without presence, the constant numbered 0 and an unset week cannot be told apart.
       */
      @JvmName("getWeek")
      get() = _builder.week
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.Week week`
     */
    var weekValue: kotlin.Int
      /**
       * Accepts numbers outside the enum; those read back through week as UNRECOGNIZED.
       */
      @JvmName("getWeekValue")
      get() = _builder.weekValue
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.Week week`
     */
    fun clearWeek() {
      _builder.clearWeek()
    }

    /**
     * `bool saved`
     */
    var saved: kotlin.Boolean
      /**
       * There is no hasSaved, so unset and false are the same value here.
       */
      @JvmName("getSaved")
      get() = _builder.saved
      @JvmName("setSaved")
      set(value) {
        _builder.setSaved(value)
      }
    /**
     * `bool saved`
     */
    fun clearSaved() {
      _builder.clearSaved()
    }

    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row`
     */
    var topRow: whisk.protobuf.event.properties.v1.planning.MealPlanTopRow
      /**
       * As with week, the constant numbered 0 reads the same as unset.
       */
      @JvmName("getTopRow")
      get() = _builder.topRow
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row`
     */
    var topRowValue: kotlin.Int
      @JvmName("getTopRowValue")
      get() = _builder.topRowValue
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanTopRow top_row`
     */
    fun clearTopRow() {
      _builder.clearTopRow()
    }

    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      /**
       * Reads as the constant numbered 0 when unset; hasMealPlannerView tells whether a value was
       * set.
       */
      @JvmName("getMealPlannerView")
      get() = _builder.mealPlannerView
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    var mealPlannerViewValue: kotlin.Int
      @JvmName("getMealPlannerViewValue")
      get() = _builder.mealPlannerViewValue
      @JvmName("setMealPlannerViewValue")
      set(value) {
        // Any int is kept; numbers without a constant read back through mealPlannerView as
        // UNRECOGNIZED.
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     * @return Whether the mealPlannerView field is set.
     */
    fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
