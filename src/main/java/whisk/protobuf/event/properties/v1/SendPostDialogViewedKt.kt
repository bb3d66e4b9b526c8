/*
 * Wraps a SendPostDialogViewed builder in a Kotlin DSL holding one string field, post_id. Every
 * read and write goes straight to that builder, and _build returns a message from its state at
 * that moment.
 */
package whisk.protobuf.event.properties.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SendPostDialogViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.SendPostDialogViewed = _builder.build()

    /**
     * <code>string post_id;</code>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <code>string post_id;</code>
     */
    public fun clearPostId() {
      // Resets post_id to its default, so postId then reads as an empty string, never null.
      _builder.clearPostId()
    }
  }
}
