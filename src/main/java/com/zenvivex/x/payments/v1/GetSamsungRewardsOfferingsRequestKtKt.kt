/*
 * Builds rewards-offerings requests from a Kotlin block, either fresh or as a copy of an existing
 * message.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetSamsungRewardsOfferingsRequest")
inline fun getSamsungRewardsOfferingsRequest(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest =
  com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest.newBuilder()).apply { block() }._build()
/**
 * e.g. copying a request whose countryValue is 3 with an empty block gives another request with 3,
 * and the original stays unchanged.
 */
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest.copy(block: com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetSamsungRewardsOfferingsRequest =
  com.zenvivex.x.payments.v1.GetSamsungRewardsOfferingsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
