// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Wraps a PostReplyDeleted builder in a Kotlin DSL receiver so that message fields can be assigned
 * like properties. The postReplyDeleted function starts from newBuilder, and the copy extension
 * starts from toBuilder of an existing message. Each passes the builder to _create, runs the
 * caller's block on the resulting Dsl, and finishes with _build. Every getter, setter and clear
 * call goes straight to that one wrapped builder, so within a block the last write to a field
 * wins.
 */
public object PostReplyDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostReplyDeleted.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline postReplyDeleted and copy functions call this internal member from the
     * caller's code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostReplyDeleted.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.PostReplyDeleted]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostReplyDeleted = _builder.build()

     public var linkedRecipe: kotlin.String
      @JvmName("getLinkedRecipe")
      get() = _builder.getLinkedRecipe()
      @JvmName("setLinkedRecipe")
      set(value) {
        _builder.setLinkedRecipe(value)
      }
    /**
     * Clearing restores the protobuf default: afterwards hasLinkedRecipe returns false and
     * linkedRecipe reads as an empty string.
     */
    public fun clearLinkedRecipe() {
      _builder.clearLinkedRecipe()
    }
    /**
     * @return Whether the linkedRecipe field is set.
     */
    public fun hasLinkedRecipe(): kotlin.Boolean {
      // linkedRecipe is the only field here with a presence check. For numberOfReplies,
      // photoAttached, postId and replyId, a field that was never set reads the same as one set to
      // its default, for example 0 or false.
      return _builder.hasLinkedRecipe()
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
  }
}
