package whisk.protobuf.event.properties.v1.social

/**
 * action and page are enum fields, and each has a paired Int property over the same storage.
 */
public object PostInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostInteracted = _builder.build()

    /**
     * <pre>
     * ID of post
     * </pre>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        // A non-null String is required, so null cannot be assigned from Kotlin.
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * ID of post
     * </pre>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * <pre>
     * Interaction action
     * </pre>
     */
    public var action: whisk.protobuf.event.properties.v1.social.PostInteraction
      /**
       * An unknown wire number stored through actionValue reads back here as UNRECOGNIZED.
       */
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException. Use actionValue for numbers that
        // have no constant.
        _builder.setAction(value)
      }
    /**
     * <pre>
     * Interaction action
     * </pre>
     */
    public fun clearAction() {
      // Resets the field behind both action and actionValue to 0.
      _builder.clearAction()
    }
    /**
     * <pre>
     * Interaction action
     * </pre>
     *
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Any Int is stored as is, with no check against the PostInteraction constants.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * <pre>
     * Page interacted from
     * </pre>
     */
    public var page: whisk.protobuf.event.properties.v1.social.PostPage
      /**
       * Shares one field with pageValue, so a change through either is seen by both.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * Page interacted from
     * </pre>
     */
    public fun clearPage() {
      // Resets the field behind both page and pageValue to 0.
      _builder.clearPage()
    }
    /**
     * <pre>
     * Page interacted from
     * </pre>
     *
     * @return The enum numeric value on the wire for page.
     */
    public var pageValue: kotlin.Int
      /**
       * Unlike page, this returns the exact stored number even when no PostPage constant matches
       * it.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
  }
}
