package com.zenvivex.x.user.v1

/**
 * [EmailNotificationSettings] represents a set of settings indicating a person's general
 * receptiveness for email notifications.
 */
@kotlin.jvm.JvmName("_initializeemailNotificationSettings")
@kotlin.jvm.JvmSynthetic
inline fun emailNotificationSettings(block: com.zenvivex.x.user.v1.EmailNotificationSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings =
  com.zenvivex.x.user.v1.EmailNotificationSettingsKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, modified by the given [block].
 *
 * For a message `foo`, given this method:
 * ```
 * fun myMessage(block: MyKt.Dsl.() -> Unit): MyMessage
 * ```
 * then you can modify a copy, `fooCopy`, of `foo` like this:
 * ```
 * val fooCopy = foo.copy { this.bar = "baz" }
 * ```
 * To modify a *new* message, see the message-specific free-function, like:
 * ```
 * myMessage { this.bar = "baz" }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings.copy(block: com.zenvivex.x.user.v1.EmailNotificationSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings =
  com.zenvivex.x.user.v1.EmailNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
