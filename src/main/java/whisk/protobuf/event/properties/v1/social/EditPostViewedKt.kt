/*
 * Builds and copies EditPostViewed messages. editPostViewed starts from a fresh builder and copy
 * starts from toBuilder of an existing message. Both wrap the builder in a Dsl, run the caller's
 * block, then call _build. The single postId property reads and writes the builder directly. It
 * has no presence check, so an unset postId reads as the field default.
 */
package whisk.protobuf.event.properties.v1.social

@kotlin.jvm.JvmName("-initializeeditPostViewed")
public inline fun editPostViewed(block: whisk.protobuf.event.properties.v1.social.EditPostViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.EditPostViewed =
  whisk.protobuf.event.properties.v1.social.EditPostViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.EditPostViewed.newBuilder()).apply { block() }._build()
public object EditPostViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.EditPostViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.EditPostViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.EditPostViewed = _builder.build()

    /**
     * Assignments inside the block change the message that _build returns, and reads see values
     * set earlier in the same block.
     */
    public var postId: kotlin.String
      @kotlin.jvm.JvmName("getPostId")
      get() = _builder.getPostId()
      @kotlin.jvm.JvmName("setPostId")
      set(value) {
        _builder.setPostId(value)
      }
    public fun clearPostId() {
      _builder.clearPostId()
    }
  }
}
public inline fun whisk.protobuf.event.properties.v1.social.EditPostViewed.copy(block: whisk.protobuf.event.properties.v1.social.EditPostViewedKt.Dsl.() -> Unit): whisk.protobuf.event.properties.v1.social.EditPostViewed =
  whisk.protobuf.event.properties.v1.social.EditPostViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
