package whisk.protobuf.event.properties.v1.recipe_discovery

/**
 * Wraps an ExplorePageInteracted builder. Its enum field has a typed view and a raw Int view over
 * one stored value.
 */
public object ExplorePageInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted = _builder.build()

    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.recipe_discovery.ExplorePageInteracted.Action
      /**
       * Setting UNRECOGNIZED throws. An unknown stored number reads back as UNRECOGNIZED, so
       * actionValue is the way to keep it.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * <pre>
     * The type of interaction (Enum)
     * </pre>
     */
    public var actionValue: kotlin.Int
      /**
       * Takes any Int without checking it against the Action constants.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <pre>
     * The position of the card.
     * </pre>
     */
    public var cardPosition: kotlin.Int
      /**
       * There is no range check, so negative positions are stored as given.
       */
      @JvmName("getCardPosition")
      get() = _builder.getCardPosition()
      @JvmName("setCardPosition")
      set(value) {
        _builder.setCardPosition(value)
      }
    /**
     * <pre>
     * The position of the card.
     * </pre>
     */
    public fun clearCardPosition() {
      _builder.clearCardPosition()
    }

    /**
     * <pre>
     * The title of the card.
     * </pre>
     */
    public var cardTitle: kotlin.String
      /**
       * Assigning replaces the whole title. clearCardTitle returns it to the field's default.
       */
      @JvmName("getCardTitle")
      get() = _builder.getCardTitle()
      @JvmName("setCardTitle")
      set(value) {
        _builder.setCardTitle(value)
      }
    /**
     * <pre>
     * The title of the card.
     * </pre>
     */
    public fun clearCardTitle() {
      _builder.clearCardTitle()
    }
  }
}
