/*
 * Entry points that produce GetMyChallengesRequest messages through the field-less DSL, either
 * from a new builder or from an existing message via toBuilder.
 */
package com.zenvivex.x.challenge.v1

@kotlin.jvm.JvmName("_initializegetMyChallengesRequest")
inline fun getMyChallengesRequest(block: com.zenvivex.x.challenge.v1.GetMyChallengesRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetMyChallengesRequest =
  com.zenvivex.x.challenge.v1.GetMyChallengesRequestKt.Dsl._create(ChallengeApi.GetMyChallengesRequest.newBuilder()).apply { block() }._build()

/**
 * The result carries the receiver's values, because the DSL offers no field to change.
 */
@kotlin.jvm.JvmSynthetic
inline fun ChallengeApi.GetMyChallengesRequest.copy(block: com.zenvivex.x.challenge.v1.GetMyChallengesRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetMyChallengesRequest =
  com.zenvivex.x.challenge.v1.GetMyChallengesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
