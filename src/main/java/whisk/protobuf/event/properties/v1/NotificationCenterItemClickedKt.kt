/*
 * Builds ActivityCenter.NotificationCenterItemClicked messages through a Kotlin block. An entry
 * function wraps a new or copied builder in Dsl, the block sets fields through Dsl properties, and
 * _build turns the builder into the message. Dsl keeps no state besides the wrapped builder, so
 * every property read or write goes straight to it.
 */
package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("_initializenotificationCenterItemClicked")
inline fun notificationCenterItemClicked(block: NotificationCenterItemClickedKt.Dsl.() -> Unit): ActivityCenter.NotificationCenterItemClicked =
  NotificationCenterItemClickedKt.Dsl._create(ActivityCenter.NotificationCenterItemClicked.newBuilder()).apply { block() }._build()
object NotificationCenterItemClickedKt {
  // The private constructor means instances come only from _create, and each wraps the builder
  // that the calling function supplies.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ActivityCenter.NotificationCenterItemClicked.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ActivityCenter.NotificationCenterItemClicked.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ActivityCenter.NotificationCenterItemClicked = _builder.build()

    /**
     * Assigning this enum and assigning notificationTypeValue both change the same builder field,
     * so the later assignment wins.
     */
    var notificationType: whisk.protobuf.event.properties.v1.ActivityCenter.NotificationType
      @JvmName("getNotificationType")
      get() = _builder.notificationType
      @JvmName("setNotificationType")
      set(value) {
        _builder.notificationType = value
      }
    fun clearNotificationType() {
      _builder.clearNotificationType()
    }
    /**
     * Raw enum number of notificationType.
     */
    var notificationTypeValue: kotlin.Int
      @JvmName("getNotificationTypeValue")
      get() = _builder.notificationTypeValue
      @JvmName("setNotificationTypeValue")
      set(value) {
        _builder.notificationTypeValue = value
      }
  }
}
inline fun ActivityCenter.NotificationCenterItemClicked.copy(block: NotificationCenterItemClickedKt.Dsl.() -> Unit): ActivityCenter.NotificationCenterItemClicked =
  NotificationCenterItemClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
