/*
 * Provides a Kotlin DSL over TrustedGroupChanged.Builder: Dsl holds one builder, which _create
 * receives from the inline trustedGroupChanged and copy functions, and every member reads or
 * writes it directly until _build produces the message. Its two enum fields, changeType and
 * initiator, each expose the constant and its raw Int as two views of one stored number.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TrustedGroupChangedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.TrustedGroupChanged = _builder.build()

    /**
     * Writing changeTypeValue changes what changeType reads; a number with no constant reads back
     * here as UNRECOGNIZED, while changeTypeValue keeps the raw number.
     */
    public var changeType: whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.ChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    public var changeTypeValue: kotlin.Int
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * Sets the stored number back to 0; no hasChangeType exists, so clearing and setting the
     * zero-numbered constant look the same.
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
    }

    public var initiator: whisk.protobuf.event.properties.v1.social.TrustedGroupChanged.InitiatorType
      @JvmName("getInitiator")
      get() = _builder.getInitiator()
      @JvmName("setInitiator")
      set(value) {
        _builder.setInitiator(value)
      }
    public var initiatorValue: kotlin.Int
      @JvmName("getInitiatorValue")
      get() = _builder.getInitiatorValue()
      @JvmName("setInitiatorValue")
      set(value) {
        _builder.setInitiatorValue(value)
      }
    public fun clearInitiator() {
      _builder.clearInitiator()
    }
  }
}
