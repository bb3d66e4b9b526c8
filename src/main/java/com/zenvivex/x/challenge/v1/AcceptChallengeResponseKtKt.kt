package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `AcceptChallengeResponse`
 */
@kotlin.jvm.JvmName("_initializeacceptChallengeResponse")
public inline fun acceptChallengeResponse(block: com.zenvivex.x.challenge.v1.AcceptChallengeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse =
  com.zenvivex.x.challenge.v1.AcceptChallengeResponseKt.Dsl._create(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AcceptChallengeResponse`
 */
public inline fun com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse.copy(block: com.zenvivex.x.challenge.v1.AcceptChallengeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeResponse =
  com.zenvivex.x.challenge.v1.AcceptChallengeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
