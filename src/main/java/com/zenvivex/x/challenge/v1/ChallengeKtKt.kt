package com.zenvivex.x.challenge.v1

/**
 * Protobuf type `Challenge`
 */
@kotlin.jvm.JvmName("_initializechallenge")
public inline fun challenge(block: com.zenvivex.x.challenge.v1.ChallengeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge =
  com.zenvivex.x.challenge.v1.ChallengeKt.Dsl._create(com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `Challenge`
 */
public inline fun com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge.copy(block: com.zenvivex.x.challenge.v1.ChallengeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.challenge.v1.ChallengeOuterClass.Challenge =
  com.zenvivex.x.challenge.v1.ChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
