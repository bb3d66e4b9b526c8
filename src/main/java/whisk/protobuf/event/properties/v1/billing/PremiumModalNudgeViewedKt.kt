/*
 * Wraps a PremiumModalNudgeViewed builder so Kotlin code can set its one enum field either as a
 * constant or as its raw wire number. A Dsl is created only through _create, changed by a caller's
 * block and finished with _build, and its only state is the wrapped builder.
 */
package whisk.protobuf.event.properties.v1.billing

/**
 * *******************************************
 * Sent when we show a nudge to upgrade to premium
 * *******************************************
 */
public object PremiumModalNudgeViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so public inline functions can still call it after inlining;
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed = _builder.build()

    public var nudgeType: whisk.protobuf.event.properties.v1.billing.PremiumModalNudgeViewed.NudgeType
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
      @JvmName("getNudgeTypeValue")
      get() = _builder.getNudgeTypeValue()
      /**
       * Accepts any Int, even one with no NudgeType constant; protobuf-java then returns
       * UNRECOGNIZED when the value is read through nudgeType.
       */
      @JvmName("setNudgeTypeValue")
      set(value) {
        _builder.setNudgeTypeValue(value)
      }
  }
}
