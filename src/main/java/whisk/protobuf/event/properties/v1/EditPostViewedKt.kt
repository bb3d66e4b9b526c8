/*
 * Gives a builder scope for Posts.EditPostViewed that holds one mutable builder whose only exposed
 * field is postId. _build returns the message with whatever postId was set.
 */
package whisk.protobuf.event.properties.v1

object EditPostViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Posts.EditPostViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Posts.EditPostViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Posts.EditPostViewed = _builder.build()

    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * Returns postId to the empty string.
     */
    fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
