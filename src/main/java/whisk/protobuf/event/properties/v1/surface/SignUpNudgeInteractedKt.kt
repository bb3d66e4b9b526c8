/*
 * Lets Kotlin code fill in the action field of a SignUpNudgeInteracted message through properties
 * that delegate straight to a privately held protobuf builder; _build turns that builder into a
 * message.
 */
package whisk.protobuf.event.properties.v1.surface

/**
 * To make it easier to build protos DSLs are provided
 * ```
 * val signUpNudgeInteracted = signUpNudgeInteracted { ... }
 * ```
 */
public object SignUpNudgeInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline signUpNudgeInteracted and copy functions call this
       * internal factory from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted = _builder.build()

    public var action: whisk.protobuf.event.properties.v1.surface.SignUpNudgeInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Same field as action, exposed as its raw enum number.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    /**
     * Resets the one underlying field, so both action and actionValue go back to their defaults.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
