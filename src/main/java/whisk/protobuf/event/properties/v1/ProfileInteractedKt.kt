/*
 * Wraps a User.ProfileInteracted builder in a DSL with one enum field, action, reachable as the
 * enum type or as its raw wire number.
 */
package whisk.protobuf.event.properties.v1

public object ProfileInteractedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.ProfileInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.ProfileInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.ProfileInteracted = _builder.build()

    /**
     * Assigning the UNRECOGNIZED constant makes protobuf-java throw, so a number with no matching
     * constant must go through setActionValue.
     */
    public var action: whisk.protobuf.event.properties.v1.User.ProfileInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    @JvmName("setActionValue")
    public fun setActionValue(value: kotlin.Int) {
      _builder.setActionValue(value)
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    @JvmName("getActionValue")
    public fun getActionValue(): kotlin.Int {
      // Returns the stored number even when action reads back as UNRECOGNIZED, so an unknown value
      // set by setActionValue is not lost.
      return _builder.getActionValue()
    }
  }
}
