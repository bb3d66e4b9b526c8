/*
 * Starts an UpdateSubscriptionsResponse from an empty builder or from an existing message, applies
 * a Dsl block and builds the result once. The source of copy is not changed, since the edits go to
 * its toBuilder copy.
 */
@file:kotlin.jvm.JvmName("UpdateSubscriptionsResponseKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeupdateSubscriptionsResponse")
public inline fun updateSubscriptionsResponse(block: UpdateSubscriptionsResponseKt.Dsl.() -> Unit): SubscriptionApi.UpdateSubscriptionsResponse =
  UpdateSubscriptionsResponseKt.Dsl._create(SubscriptionApi.UpdateSubscriptionsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun SubscriptionApi.UpdateSubscriptionsResponse.copy(block: com.zenvivex.x.user.v1.UpdateSubscriptionsResponseKt.Dsl.() -> kotlin.Unit): SubscriptionApi.UpdateSubscriptionsResponse =
  com.zenvivex.x.user.v1.UpdateSubscriptionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when settings is unset, unlike getSettings.
 */
public val SubscriptionApi.UpdateSubscriptionsResponseOrBuilder.settingsOrNull: UserOuterClass.SubscriptionSettings?
  get() = if (hasSettings()) getSettings() else null
