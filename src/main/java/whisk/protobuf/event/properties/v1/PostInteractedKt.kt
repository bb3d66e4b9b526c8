/*
 * Wraps a PostInteracted builder so a Kotlin block can set a post id, an interaction kind and a
 * page. The two enum fields each come as a typed property and a raw-number property that share
 * storage in the builder. Any mix of these writes inside the block ends in a single _build call.
 */
package whisk.protobuf.event.properties.v1

public object PostInteractedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostInteracted.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostInteracted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostInteracted = _builder.build()

    /**
     * Accepts any non-null string; the wrapper does no length or format checks.
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * The setter does not accept the UNRECOGNIZED constant, and the getter returns it for numbers
     * that PostInteraction does not name.
     */
    public var action: whisk.protobuf.event.properties.v1.Posts.PostInteraction
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * Resets action, and with it the raw value seen through actionValue, to the default.
     */
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return The enum numeric value on the wire for action.
     */
    public var actionValue: kotlin.Int
      /**
       * Writing this overwrites whatever the action property last set, and the other way round,
       * because both reach the same builder field.
       */
      @JvmName("getActionValue")
      get() = _builder.getActionValue()
      @JvmName("setActionValue")
      set(value) {
        _builder.setActionValue(value)
      }

    /**
     * Kept apart from action: setting or clearing one enum field leaves the other as it was.
     */
    public var page: whisk.protobuf.event.properties.v1.Posts.PostPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return The enum numeric value on the wire for page.
     */
    public var pageValue: kotlin.Int
      /**
       * Shares storage with page, so page = p followed by pageValue = n leaves n as the stored
       * value.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
  }
}
