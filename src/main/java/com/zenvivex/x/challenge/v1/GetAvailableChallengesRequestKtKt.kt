package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `GetAvailableChallengesRequest`
 */
@kotlin.jvm.JvmName("_initializegetAvailableChallengesRequest")
public inline fun getAvailableChallengesRequest(block: com.zenvivex.x.challenge.v1.GetAvailableChallengesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest =
  com.zenvivex.x.challenge.v1.GetAvailableChallengesRequestKt.Dsl._create(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetAvailableChallengesRequest`
 */
public inline fun com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest.copy(block: com.zenvivex.x.challenge.v1.GetAvailableChallengesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesRequest =
  com.zenvivex.x.challenge.v1.GetAvailableChallengesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
