/*
 * Builds MealPlanner.RecipeDayIsChosen messages from a Kotlin block; every property and function
 * acts on the one builder held by the Dsl. Besides a flag and an enum with its Int wire view, it
 * exposes the repeated chosenDays field as a DslList tagged with ChosenDaysProxy. The add, addAll,
 * set, clear and += extensions apply only to lists with that tag. Each of them ignores its
 * receiver and edits the builder directly.
 */
package whisk.protobuf.event.properties.v1

public object RecipeDayIsChosenKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: MealPlanner.RecipeDayIsChosen.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanner.RecipeDayIsChosen.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanner.RecipeDayIsChosen = _builder.build()

    public var changed: kotlin.Boolean
      @JvmName("getChanged")
      get() = _builder.getChanged()
      @JvmName("setChanged")
      set(value) {
        _builder.setChanged(value)
      }
    public fun clearChanged() {
      _builder.clearChanged()
    }

    public var changingWay: MealPlanner.RecipeDayIsChosen.ChangingWay
      @JvmName("getChangingWay")
      get() = _builder.getChangingWay()
      @JvmName("setChangingWay")
      set(value) {
        _builder.setChangingWay(value)
      }
    public fun clearChangingWay() {
      _builder.clearChangingWay()
    }
    /**
     * @return The enum numeric value on the wire for changingWay.
     */
    public var changingWayValue: kotlin.Int
      @JvmName("getChangingWayValue")
      get() = _builder.getChangingWayValue()
      @JvmName("setChangingWayValue")
      set(value) {
        _builder.setChangingWayValue(value)
      }

    /**
     * Returns a new wrapper around the builder's current list on every read; to change the field,
     * use the extensions below.
     */
    public val chosenDays: com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChosenDaysList()
      )
    /**
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChosenDays")
    public fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.add(value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      // Appends at the end, so the stored order is the order of the calls, and adding the same day
      // twice stores it twice.
      _builder.addChosenDays(value)
    }
    /**
     * @param value The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.plusAssign(value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      add(value)
    }
    /**
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChosenDays")
    public fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.addAll(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>) {
      // Appends every element of values, in iteration order, after the existing entries.
      _builder.addAllChosenDays(values)
    }
    /**
     * @param values The chosenDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChosenDays")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.plusAssign(values: kotlin.collections.Iterable<whisk.protobuf.event.properties.v1.MealPlanner.Day>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The chosenDays to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChosenDays")
    public operator fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.set(index: kotlin.Int, value: whisk.protobuf.event.properties.v1.MealPlanner.Day) {
      // Replaces the entry at index, which must already exist; with two days stored, index 1
      // replaces the second and index 2 is out of range.
      _builder.setChosenDays(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChosenDays")
    public fun com.google.protobuf.kotlin.DslList<MealPlanner.Day, ChosenDaysProxy>.clear() {
      // Removes every chosen day and leaves the list empty; the other fields keep their values.
      _builder.clearChosenDays()
    }


    /**
     * Is never instantiated; its private constructor leaves it only as a type tag, which keeps
     * these extensions from applying to other DslLists.
     */
    public class ChosenDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
