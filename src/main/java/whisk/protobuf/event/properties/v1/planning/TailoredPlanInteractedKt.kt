/*
 * Lets callers set the single action field of TailoredPlanInteracted inside a Kotlin block. Reads
 * and writes forward directly to the wrapped builder. _create wraps the builder and _build
 * produces the message once the block has run.
 */
package whisk.protobuf.event.properties.v1.planning

object TailoredPlanInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: TailoredPlanInteracted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TailoredPlanInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TailoredPlanInteracted = _builder.build()

    var action: whisk.protobuf.event.properties.v1.planning.TailoredPlanInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * This shares storage with action. Setting a number with no matching constant keeps that
     * number, and action then reads as UNRECOGNIZED.
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * This resets action to the enum's default; there is no has-method to tell it apart from an
     * explicit default.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
