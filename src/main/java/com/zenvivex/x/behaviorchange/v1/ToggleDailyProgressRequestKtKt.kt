/*
 * Entry points for a ToggleDailyProgressRequest. One builds from an empty builder and copy builds
 * from an existing message, and both apply the caller's block to a Dsl before _build.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializetoggleDailyProgressRequest")
public inline fun toggleDailyProgressRequest(block: com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest =
  com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest.newBuilder()).apply { block() }._build()

/**
 * Fields set in the block replace the copied ones, and any others keep the receiver's values; the
 * receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest.copy(block: com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressRequest =
  com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
