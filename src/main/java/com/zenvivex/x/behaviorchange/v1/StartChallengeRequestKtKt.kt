@file:JvmName("StartChallengeRequestKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

/**
 * Request object for:
 * - Starting a new challenge.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializestartChallengeRequest")
public inline fun startChallengeRequest(block: com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeRequest =
  com.zenvivex.x.behaviorchange.v1.StartChallengeRequestKt.Dsl._create(ChallengeApi.StartChallengeRequest.newBuilder()).apply { block() }._build()
