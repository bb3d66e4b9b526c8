/*
 * Supplies the entry points that run a features-limits DSL block, either from an empty builder or
 * from an existing message, plus a null-aware read of an item's limit.
 */
@file:kotlin.jvm.JvmName("GetFeaturesLimitsResponseKtKt")

package com.zenvivex.x.premium.v1

/**
 * Starts empty: limits has no entries and all other fields keep their defaults.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetFeaturesLimitsResponse")
public inline fun getFeaturesLimitsResponse(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse =
  com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.Dsl._create(com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder copies this message's values, so only what the block changes differs; the receiver
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.copy(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse =
  com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item.copy(block: com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.ItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.Item =
  com.zenvivex.x.premium.v1.GetFeaturesLimitsResponseKt.ItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Applies to both items and their builders, which is how ItemKt.Dsl.limitOrNull reads its builder;
 * an unset limit gives null rather than a default instance.
 */
public val com.zenvivex.x.premium.v1.PremiumApi.GetFeaturesLimitsResponse.ItemOrBuilder.limitOrNull: com.zenvivex.x.premium.v1.Freemium.FeatureUsageLimit?
  get() = if (hasLimit()) getLimit() else null
