/*
 * Entry points for the push-notification DSL. pushNotificationSettings starts from an empty
 * builder and copy starts from the receiver's fields; both return the message built after the
 * block runs.
 */
@file:JvmName("PushNotificationSettingsKtKt")

package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializepushNotificationSettings")
inline fun pushNotificationSettings(block: PushNotificationSettingsKt.Dsl.() -> Unit): UserOuterClass.PushNotificationSettings =
  PushNotificationSettingsKt.Dsl._create(UserOuterClass.PushNotificationSettings.newBuilder()).apply { block() }._build()
inline fun UserOuterClass.PushNotificationSettings.copy(block: PushNotificationSettingsKt.Dsl.() -> Unit): UserOuterClass.PushNotificationSettings =
  PushNotificationSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
