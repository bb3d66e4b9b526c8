/*
 * Supplies the Kotlin builder scope for MealPlanCleared, wrapping a MealPlanCleared.Builder to
 * which every property and method forwards. The fields week, clear_type and meal_planner_view
 * follow one pattern: an enum property, an Int property for the raw number, a clear method, and a
 * has method backed by the builder's presence tracking. Callers reach Dsl only through
 * mealPlanCleared and copy, which call _create, run the block and then call _build, so Dsl members
 * are used only between those two calls.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanClearedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanCleared.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl. PublishedApi exposes it to the public inline
       * functions while keeping it internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanCleared.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanCleared = _builder.build()

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public var week: whisk.protobuf.event.properties.v1.planning.Week
      /**
       * A stored number with no matching Week constant comes back as the unrecognized value. Use
       * weekValue to see the number itself.
       */
      @JvmName("getWeek")
      get() = _builder.getWeek()
      @JvmName("setWeek")
      set(value) {
        _builder.setWeek(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public var weekValue: kotlin.Int
      /**
       * Setting weekValue to a number that Week does not define is allowed, and it marks week
       * present.
       */
      @JvmName("getWeekValue")
      get() = _builder.getWeekValue()
      @JvmName("setWeekValue")
      set(value) {
        _builder.setWeekValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.Week week;</code>
     */
    public fun clearWeek() {
      // Clears the value and its presence together, so hasWeek reports false until the next set.
      _builder.clearWeek()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.Week week;</code>
     * @return Whether the week field is set.
     */
    public fun hasWeek(): kotlin.Boolean {
      return _builder.hasWeek()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType clear_type;</code>
     */
    public var clearType: whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType
      /**
       * Enum form of clear_type, typed by the nested MealPlanCleared.ClearType enum.
       */
      @JvmName("getClearType")
      get() = _builder.getClearType()
      @JvmName("setClearType")
      set(value) {
        _builder.setClearType(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType clear_type;</code>
     */
    public var clearTypeValue: kotlin.Int
      @JvmName("getClearTypeValue")
      get() = _builder.getClearTypeValue()
      @JvmName("setClearTypeValue")
      set(value) {
        _builder.setClearTypeValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType clear_type;</code>
     */
    public fun clearClearType() {
      // Affects clear_type only; week and meal_planner_view keep their values.
      _builder.clearClearType()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlanCleared.ClearType clear_type;</code>
     * @return Whether the clearType field is set.
     */
    public fun hasClearType(): kotlin.Boolean {
      return _builder.hasClearType()
    }

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      /**
       * Same enum-plus-number pairing as week. Setting either property changes the one stored
       * number that both read.
       */
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerViewValue: kotlin.Int
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     * @return Whether the mealPlannerView field is set.
     */
    public fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
