/*
 * Wraps a PostPageViewed builder in a DSL receiver with one field, postId, whose getter, setter
 * and clear call go straight to the builder. The private constructor means instances come only
 * from _create.
 */
package whisk.protobuf.event.properties.v1.social

public object PostPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostPageViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands, so it must run after the caller's block has
     * set postId.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostPageViewed = _builder.build()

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
  }
}
