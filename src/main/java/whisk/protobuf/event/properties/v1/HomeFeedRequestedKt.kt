/*
 * Kotlin DSL over a HomeFeedRequested builder with one field, home_feed_type, which can be read
 * and written as its enum or as the raw wire number. _create wraps a builder, each accessor reads
 * or writes straight through to it, and _build turns that state into the message.
 */
package whisk.protobuf.event.properties.v1

public object HomeFeedRequestedKt {
  /**
   * Keeps no state besides _builder, and its private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested = _builder.build()

    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
     */
    public var homeFeedType: whisk.protobuf.event.properties.v1.Homefeed.HomeFeedRequested.HomeFeedType
      @JvmName("getHomeFeedType")
      get() = _builder.getHomeFeedType()
      @JvmName("setHomeFeedType")
      set(value) {
        _builder.setHomeFeedType(value)
      }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
     */
    public fun clearHomeFeedType() {
      _builder.clearHomeFeedType()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
     * @return The enum numeric value on the wire for homeFeedType.
     */
    @JvmName("getHomeFeedTypeValue")
    public fun getHomeFeedTypeValue(): kotlin.Int {
      // Returns the stored number even when no HomeFeedType constant matches it, so it is the
      // lossless way to read the field.
      return _builder.getHomeFeedTypeValue()
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.HomeFeedRequested.HomeFeedType home_feed_type = 1;</code>
     * @param value The enum numeric value on the wire for homeFeedType to set.
     */
    @JvmName("setHomeFeedTypeValue")
    public fun setHomeFeedTypeValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no enum constant, and getHomeFeedTypeValue then
      // returns that number unchanged.
      _builder.setHomeFeedTypeValue(value)
    }
  }
}
