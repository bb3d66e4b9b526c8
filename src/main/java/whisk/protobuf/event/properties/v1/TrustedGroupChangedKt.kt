package whisk.protobuf.event.properties.v1

object TrustedGroupChangedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.User.TrustedGroupChanged = _builder.build()

    /**
     * The type of change.
     */
    var changeType: whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.ChangeType
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        // Passing UNRECOGNIZED throws. Use changeTypeValue to store a number that has no constant.
        _builder.setChangeType(value)
      }
    /**
     * The type of change.
     */
    var changeTypeValue: kotlin.Int
      /**
       * changeTypeValue is the same field as changeType, seen as its raw number. A number with no
       * enum constant reads back as UNRECOGNIZED through changeType.
       */
      @JvmName("getChangeTypeValue")
      get() = _builder.getChangeTypeValue()
      @JvmName("setChangeTypeValue")
      set(value) {
        _builder.setChangeTypeValue(value)
      }
    /**
     * The type of change.
     */
    fun clearChangeType() {
      _builder.clearChangeType()
    }

    /**
     * The source of the action that triggered the change in the trusted group settings.
     */
    var initiator: whisk.protobuf.event.properties.v1.User.TrustedGroupChanged.InitiatorType
      @JvmName("getInitiator")
      get() = _builder.getInitiator()
      @JvmName("setInitiator")
      set(value) {
        _builder.setInitiator(value)
      }
    /**
     * The source of the action that triggered the change in the trusted group settings.
     */
    var initiatorValue: kotlin.Int
      /**
       * Shares storage with initiator, so writing either one replaces the other's value.
       */
      @JvmName("getInitiatorValue")
      get() = _builder.getInitiatorValue()
      @JvmName("setInitiatorValue")
      set(value) {
        _builder.setInitiatorValue(value)
      }
    /**
     * The source of the action that triggered the change in the trusted group settings.
     */
    fun clearInitiator() {
      // Resets the field to zero, which is the enum's default.
      _builder.clearInitiator()
    }
  }
}
