/*
 * Provides a DSL receiver over a PostEdited builder whose only field is postId. Reading, setting
 * and clearing all forward to the builder, so a cleared postId reads back as the field's default.
 */
package whisk.protobuf.event.properties.v1.social

public object PostEditedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.PostEdited.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline builder
     * functions call them from call sites outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.PostEdited.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.PostEdited = _builder.build()

    /**
     * <pre>
     * The ID of the post that was edited.
     * </pre>
     */
    public var postId: kotlin.String
      @JvmName("getPostId")
      get() = _builder.getPostId()
      @JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    /**
     * <pre>
     * The ID of the post that was edited.
     * </pre>
     */
    public fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
