/*
 * Gives Kotlin code a builder scope for MealPlanner.DailyMealPlannerViewed messages. Dsl wraps one
 * mutable builder that _create supplies. The list extensions and properties read and write that
 * builder directly. _build, called last, turns the builder's state into the message.
 */
package whisk.protobuf.event.properties.v1

object DailyMealPlannerViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlanner.DailyMealPlannerViewed.Builder
  ) {
    companion object {
      /**
       * It is hidden from Java and published for inlining, so the public inline entry functions
       * can open a scope even though the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanner.DailyMealPlannerViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanner.DailyMealPlannerViewed = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.PublishedApi
    internal class FilledMealTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList. The FilledMealTypesProxy type
      * argument ties the extensions below to this field alone, and those extensions write to
      * _builder rather than to the wrapped list.
      */
     val filledMealTypes: com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFilledMealTypesList()
      )
    /**
     * @param value The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.add(value: MealPlanner.MealPlanMealType) {
      // The receiver is ignored and the value is appended to the builder's field, so adding A and
      // then B gives [A, B].
      _builder.addFilledMealTypes(value)
    }
    /**
     * @param value The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledMealTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.plusAssign(value: MealPlanner.MealPlanMealType) {
      add(value)
    }
    /**
     * @param values The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.addAll(values: kotlin.collections.Iterable<MealPlanner.MealPlanMealType>) {
      // Appends the values in iteration order after the existing elements; an empty iterable
      // changes nothing.
      _builder.addAllFilledMealTypes(values)
    }
    /**
     * @param values The filledMealTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledMealTypes")
    inline operator fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.plusAssign(values: kotlin.collections.Iterable<MealPlanner.MealPlanMealType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledMealTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilledMealTypes")
    operator fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.set(index: kotlin.Int, value: MealPlanner.MealPlanMealType) {
      // Replaces an existing element, so the index must be below the current size; on [A, B],
      // `filledMealTypes[0] = C` gives [C, B].
      _builder.setFilledMealTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFilledMealTypes")
    fun com.google.protobuf.kotlin.DslList<MealPlanner.MealPlanMealType, FilledMealTypesProxy>.clear() {
      _builder.clearFilledMealTypes()
    }


    /**
     * This is the enum view of the same field that selectedPeriodValue exposes as a number, so
     * setting either one changes what both return.
     */
    var selectedPeriod: MealPlanner.SelectedPeriod
      @JvmName("getSelectedPeriod")
      get() = _builder.getSelectedPeriod()
      @JvmName("setSelectedPeriod")
      set(value) {
        _builder.setSelectedPeriod(value)
      }
    /**
     * It can hold a number with no matching constant, and for such a number selectedPeriod reads
     * as UNRECOGNIZED.
     */
    var selectedPeriodValue: kotlin.Int
      @JvmName("getSelectedPeriodValue")
      get() = _builder.getSelectedPeriodValue()
      @JvmName("setSelectedPeriodValue")
      set(value) {
        _builder.setSelectedPeriodValue(value)
      }
    /**
     * Resets the field to number 0 for both views.
     */
    fun clearSelectedPeriod() {
      _builder.clearSelectedPeriod()
    }

    /**
     * topRow and topRowValue likewise share one field, as a constant and as a number.
     */
    var topRow: MealPlanner.MealPlanTopRow
      @JvmName("getTopRow")
      get() = _builder.getTopRow()
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    var topRowValue: kotlin.Int
      @JvmName("getTopRowValue")
      get() = _builder.getTopRowValue()
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }
    /**
     * Sets topRow back to number 0.
     */
    fun clearTopRow() {
      _builder.clearTopRow()
    }
  }
}
