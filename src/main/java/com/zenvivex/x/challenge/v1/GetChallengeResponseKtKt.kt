/*
 * Builds or copies GetChallengeResponse messages through the DSL and adds a null-returning view of
 * the challenge field.
 */
package com.zenvivex.x.challenge.v1

@kotlin.jvm.JvmName("_initializegetChallengeResponse")
inline fun getChallengeResponse(block: com.zenvivex.x.challenge.v1.GetChallengeResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetChallengeResponse =
  com.zenvivex.x.challenge.v1.GetChallengeResponseKt.Dsl._create(ChallengeApi.GetChallengeResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ChallengeApi.GetChallengeResponse.copy(block: com.zenvivex.x.challenge.v1.GetChallengeResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetChallengeResponse =
  com.zenvivex.x.challenge.v1.GetChallengeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * A message-field getter never returns null, so presence is checked first: an unset challenge
 * gives null here instead of the default instance.
 */
val ChallengeApi.GetChallengeResponseOrBuilder.challengeOrNull: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge?
  get() = if (hasChallenge()) getChallenge() else null
