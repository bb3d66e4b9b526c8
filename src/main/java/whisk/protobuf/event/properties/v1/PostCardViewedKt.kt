/*
 * Wraps a PostCardViewed builder so a Kotlin block can set the post id and the page on which the
 * card was seen. The page is an enum reachable both as a constant and as its raw number, and both
 * forms reach the same builder field. Values are captured only when _build runs, after the block
 * returns.
 */
package whisk.protobuf.event.properties.v1

public object PostCardViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostCardViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostCardViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostCardViewed = _builder.build()

    /**
     * The property type is non-null, so Kotlin rejects a null before it ever reaches the builder.
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * Resets postId to the field's default rather than removing it, since no presence check is
     * exposed for it.
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * The getter yields UNRECOGNIZED when the stored number matches no PostPage constant, and the
     * setter does not accept that constant.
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
       * Read this to see the exact number stored, for example one written by a newer schema that
       * this enum does not name.
       */
      @JvmName("getPageValue")
      get() = _builder.getPageValue()
      @JvmName("setPageValue")
      set(value) {
        _builder.setPageValue(value)
      }
  }
}
