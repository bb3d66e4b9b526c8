/*
 * Wraps a PostEdited builder in a DSL receiver whose only field is the post id.
 */
package whisk.protobuf.event.properties.v1

public object PostEditedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostEdited.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostEdited.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so it captures whatever postId was last assigned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostEdited = _builder.build()

    /**
     * Each write goes straight to the builder, so a later assignment in the same block replaces an
     * earlier one.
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
  }
}
