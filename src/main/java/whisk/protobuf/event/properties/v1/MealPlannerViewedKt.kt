/*
 * Wraps one MealPlannerViewed builder in a Kotlin DSL so event properties can be set with property
 * syntax inside a lambda. The companion's _create wraps a builder, the caller's block reads and
 * writes fields through the properties and list extensions, and _build turns the builder's current
 * state into an immutable message. The factory and copy functions run these steps in that order.
 * The Dsl keeps no state of its own: every getter, setter, clear and has call goes straight to the
 * one wrapped builder, so a write is visible to any later read in the same block.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MealPlannerViewedKt {
  /**
   * The private constructor leaves _create as the only way to get an instance, so each Dsl wraps
   * exactly the builder passed to it. ProtoDslMarker stops a nested DSL lambda from implicitly
   * reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed.Builder
  ) {
    /**
     * _create is PublishedApi internal so the public inline functions in MealPlannerViewedKtKt can
     * still call it once they are inlined into other modules. JvmSynthetic hides it from Java
     * callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. The returned message is immutable, so later edits
     * through this Dsl do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed = _builder.build()

    /**
     * This field tracks presence. Setting duplicatedRecipes = false still marks it as present, so
     * hasDuplicatedRecipes() then returns true even though the getter reads false.
     */
    public var duplicatedRecipes: kotlin.Boolean
      @JvmName("getDuplicatedRecipes")
      get() = _builder.getDuplicatedRecipes()
      @JvmName("setDuplicatedRecipes")
      set(value) {
        _builder.setDuplicatedRecipes(value)
      }
    /**
     * Resets the value to its default and makes hasDuplicatedRecipes() return false again.
     */
    public fun clearDuplicatedRecipes() {
      _builder.clearDuplicatedRecipes()
    }
    /**
     * @return Whether the duplicatedRecipes field is set.
     */
    public fun hasDuplicatedRecipes(): kotlin.Boolean {
      return _builder.hasDuplicatedRecipes()
    }

    /**
     * Marker type that scopes the DSL list extensions to the filledDays list.
     */
    public class FilledDaysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. DslList is a read-only List, so
     * all changes go through the add, addAll, set and clear extensions below, which call the
     * builder. FilledDaysProxy as the second type argument ties those extensions to this list
     * only.
     */
    public val filledDays: com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>
      get() {
        return com.google.protobuf.kotlin.DslList(
          this._builder.getFilledDaysList()
        )
      }
    /**
     * @param value The filledDays to add.
     */
    @kotlin.jvm.JvmName("addFilledDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.add(value: kotlin.String) {
      // Appends one string at the end of the list. Duplicates are kept, so adding the same string
      // twice gives two entries.
      _builder.addFilledDays(value)
    }
    /**
     * @param value The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilledDays")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.plusAssign(value: kotlin.String) {
      // An expression such as filledDays += "mon" resolves to this inline operator, which only
      // calls add, so it appends exactly as add does.
      add(value)
    }
    /**
     * @param values The filledDays to add.
     */
    @kotlin.jvm.JvmName("addAllFilledDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after any existing entries. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllFilledDays(values)
    }
    /**
     * @param values The filledDays to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilledDays")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked by += when the right side is an Iterable<String>; it delegates to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The filledDays to set.
     */
    @kotlin.jvm.JvmName("setFilledDays")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at an existing index and never inserts. With two entries, only index 0
      // or 1 refers to an existing element.
      _builder.setFilledDays(index, value)
    }
    @kotlin.jvm.JvmName("clearFilledDays")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MealPlannerViewedKt.Dsl.FilledDaysProxy>.clear() {
      // Empties the whole filledDays list in the builder. The DslList receiver only selects this
      // overload.
      _builder.clearFilledDays()
    }

    /**
     * Like duplicatedRecipes, joined tracks presence, so hasJoined() can tell an explicit false
     * from a value that was never set.
     */
    public var joined: kotlin.Boolean
      @JvmName("getJoined")
      get() = _builder.getJoined()
      @JvmName("setJoined")
      set(value) {
        _builder.setJoined(value)
      }
    public fun clearJoined() {
      _builder.clearJoined()
    }
    /**
     * @return Whether the joined field is set.
     */
    public fun hasJoined(): kotlin.Boolean {
      return _builder.hasJoined()
    }

    /**
     * Presence is tracked here too. After numberOfRecipes = 0, hasNumberOfRecipes() is true, while
     * on a fresh Dsl it reads 0 and hasNumberOfRecipes() is false.
     */
    public var numberOfRecipes: kotlin.Int
      @JvmName("getNumberOfRecipes")
      get() = _builder.getNumberOfRecipes()
      @JvmName("setNumberOfRecipes")
      set(value) {
        _builder.setNumberOfRecipes(value)
      }
    public fun clearNumberOfRecipes() {
      _builder.clearNumberOfRecipes()
    }
    /**
     * @return Whether the numberOfRecipes field is set.
     */
    public fun hasNumberOfRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfRecipes()
    }

    /**
     * Follows the same presence rules as numberOfRecipes. The setter passes the Int through with
     * no range check.
     */
    public var numberOfUnscheduledRecipes: kotlin.Int
      @JvmName("getNumberOfUnscheduledRecipes")
      get() = _builder.getNumberOfUnscheduledRecipes()
      @JvmName("setNumberOfUnscheduledRecipes")
      set(value) {
        _builder.setNumberOfUnscheduledRecipes(value)
      }
    public fun clearNumberOfUnscheduledRecipes() {
      _builder.clearNumberOfUnscheduledRecipes()
    }
    /**
     * @return Whether the numberOfUnscheduledRecipes field is set.
     */
    public fun hasNumberOfUnscheduledRecipes(): kotlin.Boolean {
      return _builder.hasNumberOfUnscheduledRecipes()
    }

    /**
     * openedFrom and openedFromValue read and write the same field, one as the enum type and one
     * as its raw number. A number that the enum type does not name can still be stored through
     * openedFromValue.
     */
    public var openedFrom: whisk.protobuf.event.properties.v1.MealPlanner.MealPlannerViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    public var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    /**
     * Because both views share one field, this single call resets openedFrom and openedFromValue
     * together, and hasOpenedFrom() then returns false.
     */
    public fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
    /**
     * @return Whether the openedFrom field is set.
     */
    public fun hasOpenedFrom(): kotlin.Boolean {
      return _builder.hasOpenedFrom()
    }

    /**
     * sharedBy has no has-check. A cleared or never-set value reads back the default, and this
     * cannot be told apart from setting that default explicitly.
     */
    public var sharedBy: kotlin.String
      @JvmName("getSharedBy")
      get() = _builder.getSharedBy()
      @JvmName("setSharedBy")
      set(value) {
        _builder.setSharedBy(value)
      }
    public fun clearSharedBy() {
      _builder.clearSharedBy()
    }

    /**
     * week and weekValue share one field. With no has-check, clearWeek returns the field to the
     * enum default of 0, which reads the same as never setting it.
     */
    public var week: whisk.protobuf.event.properties.v1.MealPlanner.Week
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    public var weekValue: kotlin.Int
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }
    public fun clearWeek() {
      _builder.clearWeek()
    }

    /**
     * There is no hasSaved, so saved = false and clearSaved() leave the builder in the same
     * observable state.
     */
    public var saved: kotlin.Boolean
      @JvmName("getSaved")
      get() = _builder.getSaved()
      @JvmName("setSaved")
      set(value) {
        _builder.setSaved(value)
      }
    public fun clearSaved() {
      _builder.clearSaved()
    }

    /**
     * topRow and topRowValue are two views of one enum field. Writing either one changes what the
     * other reads, and clearTopRow resets both.
     */
    public var topRow: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanTopRow
      @JvmName("getTopRow")
      get() = _builder.getTopRow()
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    public var topRowValue: kotlin.Int
      @JvmName("getTopRowValue")
      get() = _builder.getTopRowValue()
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }
    public fun clearTopRow() {
      _builder.clearTopRow()
    }
  }
}
