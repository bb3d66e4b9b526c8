/*
 * Builds PushNotificationSent messages through a Kotlin DSL with one enum field, pushType, which
 * can be read and written as a constant or as a number. pushNotificationSent starts from an empty
 * builder and copy starts from an existing message's builder. Each one wraps its builder in a Dsl,
 * runs the caller's block and returns the built message. Every accessor acts on the one wrapped
 * builder, so reads inside the block see the block's earlier writes.
 */
package whisk.protobuf.event.properties.v1.communication

@kotlin.jvm.JvmName("-initializepushNotificationSent")
inline fun pushNotificationSent(block: whisk.protobuf.event.properties.v1.communication.PushNotificationSentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.PushNotificationSent =
  whisk.protobuf.event.properties.v1.communication.PushNotificationSentKt.Dsl._create(whisk.protobuf.event.properties.v1.communication.PushNotificationSent.newBuilder()).apply { block() }._build()
object PushNotificationSentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.communication.PushNotificationSent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.communication.PushNotificationSent.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns a finished message, so any edits made to the builder after this point do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.communication.PushNotificationSent = _builder.build()

    /**
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.PushType push_type = 1;`
     */
    public var pushType: whisk.protobuf.event.properties.v1.communication.PushType
      @JvmName("getPushType")
      get() = _builder.getPushType()
      @JvmName("setPushType")
      set(value) {
        // Setting UNRECOGNIZED makes this throw IllegalArgumentException because that constant has
        // no number.
        _builder.setPushType(value)
      }
    /**
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.PushType push_type = 1;`
     */
    public var pushTypeValue: kotlin.Int
      @JvmName("getPushTypeValue")
      get() = _builder.getPushTypeValue()
      @JvmName("setPushTypeValue")
      set(value) {
        _builder.setPushTypeValue(value)
      }
    /**
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.PushType push_type = 1;`
     */
    public fun clearPushType() {
      _builder.clearPushType()
    }

  }
}
/**
 * Starting from toBuilder keeps every field the block does not touch, so copy { } with an empty
 * block yields a message equal to the original.
 */
public inline fun whisk.protobuf.event.properties.v1.communication.PushNotificationSent.copy(block: `whisk`.protobuf.event.properties.v1.communication.PushNotificationSentKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.PushNotificationSent =
  `whisk`.protobuf.event.properties.v1.communication.PushNotificationSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
