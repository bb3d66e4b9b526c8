/*
 * Kotlin DSL entry points for GetMyChallengesResponse: each wraps a protobuf builder in a Dsl,
 * runs the caller's block on it, then builds a finished message.
 */
package com.zenvivex.x.challenge.v1

/**
 * Builds a new [ChallengeApi.GetMyChallengesResponse] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializegetMyChallengesResponse")
inline fun getMyChallengesResponse(block: GetMyChallengesResponseKt.Dsl.() -> Unit): ChallengeApi.GetMyChallengesResponse =
  GetMyChallengesResponseKt.Dsl._create(ChallengeApi.GetMyChallengesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value, and the
 * receiver itself stays unchanged.
 */
fun ChallengeApi.GetMyChallengesResponse.copy(block: GetMyChallengesResponseKt.Dsl.() -> Unit): ChallengeApi.GetMyChallengesResponse =
  GetMyChallengesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
