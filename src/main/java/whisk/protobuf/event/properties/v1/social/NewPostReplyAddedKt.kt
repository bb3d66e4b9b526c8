/*
 * Wraps the NewPostReplyAdded builder so a block can set reply fields as properties. Getters read
 * and setters write that single builder, and the clear functions return a field to its protobuf
 * default. _build is the last step and makes the message from the builder's state at that moment.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NewPostReplyAddedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.NewPostReplyAdded.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.NewPostReplyAdded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.NewPostReplyAdded = _builder.build()

    /**
     * linkedRecipe tracks presence, so hasLinkedRecipe tells an explicitly set empty string apart
     * from a field that was never set.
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

    /**
     * No check keeps this value non-negative or ties it to any list; the Int goes to the builder
     * unchanged.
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

    /**
     * clearPhotoAttached resets this to false, the Boolean default.
     */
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
