package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A dsl to build a [Dqs.ScoreLevelTransition] instance.
 *
 * @see Dqs.ScoreLevelTransition for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [ScoreLevelTransitionKt.Dsl] to populate
 * the builder.
 *
 * @return the built [Dqs.ScoreLevelTransition] instance.
 */
@kotlin.jvm.JvmName("-initializescoreLevelTransition")
public inline fun scoreLevelTransition(block: com.zenvivex.x.behaviorchange.v1.model.v1.ScoreLevelTransitionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition =
  com.zenvivex.x.behaviorchange.v1.model.v1.ScoreLevelTransitionKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition.newBuilder()).apply { block() }._build()
public object ScoreLevelTransitionKt {
  // ProtoDslMarker stops a nested builder block from implicitly reaching this receiver's setters.
  // The opt-in allows use of library members restricted by OnlyForUseByGeneratedProtoCode.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition.Builder
  ) {
    public companion object {
      /**
       * _create keeps the passed builder without copying it, so every setter below writes straight
       * into it. PublishedApi lets the public inline score and copy functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevelTransition = _builder.build()

    /**
     * A number outside the enum reads back as UNRECOGNIZED here, while fromValue gives the raw
     * number. With no presence check, a cleared field reads the same as one set to the number-0
     * value.
     */
    public var from: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }

    public var fromValue: kotlin.Int
      @JvmName("getFromValue")
      get() = _builder.getFromValue()
      @JvmName("setFromValue")
      set(value) {
        _builder.setFromValue(value)
      }
    public var to: com.zenvivex.x.behaviorchange.v1.model.v1.Dqs.ScoreLevel
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }

    public var toValue: kotlin.Int
      @JvmName("getToValue")
      get() = _builder.getToValue()
      @JvmName("setToValue")
      set(value) {
        _builder.setToValue(value)
      }
  }
}
/**
 * Instance of [Dqs.ScoreLevelTransition] extended with a dsl copy method.
 *
 * @see Dqs.ScoreLevelTransition for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [ScoreLevelTransitionKt.Dsl] to populate
 * the builder.
 *
 * @return a copy of [Dqs.ScoreLevelTransition] instance.
 */
public inline fun Dqs.ScoreLevelTransition.copy(block: ScoreLevelTransitionKt.Dsl.() -> Unit): Dqs.ScoreLevelTransition =
  ScoreLevelTransitionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
