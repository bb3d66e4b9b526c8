/*
 * Builds RedeemRewardsResponse messages through the DSL, either from scratch or as an edited copy
 * of an existing message.
 */
package com.zenvivex.x.payments.v1

/**
 * A block that never sets result yields a response carrying the zero-numbered Result.
 */
@kotlin.jvm.JvmName("_initializeredeemRewardsResponse")
inline fun redeemRewardsResponse(block: com.zenvivex.x.payments.v1.RedeemRewardsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse =
  com.zenvivex.x.payments.v1.RedeemRewardsResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver stays as it was; the copy keeps its result unless the block reassigns or clears it.
 */
inline fun com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse.copy(block: com.zenvivex.x.payments.v1.RedeemRewardsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.RedeemRewardsResponse =
  com.zenvivex.x.payments.v1.RedeemRewardsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
