@file:JvmName("MealUntrackedKtKt")
@file:JvmMultifileClass

package whisk.protobuf.event.properties.v1.planning

/**
 * Starts from an empty builder, so meal stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializemealUntracked")
inline fun mealUntracked(block: MealUntrackedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.planning.MealUntracked =
  MealUntrackedKt.Dsl._create(whisk.protobuf.event.properties.v1.planning.MealUntracked.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `whisk.protobuf.event.properties.v1.planning.MealUntracked`
 */
object MealUntrackedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.MealUntracked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.MealUntracked = _builder.build()

    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal`
     */
    var meal: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem
      /**
       * Never null: when unset, this returns a default MealPlanDoneItem. Use hasMeal or mealOrNull
       * to detect absence.
       */
      @JvmName("getMeal")
      get() = _builder.meal
      @JvmName("setMeal")
      set(value) {
        // Stores this message as the meal and marks the field as set, so hasMeal then returns
        // true.
        _builder.setMeal(value)
      }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal`
     */
    fun clearMeal() {
      _builder.clearMeal()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal`
     * @return Whether the meal field is set.
     */
    fun hasMeal(): kotlin.Boolean {
      return _builder.hasMeal()
    }
    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem meal`
     * Returns the value of the "meal" field in this proto
     * or `null` if it is not present.
     * Use `hasMeal` to test for presence.
     */
    val MealUntrackedKt.Dsl.mealOrNull: whisk.protobuf.event.properties.v1.planning.MealPlanDoneItem?
      get() = _builder.mealOrNull

    /**
     * `optional .whisk.protobuf.event.properties.v1.planning.MealPlannerView meal_planner_view`
     */
    var mealPlannerView: whisk.protobuf.event.properties.v1.planning.MealPlannerView
      /**
       * Reads as the constant numbered 0 when unset; hasMealPlannerView separates the two.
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
