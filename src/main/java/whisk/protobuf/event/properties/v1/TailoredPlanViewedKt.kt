package whisk.protobuf.event.properties.v1

object TailoredPlanViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailoredPlan.TailoredPlanViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TailoredPlan.TailoredPlanViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TailoredPlan.TailoredPlanViewed = _builder.build()

    /**
     * Entry point of the Tailored Plan Screen
     * Corresponds to the protobuf field: `opened_from`
     */
    var openedFrom: whisk.protobuf.event.properties.v1.TailoredPlan.TailoredPlanViewed.OpenedFrom
      @JvmName("getOpenedFrom")
      get() = _builder.getOpenedFrom()
      @JvmName("setOpenedFrom")
      set(value) {
        // This writes the same field as openedFromValue. Passing UNRECOGNIZED throws, because it
        // carries no number.
        _builder.setOpenedFrom(value)
      }
    /**
     * Entry point of the Tailored Plan Screen
     * Corresponds to the protobuf field: `opened_from`
     */
    fun clearOpenedFrom() {
      // This resets to the zero-numbered enum value. With no has method, a cleared field and one
      // set to zero look the same.
      _builder.clearOpenedFrom()
    }
    /**
     * Entry point of the Tailored Plan Screen
     * Corresponds to the protobuf field: `opened_from`
     */
    var openedFromValue: kotlin.Int
      @JvmName("getOpenedFromValue")
      get() = _builder.getOpenedFromValue()
      @JvmName("setOpenedFromValue")
      set(value) {
        // Numbers outside the enum are kept as written, and openedFrom then reads UNRECOGNIZED.
        _builder.setOpenedFromValue(value)
      }
  }
}
