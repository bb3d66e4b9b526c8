/*
 * Builds RedeemRewardsRequest messages through the DSL, either from a new builder or from an
 * existing message.
 */
package com.zenvivex.x.payments.v1

/**
 * Fields not set in the block keep their defaults, so an untouched country reads as its zero
 * constant.
 */
@kotlin.jvm.JvmName("_initializeredeemRewardsRequest")
inline fun redeemRewardsRequest(block: com.zenvivex.x.payments.v1.RedeemRewardsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest =
  com.zenvivex.x.payments.v1.RedeemRewardsRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so id and country carry over from the receiver unless the block changes
 * them.
 */
inline fun com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest.copy(block: com.zenvivex.x.payments.v1.RedeemRewardsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsRequest =
  com.zenvivex.x.payments.v1.RedeemRewardsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
