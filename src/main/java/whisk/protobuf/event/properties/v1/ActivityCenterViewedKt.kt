/*
 * Wraps a Notifications.ActivityCenterViewed builder in a DSL whose newContent property reads and
 * writes straight through to it. _create makes the only instances, and _build turns the block's
 * edits into the message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ActivityCenterViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Notifications.ActivityCenterViewed = _builder.build()

    public var newContent: kotlin.Boolean
      @JvmName("getNewContent")
      get() = _builder.getNewContent()

      @JvmName("setNewContent")
      set(value) {
        _builder.setNewContent(value)
      }

    public fun clearNewContent() {
      _builder.clearNewContent()
    }
  }
}
