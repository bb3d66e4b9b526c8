/*
 * Builds a new PushNotificationSent, or a changed copy of an existing one, by running a
 * PushNotificationSentKt.Dsl block on a builder and then calling build.
 */
@file:kotlin.jvm.JvmName("PushNotificationSentKtKt")

package whisk.protobuf.event.properties.v1

@kotlin.jvm.JvmName("-initializepushNotificationSent")
inline fun pushNotificationSent(block: PushNotificationSentKt.Dsl.() -> kotlin.Unit): Notifications.PushNotificationSent =
  PushNotificationSentKt.Dsl._create(Notifications.PushNotificationSent.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged.
 */
inline fun Notifications.PushNotificationSent.copy(block: PushNotificationSentKt.Dsl.() -> kotlin.Unit): Notifications.PushNotificationSent =
  PushNotificationSentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
