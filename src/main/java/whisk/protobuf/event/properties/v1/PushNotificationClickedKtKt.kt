/*
 * Entry points that build a new PushNotificationClicked, or a changed copy of an existing one, by
 * running a PushNotificationClickedKt.Dsl block on a builder.
 */
@file:kotlin.jvm.JvmName("PushNotificationClickedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * The leading hyphen keeps Java source from calling this name.
 */
@kotlin.jvm.JvmName("-initializepushNotificationClicked")
inline fun pushNotificationClicked(block: PushNotificationClickedKt.Dsl.() -> kotlin.Unit): Notifications.PushNotificationClicked =
  PushNotificationClickedKt.Dsl._create(Notifications.PushNotificationClicked.newBuilder()).apply { block() }._build()
inline fun Notifications.PushNotificationClicked.copy(block: PushNotificationClickedKt.Dsl.() -> kotlin.Unit): Notifications.PushNotificationClicked =
  PushNotificationClickedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
