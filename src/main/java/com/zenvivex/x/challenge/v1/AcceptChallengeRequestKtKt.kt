package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `AcceptChallengeRequest`
 */
@kotlin.jvm.JvmName("_initializeacceptChallengeRequest")
public inline fun acceptChallengeRequest(block: com.zenvivex.x.challenge.v1.AcceptChallengeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest =
  com.zenvivex.x.challenge.v1.AcceptChallengeRequestKt.Dsl._create(com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `AcceptChallengeRequest`
 */
public inline fun com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest.copy(block: com.zenvivex.x.challenge.v1.AcceptChallengeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeApi.AcceptChallengeRequest =
  com.zenvivex.x.challenge.v1.AcceptChallengeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
