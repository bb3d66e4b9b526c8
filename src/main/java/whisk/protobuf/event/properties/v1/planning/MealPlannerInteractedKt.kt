/*
 * Wraps MealPlannerInteracted.Builder in a Dsl with two enum fields, action and topRow, each
 * reachable as a constant or as its raw number. All reads and writes go straight to the builder,
 * and the companion file's functions create it, run a block and build the message.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlannerInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlannerInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlannerInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlannerInteracted = _builder.build()

    var action: MealPlanAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Writes the same field as action, so whichever of the two is set last wins; a number with no
     * MealPlanAction constant makes action read UNRECOGNIZED.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }

    var topRow: MealPlanTopRow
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
    fun clearTopRow() {
      _builder.clearTopRow()
    }
  }
}
