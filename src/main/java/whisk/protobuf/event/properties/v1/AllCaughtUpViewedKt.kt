/*
 * Wraps a Homefeed.AllCaughtUpViewed builder in a DSL with one Int property, numberOfItems, that
 * reads and writes through to the builder. Instances come only from _create, and _build returns
 * the message.
 */
package whisk.protobuf.event.properties.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object AllCaughtUpViewedKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Homefeed.AllCaughtUpViewed = _builder.build()

    public var numberOfItems: kotlin.Int
      @JvmName("getNumberOfItems")
      get() = _builder.getNumberOfItems()

      @JvmName("setNumberOfItems")
      set(value) {
        _builder.setNumberOfItems(value)
      }

    /**
     * Resets numberOfItems to the field default, which the getter then returns.
     */
    public fun clearNumberOfItems() {
      _builder.clearNumberOfItems()
    }
  }
}
