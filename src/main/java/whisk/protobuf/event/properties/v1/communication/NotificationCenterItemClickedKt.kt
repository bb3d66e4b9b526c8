/*
 * Builds NotificationCenterItemClicked messages through a Kotlin DSL whose single field,
 * notificationType, is an enum that can be reached as a constant or as its raw number.
 * notificationCenterItemClicked runs the caller's block on a fresh builder, copy runs it on a
 * builder taken from an existing message, and _build then produces the result in both cases. Both
 * property pairs write the same underlying field, so whichever is written last wins.
 */
package whisk.protobuf.event.properties.v1.communication

@kotlin.jvm.JvmName("-initializenotificationCenterItemClicked")
inline fun notificationCenterItemClicked(block: whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked =
  whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClickedKt.Dsl._create(whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.newBuilder()).apply { block() }._build()
object NotificationCenterItemClickedKt {
  // The DSL marker stops a block nested inside this one from implicitly calling members of this
  // outer receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked = _builder.build()

    /**
     * Type of notification
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.NotificationType notification_type = 1;`
     */
    public var notificationType: whisk.protobuf.event.properties.v1.communication.NotificationType
      @JvmName("getNotificationType")
      get() = _builder.getNotificationType()
      @JvmName("setNotificationType")
      set(value) {
        // Passing UNRECOGNIZED here throws IllegalArgumentException because that constant has no
        // number. Use notificationTypeValue to store a number that matches no constant.
        _builder.setNotificationType(value)
      }
    /**
     * Type of notification
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.NotificationType notification_type = 1;`
     */
    public var notificationTypeValue: kotlin.Int
      /**
       * This returns the raw number even when it matches no constant. For example, after
       * notificationTypeValue = 99 with no constant numbered 99, this returns 99 while
       * notificationType returns UNRECOGNIZED.
       */
      @JvmName("getNotificationTypeValue")
      get() = _builder.getNotificationTypeValue()
      @JvmName("setNotificationTypeValue")
      set(value) {
        _builder.setNotificationTypeValue(value)
      }
    /**
     * Type of notification
     * <pre>
     * required
     * </pre>
     *
     * `.whisk.protobuf.event.properties.v1.communication.NotificationType notification_type = 1;`
     */
    public fun clearNotificationType() {
      // This resets the field to enum number 0, whichever of the two properties last set it.
      _builder.clearNotificationType()
    }

  }
}
public inline fun whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked.copy(block: `whisk`.protobuf.event.properties.v1.communication.NotificationCenterItemClickedKt.Dsl.() -> kotlin.Unit): whisk.protobuf.event.properties.v1.communication.NotificationCenterItemClicked =
  `whisk`.protobuf.event.properties.v1.communication.NotificationCenterItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
