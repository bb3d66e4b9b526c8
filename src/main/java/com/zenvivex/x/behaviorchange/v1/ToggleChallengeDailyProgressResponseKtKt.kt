/*
 * Builder functions for ToggleChallengeDailyProgressResponse that pair a new or copied builder
 * with a Dsl, apply the block, and call _build. Because the Dsl has no fields, the first function
 * yields the empty message and copy yields an equal message.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializetoggleChallengeDailyProgressResponse")
public inline fun toggleChallengeDailyProgressResponse(block: com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse =
  com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse.newBuilder()).apply { block() }._build()

/**
 * The result comes from toBuilder as a separate message, and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse.copy(block: com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.ToggleChallengeDailyProgressResponse =
  com.zenvivex.x.behaviorchange.v1.ToggleChallengeDailyProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
