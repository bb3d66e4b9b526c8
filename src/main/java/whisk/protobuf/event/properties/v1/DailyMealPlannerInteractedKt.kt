/*
 * Builds MealPlanner.DailyMealPlannerInteracted messages from a Kotlin block. The top-level
 * function starts from an empty builder, and the copy extension starts from an existing message's
 * toBuilder. Both wrap that builder in Dsl, run the caller's block against it, then call _build.
 * Dsl keeps no state of its own: each property reads or writes the shared builder. As a result,
 * topRow and action each have an enum view and an Int view over the same stored number.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializedailyMealPlannerInteracted")
inline fun dailyMealPlannerInteracted(block: whisk.protobuf.event.properties.v1.DailyMealPlannerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted =
  whisk.protobuf.event.properties.v1.DailyMealPlannerInteractedKt.Dsl._create(whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted.newBuilder()).apply { block() }._build()
object DailyMealPlannerInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    private val _builder: whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the message reflects every write made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted = _builder.build()

    /**
     * <pre>
     * value from top row from MealType
     * </pre>
     */
    var topRow: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanTopRow
      @JvmName("getTopRow")
      get() = _builder.getTopRow()
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    /**
     * <pre>
     * value from top row from MealType
     * </pre>
     */
    fun clearTopRow() {
      // Resets the stored number to zero, which both topRow and topRowValue then report.
      _builder.clearTopRow()
    }
    /**
     * <pre>
     * value from top row from MealType
     * </pre>
     */
    var topRowValue: kotlin.Int
      /**
       * Returns the raw stored number even when it matches no MealPlanTopRow constant, a case
       * where topRow reads UNRECOGNIZED; writing here changes what topRow returns.
       */
      @JvmName("getTopRowValue")
      get() = _builder.getTopRowValue()
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }

    /**
     * <pre>
     * action taken in the meal planner
     * </pre>
     */
    var action: whisk.protobuf.event.properties.v1.MealPlanner.MealPlanAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * action taken in the meal planner
     * </pre>
     */
    fun clearAction() {
      // Resets the stored number to zero for both action and actionValue.
      _builder.clearAction()
    }
    /**
     * <pre>
     * action taken in the meal planner
     * </pre>
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
  }
}
/**
 * Works on a builder copy of this message, so fields the block leaves untouched keep their values
 * and the receiver is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted.copy(block: whisk.protobuf.event.properties.v1.DailyMealPlannerInteractedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.MealPlanner.DailyMealPlannerInteracted =
  whisk.protobuf.event.properties.v1.DailyMealPlannerInteractedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
