/*
 * Provides the Kotlin DSL scope for Posts.SharedPostSent, holding one builder that the post_id and
 * sharing_type accessors read and write directly. The functions in SharedPostSentKtKt create it
 * with _create, run the caller's block, then call _build.
 */
package whisk.protobuf.event.properties.v1

object SharedPostSentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Posts.SharedPostSent.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the public inline functions can reach it once
       * inlined, and JvmSynthetic, so Java cannot.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Posts.SharedPostSent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Posts.SharedPostSent = _builder.build()

    /**
     * `string post_id`
     */
    var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * `string post_id`
     */
    fun clearPostId() {
      _builder.clearPostId()
    }

    /**
     * `SharingType sharing_type`
     */
    var sharingType: whisk.protobuf.event.properties.v1.Common.SharingType
      @JvmName("getSharingType")
      get() = _builder.getSharingType()
      @JvmName("setSharingType")
      set(value) {
        _builder.setSharingType(value)
      }
    /**
     * `SharingType sharing_type`
     */
    var sharingTypeValue: kotlin.Int
      /**
       * Raw numeric view of the same sharing_type field; setting this and then sharingType
       * overwrites the first value, since both write one field.
       */
      @JvmName("getSharingTypeValue")
      get() = _builder.getSharingTypeValue()
      @JvmName("setSharingTypeValue")
      set(value) {
        _builder.setSharingTypeValue(value)
      }
    /**
     * `SharingType sharing_type`
     */
    fun clearSharingType() {
      _builder.clearSharingType()
    }
  }
}
