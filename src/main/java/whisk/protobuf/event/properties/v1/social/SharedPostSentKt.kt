/*
 * Provides the Kotlin builder DSL for SharedPostSent, a message with a post_id string and a
 * sharing_type enum. A Dsl wraps one mutable builder, which it receives from _create when
 * sharedPostSent or copy starts. The caller's block then sets or clears fields on it, and _build
 * returns the immutable message.
 */
package whisk.protobuf.event.properties.v1.social

public object SharedPostSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.SharedPostSent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.SharedPostSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.SharedPostSent = _builder.build()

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
      _builder.clearPostId()
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.SharingType sharing_type;</code>
     */
    public var sharingType: whisk.protobuf.event.properties.v1.SharingType
      /**
       * sharingType and sharingTypeValue read and write the same field. The enum form is for known
       * constants and the Int form takes any wire number, so a number this code has no constant
       * for reads back as UNRECOGNIZED from the getter but keeps its number in sharingTypeValue.
       */
      @JvmName("getSharingType")
      get() = _builder.getSharingType()
      @JvmName("setSharingType")
      set(value) {
        _builder.setSharingType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SharingType sharing_type;</code>
     */
    public var sharingTypeValue: kotlin.Int
      @JvmName("getSharingTypeValue")
      get() = _builder.getSharingTypeValue()
      @JvmName("setSharingTypeValue")
      set(value) {
        _builder.setSharingTypeValue(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.SharingType sharing_type;</code>
     */
    public fun clearSharingType() {
      _builder.clearSharingType()
    }
  }
}
