/*
 * Supplies the Kotlin builder scope for MealPlanActionMenuClicked, whose only field is
 * meal_planner_view. Dsl wraps a MealPlanActionMenuClicked.Builder and forwards each read and
 * write to it. mealPlanActionMenuClicked and copy create Dsl via _create, run the block, then call
 * _build.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealPlanActionMenuClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder. A block that sets nothing
     * yields a message with meal_planner_view absent.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealPlanActionMenuClicked = _builder.build()

    /**
     * <code>optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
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
      /**
       * Raw-number form of the same field. Writing through either property replaces the one stored
       * number and sets presence.
       */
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
      // This stays true even when the value written was the enum's zero constant, because the
      // field tracks presence.
      return _builder.hasMealPlannerView()
    }
  }
}
