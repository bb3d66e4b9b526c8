/*
 * Gives Kotlin a builder-style DSL for GuestUx.SignUpNudgeInteracted: _create wraps a builder, the
 * action properties write into it, and _build produces the message.
 */
package whisk.protobuf.event.properties.v1

object SignUpNudgeInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GuestUx.SignUpNudgeInteracted.Builder
  ) {
    /**
     * PublishedApi lets the inline signUpNudgeInteracted and copy functions call _create and
     * _build from callers' code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GuestUx.SignUpNudgeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GuestUx.SignUpNudgeInteracted = _builder.build()

    /**
     * <pre>
     * Type of interaction
     * </pre>
     */
    var action: GuestUx.SignUpNudgeInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Type of interaction
     * </pre>
     */
    var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        // Accepts numbers with no matching Action constant, which the enum-typed setter cannot
        // express.
        _builder.setActionValue(value)
      }
    /**
     * <pre>
     * Type of interaction
     * </pre>
     */
    fun clearAction() {
      // Resets the one field behind both action and actionValue.
      _builder.clearAction()
    }
  }
}
