/*
 * Gives Kotlin a builder-block way to create and change AllCaughtUpViewed messages, whose one
 * field here is an Int item count. Both allCaughtUpViewed and copy wrap a builder in Dsl, run the
 * caller's block against it, then call _build to produce a new immutable message.
 * allCaughtUpViewed starts from an empty builder, and copy starts from toBuilder() of an existing
 * message, so the source message is left as it was.
 */
package whisk.protobuf.event.properties.v1.social

public object AllCaughtUpViewedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed = _builder.build()

    public var numberOfItems: kotlin.Int
      @JvmName("getNumberOfItems")
      get() = _builder.getNumberOfItems()
      @JvmName("setNumberOfItems")
      set(value) {
        _builder.setNumberOfItems(value)
      }
    public fun clearNumberOfItems() {
      _builder.clearNumberOfItems()
    }
  }
}
/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function. Java callers build the message through newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeallCaughtUpViewed")
public inline fun allCaughtUpViewed(block: whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed =
  whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedKt.Dsl._create(whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.newBuilder()).apply { block() }._build()
public inline fun whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed.copy(block: whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.social.AllCaughtUpViewed =
  whisk.protobuf.event.properties.v1.social.AllCaughtUpViewedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
