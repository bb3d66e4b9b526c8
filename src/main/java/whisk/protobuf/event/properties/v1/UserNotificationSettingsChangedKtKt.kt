/*
 * Builds User.UserNotificationSettingsChanged messages with a DSL block applied to a protobuf
 * builder; the new-message function starts empty and copy starts from an existing message.
 */
@file:kotlin.jvm.JvmName("UserNotificationSettingsChangedKtKt")

package whisk.protobuf.event.properties.v1

/**
 * <pre>
 * UserNotificationSettingsChanged event
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeuserNotificationSettingsChanged")
@kotlin.jvm.JvmSynthetic
inline fun userNotificationSettingsChanged(block: UserNotificationSettingsChangedKt.Dsl.() -> Unit): User.UserNotificationSettingsChanged =
  UserNotificationSettingsChangedKt.Dsl._create(User.UserNotificationSettingsChanged.newBuilder()).apply { block() }._build()
/**
 * Seeded via toBuilder(); with an empty block the result equals this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun User.UserNotificationSettingsChanged.copy(block: UserNotificationSettingsChangedKt.Dsl.() -> Unit): User.UserNotificationSettingsChanged =
  UserNotificationSettingsChangedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
