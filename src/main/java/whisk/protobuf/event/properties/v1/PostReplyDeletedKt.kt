/*
 * Wraps a PostReplyDeleted builder so each message field reads and writes like a Kotlin property.
 * A Dsl comes only from _create. The block passed to postReplyDeleted or copy writes through the
 * setters into that one builder, and _build then yields the immutable message, so a later
 * assignment to a field overwrites an earlier one.
 */
package whisk.protobuf.event.properties.v1

public object PostReplyDeletedKt {
  /**
   * The DSL marker stops nested blocks from implicitly writing to this receiver's fields.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted.Builder
  ) {
    /**
     * PublishedApi lets public inline builders reach _create and _build, while JvmSynthetic hides
     * them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.PostReplyDeleted = _builder.build()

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

    /**
     * Only linkedRecipe has a has-check in this Dsl, so an explicit set can be told apart from an
     * unset field, and clearLinkedRecipe returns it to unset.
     */
    public var linkedRecipe: kotlin.String
      @JvmName("getLinkedRecipe")
      get() = _builder.getLinkedRecipe()
      @JvmName("setLinkedRecipe")
      set(value) {
        _builder.setLinkedRecipe(value)
      }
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
