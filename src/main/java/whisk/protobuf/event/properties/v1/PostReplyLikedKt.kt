/*
 * Gives PostReplyLiked a property-style builder DSL in which Dsl holds one PostReplyLiked builder,
 * reachable only through _create because the constructor is private. Field setters write into that
 * builder as the block runs, the clear methods reset a field, and _build produces the message once
 * the block returns. Its fields match those of the PostReplyDeleted DSL one for one.
 */
package whisk.protobuf.event.properties.v1

public object PostReplyLikedKt {
  /**
   * Marked as a DSL receiver so that, inside nested builder blocks, only the innermost Dsl's
   * members resolve without a label.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostReplyLiked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostReplyLiked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostReplyLiked = _builder.build()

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

    public var replyId: kotlin.String
      @JvmName("getReplyId")
      get() = _builder.getReplyId()
      @JvmName("setReplyId")
      set(value) {
        _builder.setReplyId(value)
      }
    public fun clearReplyId() {
      _builder.clearReplyId()
    }

    public var photoAttached: kotlin.Boolean
      @JvmName("getPhotoAttached")
      get() = _builder.getPhotoAttached()
      @JvmName("setPhotoAttached")
      set(value) {
        _builder.setPhotoAttached(value)
      }
    public fun clearPhotoAttached() {
      _builder.clearPhotoAttached()
    }

    /**
     * Any Int, including a negative one, goes to the builder unchanged; no range check happens
     * here.
     */
    public var numberOfReplies: kotlin.Int
      @JvmName("getNumberOfReplies")
      get() = _builder.getNumberOfReplies()
      @JvmName("setNumberOfReplies")
      set(value) {
        _builder.setNumberOfReplies(value)
      }
    public fun clearNumberOfReplies() {
      _builder.clearNumberOfReplies()
    }

    public var linkedRecipe: kotlin.String
      @JvmName("getLinkedRecipe")
      get() = _builder.getLinkedRecipe()
      @JvmName("setLinkedRecipe")
      set(value) {
        _builder.setLinkedRecipe(value)
      }
    /**
     * Clearing linkedRecipe makes hasLinkedRecipe report false again; it is the only field here
     * with such a check.
     */
    public fun clearLinkedRecipe() {
      _builder.clearLinkedRecipe()
    }
    /**
     * @return Whether the linkedRecipe field is set.
     */
    public fun hasLinkedRecipe(): kotlin.Boolean {
      return _builder.hasLinkedRecipe()
    }
  }
}
