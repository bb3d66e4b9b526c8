/*
 * Builds ActivityCenterViewed messages through a Kotlin DSL: activityCenterViewed starts from an
 * empty builder, copy starts from an existing message's values, and both wrap that builder in a
 * Dsl, run the caller's block on it and then build. Every Dsl property reads and writes straight
 * through to the one wrapped builder, so the block's last assignment to a field wins.
 */
package whisk.protobuf.event.properties.v1.communication

@kotlin.jvm.JvmName("-initializeactivityCenterViewed")
inline fun activityCenterViewed(block: whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed =
  whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.newBuilder()).apply { block() }._build()
object ActivityCenterViewedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.Builder): Dsl = Dsl(builder)
    }

    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * reach them after being inlined into callers' code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed = _builder.build()

    /**
     * Does the opened activity center have new content
     * <pre>
     * required
     * </pre>
     *
     * `bool new_content = 1;`
     */
    public var newContent: kotlin.Boolean
      @JvmName("getNewContent")
      get() = _builder.getNewContent()
      @JvmName("setNewContent")
      set(value) {
        _builder.setNewContent(value)
      }
    /**
     * Does the opened activity center have new content
     * <pre>
     * required
     * </pre>
     *
     * `bool new_content = 1;`
     */
    public fun clearNewContent() {
      // This bool has no presence tracking, so after clearing, newContent reads false, the same as
      // if it had never been set.
      _builder.clearNewContent()
    }

  }
}
public inline fun whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed.copy(block: `whisk`.protobuf.event.properties.v1.communication.ActivityCenterViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed =
  `whisk`.protobuf.event.properties.v1.communication.ActivityCenterViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
