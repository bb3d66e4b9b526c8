@file:JvmName("StartChallengeResponseKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

/**
 * <pre>
 * Response object for:
 * - Starting a new challenge.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializestartChallengeResponse")
public inline fun startChallengeResponse(block: com.zenvivex.x.behaviorchange.v1.StartChallengeResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.StartChallengeResponse =
  com.zenvivex.x.behaviorchange.v1.StartChallengeResponseKt.Dsl._create(ChallengeApi.StartChallengeResponse.newBuilder()).apply { block() }._build()
