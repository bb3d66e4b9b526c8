/*
 * Exposes the three enum fields of FeatureNudgeInteracted (action, nudgeType, nudgeVariant)
 * through a Dsl that forwards every get, set and clear to one private builder. Each field appears
 * twice, once as its enum type and once as its raw Int wire number, and both are backed by the
 * same builder slot. A Dsl is made only through _create and turned into a message by _build, which
 * the functions in FeatureNudgeInteractedKtKt call around the caller's block.
 */
package whisk.protobuf.event.properties.v1

public object FeatureNudgeInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted = _builder.build()

    /**
     * After action is set, actionValue returns that constant's wire number, because both read one
     * field.
     */
    public var action: whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.Action
      @JvmName("getAction")
      get() = _builder.action
      @JvmName("setAction")
      set(value) {
        _builder.action = value
      }
    /**
     * Puts action back to its default, the constant with wire number 0, so actionValue then reads
     * 0.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.actionValue
      @JvmName("setActionValue")
      set(value) {
        _builder.actionValue = value
      }

    public var nudgeType: whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.NudgeType
      @JvmName("getNudgeType")
      get() = _builder.nudgeType
      @JvmName("setNudgeType")
      set(value) {
        _builder.nudgeType = value
      }
    public fun clearNudgeType() {
      _builder.clearNudgeType()
    }
    /**
     * @return The enum numeric value on the wire for nudgeType.
     */
    public var nudgeTypeValue: kotlin.Int
      /**
       * Lets a caller store a number that no NudgeType constant has; the typed nudgeType getter
       * then reports it as UNRECOGNIZED instead of failing.
       */
      @JvmName("getNudgeTypeValue")
      get() = _builder.nudgeTypeValue
      @JvmName("setNudgeTypeValue")
      set(value) {
        _builder.nudgeTypeValue = value
      }

    public var nudgeVariant: whisk.protobuf.event.properties.v1.GuestUx.FeatureNudgeInteracted.NudgeVariant
      @JvmName("getNudgeVariant")
      get() = _builder.nudgeVariant
      @JvmName("setNudgeVariant")
      set(value) {
        _builder.nudgeVariant = value
      }
    public fun clearNudgeVariant() {
      _builder.clearNudgeVariant()
    }
    /**
     * @return The enum numeric value on the wire for nudgeVariant.
     */
    public var nudgeVariantValue: kotlin.Int
      @JvmName("getNudgeVariantValue")
      get() = _builder.nudgeVariantValue
      @JvmName("setNudgeVariantValue")
      set(value) {
        _builder.nudgeVariantValue = value
      }
  }
}
