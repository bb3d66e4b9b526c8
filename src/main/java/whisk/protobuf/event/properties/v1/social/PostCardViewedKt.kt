package whisk.protobuf.event.properties.v1.social

public object PostCardViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostCardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostCardViewed = _builder.build()

    /**
     * <pre>
     * ID of post.
     * </pre>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        // The Kotlin type is a non-null String, so a null id never reaches the builder.
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * ID of post.
     * </pre>
     */
    public fun clearPostId() {
      // Resets postId to its default, which reads back the same as a postId that was never set.
      _builder.clearPostId()
    }

    /**
     * <pre>
     * Section of social presented
     * </pre>
     */
    public var page: whisk.protobuf.event.properties.v1.social.PostPage
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // page and pageValue are two views of one field, so writing either one changes both.
        _builder.setPage(value)
      }
    /**
     * <pre>
     * Section of social presented
     * </pre>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     * Section of social presented
     * </pre>
     *
     * @return The enum numeric value on the wire for page.
     */
    public var pageValue: kotlin.Int
      /**
       * Any Int is accepted here. A number with no PostPage constant reads back from page as
       * UNRECOGNIZED, but the number itself is kept.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
  }
}
