/*
 * Kotlin builder DSL for MealPlanShareButtonClicked, covering the Dsl's only field, the enum
 * meal_planner_view. Each accessor forwards to the wrapped builder, and the top-level factories
 * wrap the caller's block between _create and _build.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanShareButtonClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanShareButtonClicked = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    var mealPlannerViewValue: kotlin.Int
      /**
       * Integer view of the same field. Assigning a number that has no MealPlannerView constant is
       * accepted here, and the typed getter then reports it as UNRECOGNIZED.
       */
      @JvmName("getMealPlannerViewValue")
      get() = _builder.getMealPlannerViewValue()
      @JvmName("setMealPlannerViewValue")
      set(value) {
        _builder.setMealPlannerViewValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    fun clearMealPlannerView() {
      // Resets the field to its zero value; after that, hasMealPlannerView returns false.
      _builder.clearMealPlannerView()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     * @return Whether the mealPlannerView field is set.
     */
    fun hasMealPlannerView(): kotlin.Boolean {
      // Tracks presence apart from the value, so a field set to its zero constant can be told
      // apart from one that was never set.
      return _builder.hasMealPlannerView()
    }
  }
}
