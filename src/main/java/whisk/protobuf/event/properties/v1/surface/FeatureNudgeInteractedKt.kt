package whisk.protobuf.event.properties.v1.surface

public object FeatureNudgeInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted = _builder.build()

    /**
     * <pre>
     * The action the user emitted on the nudge
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      /**
       * Passing UNRECOGNIZED throws because it has no wire number; use actionValue to store a
       * number the enum does not list.
       */
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * The action the user emitted on the nudge
     * </pre>
     */
    public fun clearAction() {
      // Resets to number 0. With no has-method here, a cleared field and one set to the zero
      // constant look the same.
      _builder.clearAction()
    }
    /**
     * <pre>
     * The action the user emitted on the nudge
     * </pre>
     */
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    public var nudgeType: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.NudgeType
      @JvmName("getNudgeType")
      get() = _builder.getNudgeType()
      @JvmName("setNudgeType")
      set(value) {
        _builder.setNudgeType(value)
      }
    public fun clearNudgeType() {
      _builder.clearNudgeType()
    }
    /**
     * Reads the stored number even when nudgeType reports UNRECOGNIZED, so unknown values survive
     * a copy.
     */
    public var nudgeTypeValue: kotlin.Int
      @JvmName("getNudgeTypeValue")
      get() = _builder.getNudgeTypeValue()
      @JvmName("setNudgeTypeValue")
      set(value) {
        _builder.setNudgeTypeValue(value)
      }

    /**
     * <pre>
     * the variant of the nudge treatment
     * </pre>
     */
    public var nudgeVariant: whisk.protobuf.event.properties.v1.surface.FeatureNudgeInteracted.NudgeVariant
      @JvmName("getNudgeVariant")
      get() = _builder.getNudgeVariant()
      @JvmName("setNudgeVariant")
      set(value) {
        _builder.setNudgeVariant(value)
      }
    /**
     * <pre>
     * the variant of the nudge treatment
     * </pre>
     */
    public fun clearNudgeVariant() {
      _builder.clearNudgeVariant()
    }
    /**
     * <pre>
     * the variant of the nudge treatment
     * </pre>
     */
    public var nudgeVariantValue: kotlin.Int
      @JvmName("getNudgeVariantValue")
      get() = _builder.getNudgeVariantValue()
      @JvmName("setNudgeVariantValue")
      set(value) {
        _builder.setNudgeVariantValue(value)
      }
  }
}
