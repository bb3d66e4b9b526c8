package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `GetAvailableChallengesResponse`
 */
@kotlin.jvm.JvmName("_initializegetAvailableChallengesResponse")
public inline fun getAvailableChallengesResponse(block: com.zenvivex.x.challenge.v1.GetAvailableChallengesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse =
  com.zenvivex.x.challenge.v1.GetAvailableChallengesResponseKt.Dsl._create(com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GetAvailableChallengesResponse`
 */
public inline fun com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse.copy(block: com.zenvivex.x.challenge.v1.GetAvailableChallengesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse =
  com.zenvivex.x.challenge.v1.GetAvailableChallengesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
