/*
 * Entry points for a ToggleChallengeDailyProgressRequest. One starts from an empty builder and the
 * other from a copy of an existing message; both run the caller's block on a Dsl and then build.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializetoggleChallengeDailyProgressRequest")
public inline fun toggleChallengeDailyProgressRequest(block: com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest =
  com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from this message's fields, so any field the block leaves alone keeps its
 * value, and the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest.copy(block: com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressRequest =
  com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
