/*
 * Entry points for making SubscriptionSettings with the DSL, one starting from an empty builder
 * and one from an existing message's values. A read helper turns the presence check into a
 * nullable value.
 */
@file:kotlin.jvm.JvmName("SubscriptionSettingsKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to configure a [SubscriptionSettingsKt.Dsl]
 * @return A new instance of [UserOuterClass.SubscriptionSettings]
 * @see com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl
 */
@kotlin.jvm.JvmName("_initializesubscriptionSettings")
@kotlin.jvm.JvmSynthetic
public inline fun subscriptionSettings(block: com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings =
  com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values. A new
 * message is returned and the receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings.copy(block: com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettings =
  com.zenvivex.x.user.v1.SubscriptionSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike through the OrBuilder interface. Checking
 * hasEmailNotifications first separates an unset field from one holding its default instance.
 */
public val com.zenvivex.x.user.v1.UserOuterClass.SubscriptionSettingsOrBuilder.emailNotificationsOrNull: com.zenvivex.x.user.v1.UserOuterClass.EmailNotificationSettings?
  get() = if (hasEmailNotifications()) getEmailNotifications() else null
