/*
 * Exposes the pushType field of a PushNotificationClicked builder through a DSL, in both enum and
 * raw-number form, writing each change straight to the builder. _create makes the Dsl, and _build
 * turns the builder into the message.
 */
package whisk.protobuf.event.properties.v1

/**
 * Kotlin DSL for building [Notifications.PushNotificationClicked] messages.
 */
public object PushNotificationClickedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.Notifications.PushNotificationClicked.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.Notifications.PushNotificationClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.Notifications.PushNotificationClicked = _builder.build()

    public var pushType: whisk.protobuf.event.properties.v1.Notifications.PushType
      @JvmName("getPushType")
      get() = _builder.getPushType()
      @JvmName("setPushType")
      set(value) {
        _builder.setPushType(value)
      }
    /**
     * Same field as pushType, taken as its raw number, so numbers without a matching PushType
     * constant can be stored.
     */
    public var pushTypeValue: kotlin.Int
      @JvmName("getPushTypeValue")
      get() = _builder.getPushTypeValue()
      @JvmName("setPushTypeValue")
      set(value) {
        _builder.setPushTypeValue(value)
      }
    /**
     * Clears the one field that both pushType and pushTypeValue read.
     */
    public fun clearPushType() {
      _builder.clearPushType()
    }
  }
}
