/*
 * Top-level helpers for the rewards-offerings response and its nested result: a builder from a
 * block, a copy for each of the two message types, and nullable readers that check presence before
 * reading.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetSamsungRewardsOfferingsResponse")
inline fun getSamsungRewardsOfferingsResponse(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse =
  com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.copy(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse =
  com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Copies only the nested result; to change the result inside a response, copy it and assign it
 * back within the response's copy block.
 */
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result.copy(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.ResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result =
  com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsResponseKt.ResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Accepts a Result or its builder; returns null when offering is unset instead of the default
 * instance getOffering() would give.
 */
public val com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.ResultOrBuilder.offeringOrNull: com.zenvivex.x.payments.v1.Rewards.RewardsOffering?
  get() = if (hasOffering()) getOffering() else null
/**
 * e.g. a response built with an empty block has no result, so this is null while getResult() still
 * returns a default Result with balance 0.0.
 */
public val com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponseOrBuilder.resultOrNull: com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsResponse.Result?
  get() = if (hasResult()) getResult() else null
