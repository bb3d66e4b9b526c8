/*
 * Entry points that build a new GetLeadersRequest from a DSL block or rebuild an existing one with
 * edits.
 */
package com.zenvivex.x.challenge.v1

@kotlin.jvm.JvmName("_initializegetLeadersRequest")
inline fun getLeadersRequest(block: com.zenvivex.x.challenge.v1.GetLeadersRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetLeadersRequest =
  com.zenvivex.x.challenge.v1.GetLeadersRequestKt.Dsl._create(ChallengeApi.GetLeadersRequest.newBuilder()).apply { block() }._build()

/**
 * Through toBuilder the block sees the receiver's values, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun ChallengeApi.GetLeadersRequest.copy(block: com.zenvivex.x.challenge.v1.GetLeadersRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetLeadersRequest =
  com.zenvivex.x.challenge.v1.GetLeadersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
