/*
 * Wraps a protobuf builder for the MadeItNudgeClicked message so a Kotlin block can assign its
 * fields as properties. Every getter reads from and every setter writes to the single builder held
 * in _builder. _build turns whatever state the block left into an immutable message, so all
 * assignments must happen before _build is called.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MadeItNudgeClickedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.Builder
  ) {
    public companion object {
      /**
       * This function is published internal so that the public inline madeItNudgeClicked and copy
       * functions can call it from the caller's code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.MadeItNudgeClicked = _builder.build()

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
     * This reads and writes the same stored field as nudgeSource, but as its raw number. That lets
     * a caller keep a value that NudgeSource has no constant for. clearNudgeSource resets both
     * views.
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

    /**
     * No range check is made here: any Int, including zero or a negative value, goes to the
     * builder unchanged.
     */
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

    public var action: whisk.protobuf.event.properties.v1.social.MadeItNudgeAction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public var actionValue: kotlin.Int
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
  }
}
