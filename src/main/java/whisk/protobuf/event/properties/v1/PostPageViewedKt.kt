/*
 * Wraps a PostPageViewed builder in a DSL receiver whose only field is the post id, which _build
 * copies into the message.
 */
package whisk.protobuf.event.properties.v1

public object PostPageViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostPageViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostPageViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder that the block has been writing to, so the message holds every
     * assignment made inside the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostPageViewed = _builder.build()

    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * Brings postId back to its default, undoing any assignment made earlier in the block.
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
