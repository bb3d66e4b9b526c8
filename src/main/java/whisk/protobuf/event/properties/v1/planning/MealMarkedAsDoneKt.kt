/*
 * Supplies the Kotlin builder scope for MealMarkedAsDone messages, where Dsl forwards every
 * property to a wrapped MealMarkedAsDone.Builder. The scope is reached only through
 * mealMarkedAsDone and copy, which call _create, run the caller's block and then call _build. It
 * covers a message-typed meal with presence checks and a nullable read, and it offers
 * meal_planner_view both as an enum and as a raw number.
 */
package whisk.protobuf.event.properties.v1.planning

public object MealMarkedAsDoneKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the sole factory. PublishedApi lets the public
       * inline entry points reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealMarkedAsDone = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal;</code>
     */
    public var meal: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem
      /**
       * Reading meal while it is unset returns the default MealPlanDoneItem rather than null. Use
       * hasMeal or mealOrNull to tell the two cases apart.
       */
      @JvmName("getMeal")
      get() = _builder.getMeal()
      @JvmName("setMeal")
      set(value) {
        _builder.setMeal(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal;</code>
     */
    public fun clearMeal() {
      // Drops the meal and its presence, so hasMeal becomes false and mealOrNull returns null.
      _builder.clearMeal()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal;</code>
     * @return Whether the meal field is set.
     */
    public fun hasMeal(): kotlin.Boolean {
      return _builder.hasMeal()
    }
    /**
     * `.whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal;`
     * @return The meal if it's set, or null otherwise.
     */
    public val Dsl.mealOrNull: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem?
      get() = _builder.mealOrNull

    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      @JvmName("getMealPlannerView")
      get() = _builder.getMealPlannerView()
      @JvmName("setMealPlannerView")
      set(value) {
        _builder.setMealPlannerView(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     */
    public var mealPlannerViewValue: kotlin.Int
      /**
       * Raw number of the field. It lets a block store or read a value that has no MealPlannerView
       * constant.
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
    public fun clearMealPlannerView() {
      _builder.clearMealPlannerView()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view;</code>
     * @return Whether the mealPlannerView field is set.
     */
    public fun hasMealPlannerView(): kotlin.Boolean {
      return _builder.hasMealPlannerView()
    }
  }
}
