/*
 * Wraps MealPlanViewSwitched.Builder in a Dsl whose properties read and write the builder
 * directly; the companion file's functions create it, run a block and build the message.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlanViewSwitchedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlanViewSwitched.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlanViewSwitched.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlanViewSwitched = _builder.build()

    var switchedTo: MealPlannerView
      @JvmName("getSwitchedTo")
      get() = _builder.getSwitchedTo()
      @JvmName("setSwitchedTo")
      set(value) {
        _builder.setSwitchedTo(value)
      }
    /**
     * Holds the same field as switchedTo, but as a raw number, so a number with no MealPlannerView
     * constant can still be set; switchedTo then reads back UNRECOGNIZED.
     */
    var switchedToValue: kotlin.Int
      @JvmName("getSwitchedToValue")
      get() = _builder.getSwitchedToValue()
      @JvmName("setSwitchedToValue")
      set(value) {
        _builder.setSwitchedToValue(value)
      }
    fun clearSwitchedTo() {
      _builder.clearSwitchedTo()
    }
  }
}
