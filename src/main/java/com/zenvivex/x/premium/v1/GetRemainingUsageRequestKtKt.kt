/*
 * Provides the two ways to run a remaining-usage request DSL block: building from scratch or from
 * a copy of an existing request.
 */
@file:kotlin.jvm.JvmName("GetRemainingUsageRequestKtKt")

package com.zenvivex.x.premium.v1

/**
 * A feature the block never sets stays at the enum's zero-value default.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRemainingUsageRequest")
public inline fun getRemainingUsageRequest(block: com.zenvivex.x.premium.v1.GetRemainingUsageRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest =
  com.zenvivex.x.premium.v1.GetRemainingUsageRequestKt.Dsl._create(com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest.newBuilder()).apply { block() }._build()
/**
 * Leaves the original request as it is; the result holds its fields plus the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest.copy(block: com.zenvivex.x.premium.v1.GetRemainingUsageRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageRequest =
  com.zenvivex.x.premium.v1.GetRemainingUsageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
