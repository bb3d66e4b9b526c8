/*
 * Provides the Kotlin builder DSL for the SendPostDialogViewed message, which holds one string
 * field, post_id. The top-level sendPostDialogViewed and copy functions pass a fresh or copied
 * builder to _create, run the caller's block against the resulting Dsl, then call _build to freeze
 * the result.
 */
package whisk.protobuf.event.properties.v1.social

public object SendPostDialogViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.SendPostDialogViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.SendPostDialogViewed = _builder.build()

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
  }
}
