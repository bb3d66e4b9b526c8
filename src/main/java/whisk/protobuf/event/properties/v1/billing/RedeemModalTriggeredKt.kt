package whisk.protobuf.event.properties.v1.billing

/**
 * *******************************************
 * Being sent when the redeem promo code modal was triggered
 * *******************************************
 */
public object RedeemModalTriggeredKt {
  /**
   * Only code tracks presence here. trigger always reads as some value, with number 0 when unset.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered = _builder.build()

    /**
     * What was the trigger type for this modal
     */
    public var trigger: whisk.protobuf.event.properties.v1.billing.RedeemModalTriggered.TriggerType
      @JvmName("getTrigger")
      get() = _builder.trigger
      @JvmName("setTrigger")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException. For numbers that have no
        // constant, use triggerValue.
        _builder.trigger = value
      }
    /**
     * What was the trigger type for this modal
     */
    public fun clearTrigger() {
      _builder.clearTrigger()
    }
    /**
     * What was the trigger type for this modal
     *
     * @return The enum numeric value on the wire for trigger.
     */
    public var triggerValue: kotlin.Int
      @JvmName("getTriggerValue")
      get() = _builder.getTriggerValue()
      @JvmName("setTriggerValue")
      set(value) {
        // Stores the number unchecked. If it has no constant, trigger reads it back as
        // UNRECOGNIZED.
        _builder.setTriggerValue(value)
      }

    /**
     * Promo code value, optional
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.code
      @JvmName("setCode")
      set(value) {
        _builder.code = value
      }
    /**
     * Promo code value, optional
     */
    public fun clearCode() {
      // Clears presence too, so afterwards hasCode returns false and code reads "".
      _builder.clearCode()
    }
    /**
     * Promo code value, optional
     *
     * @return Whether the code field is set.
     */
    public fun hasCode(): kotlin.Boolean {
      // code is optional. This check separates "no code given" from a code that was set to "".
      return _builder.hasCode()
    }
  }
}
