/*
 * Supplies the builder DSL for DailyMealPlannerInteracted, whose two enum fields, action and
 * topRow, each come as a typed property plus a raw Int property bound to the same stored number.
 * _create wraps a builder handed in by dailyMealPlannerInteracted or copy, and the block mutates
 * it through the setters. _build then returns the finished message, and the Dsl keeps no state of
 * its own beyond that builder.
 */
package whisk.protobuf.event.properties.v1.planning

/**
 * Protobuf type `whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DailyMealPlannerInteractedKt {
  /**
   * The marker stops a nested DSL block from implicitly calling this outer receiver's setters.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted = _builder.build()

    /**
     * ```
     * The interacted action
     * ```
     */
    public var action: whisk.protobuf.event.properties.v1.planning.MealPlanAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The interacted action
     * ```
     */
    public var actionValue: kotlin.Int
      /**
       * Reads the stored number even when it matches no MealPlanAction constant, in which case
       * action itself yields UNRECOGNIZED.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * ```
     * The interacted action
     * ```
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * ```
     * The interacted top row field
     * ```
     */
    public var topRow: whisk.protobuf.event.properties.v1.planning.MealPlanTopRow
      @JvmName("getTopRow")
      get() = _builder.getTopRow()
      @JvmName("setTopRow")
      set(value) {
        _builder.setTopRow(value)
      }
    /**
     * ```
     * The interacted top row field
     * ```
     */
    public var topRowValue: kotlin.Int
      @JvmName("getTopRowValue")
      get() = _builder.getTopRowValue()
      @JvmName("setTopRowValue")
      set(value) {
        _builder.setTopRowValue(value)
      }
    /**
     * ```
     * The interacted top row field
     * ```
     */
    public fun clearTopRow() {
      // Clears topRow and topRowValue together, and afterwards both read the enum's zero-numbered
      // default.
      _builder.clearTopRow()
    }
  }
}
