/*
 * Builder functions for ToggleDailyProgressResponse, plus a null-aware accessor for its progress
 * field. The constructors run the caller's block on a Dsl around a new or copied builder and then
 * build.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializetoggleDailyProgressResponse")
public inline fun toggleDailyProgressResponse(block: com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse =
  com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the progress value is kept unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse.copy(block: com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponse =
  com.zenvivex.x.behaviorchange.v1.ToggleDailyProgressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when progress is unset, instead of the default instance. Because it extends the
 * OrBuilder interface, it works on both built messages and builders.
 */
public val com.zenvivex.x.behaviorchange.v1.ChallengeApi.ToggleDailyProgressResponseOrBuilder.progressOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengeProgress?
  get() = if (hasProgress()) getProgress() else null
