/*
 * Holds the entry points for building or copying a remaining-usage response with its DSL, plus a
 * read of data that returns null when it is unset.
 */
@file:kotlin.jvm.JvmName("GetRemainingUsageResponseKtKt")

package com.zenvivex.x.premium.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetRemainingUsageResponse")
public inline fun getRemainingUsageResponse(block: com.zenvivex.x.premium.v1.GetRemainingUsageResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse =
  com.zenvivex.x.premium.v1.GetRemainingUsageResponseKt.Dsl._create(com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so fields the block doesn't touch, including data, carry over
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse.copy(block: com.zenvivex.x.premium.v1.GetRemainingUsageResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponse =
  com.zenvivex.x.premium.v1.GetRemainingUsageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Serves the Dsl's dataOrNull through its builder; a response built with no data set yields null
 * here, while getData would return the default instance.
 */
public val com.zenvivex.x.premium.v1.PremiumApi.GetRemainingUsageResponseOrBuilder.dataOrNull: com.zenvivex.x.shared.v1.Freemium.FreemiumRemainingUsage?
  get() = if (hasData()) getData() else null
