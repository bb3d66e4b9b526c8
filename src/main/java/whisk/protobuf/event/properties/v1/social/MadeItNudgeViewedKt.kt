/*
 * Gives the MadeItNudgeViewed builder a Kotlin property syntax. The Dsl holds one builder and
 * forwards every get, set and clear to it, and _build turns the builder's accumulated state into
 * the message. It carries a recipe, a source and a card position but no action field.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MadeItNudgeViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published internals because the inline madeItNudgeViewed and copy
       * functions expand into caller code and call them there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.MadeItNudgeViewed = _builder.build()

    public var recipeId: kotlin.String
      @JvmName("getRecipeId")
      get() = _builder.getRecipeId()
      @JvmName("setRecipeId")
      set(value) {
        _builder.setRecipeId(value)
      }
    public fun clearRecipeId() {
      _builder.clearRecipeId()
    }

    public var nudgeSource: whisk.protobuf.event.properties.v1.social.NudgeSource
      @JvmName("getNudgeSource")
      get() = _builder.getNudgeSource()
      @JvmName("setNudgeSource")
      set(value) {
        _builder.setNudgeSource(value)
      }
    /**
     * This is the raw numeric view of the same field as nudgeSource, so setting either one
     * replaces the other.
     */
    public var nudgeSourceValue: kotlin.Int
      @JvmName("getNudgeSourceValue")
      get() = _builder.getNudgeSourceValue()
      @JvmName("setNudgeSourceValue")
      set(value) {
        _builder.setNudgeSourceValue(value)
      }
    public fun clearNudgeSource() {
      _builder.clearNudgeSource()
    }

    public var cardPosition: kotlin.Int
      @JvmName("getCardPosition")
      get() = _builder.getCardPosition()
      @JvmName("setCardPosition")
      set(value) {
        _builder.setCardPosition(value)
      }
    public fun clearCardPosition() {
      _builder.clearCardPosition()
    }
  }
}
