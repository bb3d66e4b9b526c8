/*
 * Top-level entry points that run a DSL block over either a fresh builder or an existing message's
 * builder, then build the result.
 */
package com.zenvivex.x.challenge.v1

@kotlin.jvm.JvmName("_initializegetChallengeRequest")
inline fun getChallengeRequest(block: com.zenvivex.x.challenge.v1.GetChallengeRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetChallengeRequest =
  com.zenvivex.x.challenge.v1.GetChallengeRequestKt.Dsl._create(ChallengeApi.GetChallengeRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current values, so the block edits a copy and the receiver
 * itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ChallengeApi.GetChallengeRequest.copy(block: com.zenvivex.x.challenge.v1.GetChallengeRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetChallengeRequest =
  com.zenvivex.x.challenge.v1.GetChallengeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
