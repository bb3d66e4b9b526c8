// Generated files should ignore deprecation warnings.
@file:Suppress("DEPRECATION")

package whisk.protobuf.event.properties.v1.social

/**
 * Gives PostReplyLiked a Kotlin DSL receiver that holds one builder and forwards every property
 * access and clear call to it. postReplyLiked hands _create a new builder, and copy hands it
 * toBuilder of an existing message. Either way the caller's block runs against the Dsl, and _build
 * then turns the accumulated builder state into the message.
 */
public object PostReplyLikedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostReplyLiked.Builder
  ) {
    /**
     * _create exists because the constructor is private. PublishedApi exposes it to the public
     * inline postReplyLiked and copy functions, which inline into callers outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostReplyLiked.Builder): Dsl = Dsl(builder)
    }

    /**
     * Constructs an instance of
     * [whisk.protobuf.event.properties.v1.social.PostReplyLiked]
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostReplyLiked = _builder.build()

     public var linkedRecipe: kotlin.String
      @JvmName("getLinkedRecipe")
      get() = _builder.getLinkedRecipe()
      @JvmName("setLinkedRecipe")
      set(value) {
        _builder.setLinkedRecipe(value)
      }
    /**
     * After clearLinkedRecipe, hasLinkedRecipe is false and the getter yields an empty string.
     * Setting an empty string instead still counts as set.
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

     public var numberOfReplies: kotlin.Int
      @JvmName("getNumberOfReplies")
      get() = _builder.getNumberOfReplies()
      @JvmName("setNumberOfReplies")
      set(value) {
        _builder.setNumberOfReplies(value)
      }
    /**
     * The remaining fields have no has method, so clearing numberOfReplies and assigning 0 leave
     * the builder in the same state.
     */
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
