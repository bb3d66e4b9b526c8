/*
 * Wraps MealPlannerFAQViewed.Builder in a Dsl whose openedFrom properties read and write the
 * builder directly; the companion file's functions create it, run a block and build the message.
 */
package whisk.protobuf.event.properties.v1.planning

object MealPlannerFAQViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MealPlannerFAQViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MealPlannerFAQViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MealPlannerFAQViewed = _builder.build()

    var openedFrom: MealPlannerFAQViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        _builder.setOpenedFrom(value)
      }
    /**
     * Reads the same field as openedFrom, but as its raw number; a number with no OpenedFrom
     * constant is kept, and openedFrom then reads back UNRECOGNIZED.
     */
    var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        _builder.setOpenedFromValue(value)
      }
    fun clearOpenedFrom() {
      _builder.clearOpenedFrom()
    }
  }
}
