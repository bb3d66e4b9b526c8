package whisk.protobuf.event.properties.v1

object TailoredPlanInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailoredPlan.TailoredPlanInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TailoredPlan.TailoredPlanInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TailoredPlan.TailoredPlanInteracted = _builder.build()

    /**
     * The action/UI element that was interacted with on the Tailored Plan Screen
     * Corresponds to the protobuf field: `action`
     */
    var action: whisk.protobuf.event.properties.v1.TailoredPlan.TailoredPlanInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Action and actionValue share one field, so the last write wins. UNRECOGNIZED has no wire
        // number and is rejected here with IllegalArgumentException.
        _builder.setAction(value)
      }
    /**
     * The action/UI element that was interacted with on the Tailored Plan Screen
     * Corresponds to the protobuf field: `action`
     */
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * The action/UI element that was interacted with on the Tailored Plan Screen
     * Corresponds to the protobuf field: `action`
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // This accepts numbers the enum does not define. After writing 99, action reads back
        // UNRECOGNIZED while this still reads 99.
        _builder.setActionValue(value)
      }
  }
}
