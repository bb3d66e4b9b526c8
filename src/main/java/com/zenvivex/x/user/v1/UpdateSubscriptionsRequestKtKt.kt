/*
 * Creates UpdateSubscriptionsRequest messages from a Dsl block and reads the request's settings
 * and update mask as nullable values. Each builder function wraps a Protobuf builder in a Dsl,
 * runs the block on it, then builds once. copy starts from toBuilder, so the source message is
 * left as it was.
 */
@file:kotlin.jvm.JvmName("UpdateSubscriptionsRequestKtKt")

package com.zenvivex.x.user.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmName("-initializeupdateSubscriptionsRequest")
public inline fun updateSubscriptionsRequest(block: UpdateSubscriptionsRequestKt.Dsl.() -> kotlin.Unit): SubscriptionApi.UpdateSubscriptionsRequest =
  UpdateSubscriptionsRequestKt.Dsl._create(SubscriptionApi.UpdateSubscriptionsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun SubscriptionApi.UpdateSubscriptionsRequest.copy(block: com.zenvivex.x.user.v1.UpdateSubscriptionsRequestKt.Dsl.() -> kotlin.Unit): SubscriptionApi.UpdateSubscriptionsRequest =
  com.zenvivex.x.user.v1.UpdateSubscriptionsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when settings is unset, where getSettings alone would give the default instance.
 */
public val SubscriptionApi.UpdateSubscriptionsRequestOrBuilder.settingsOrNull: UserOuterClass.SubscriptionSettings?
  get() = if (hasSettings()) getSettings() else null

public val SubscriptionApi.UpdateSubscriptionsRequestOrBuilder.updateMaskOrNull: FieldMaskProto.FieldMask?
  get() = if (hasUpdateMask()) getUpdateMask() else null
