package com.zenvivex.x.challenge.v1

/**
 * Builds a new [ChallengeOuterClass.Leader] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializeleader")
inline fun leader(block: LeaderKt.Dsl.() -> Unit): ChallengeOuterClass.Leader =
  LeaderKt.Dsl._create(ChallengeOuterClass.Leader.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun ChallengeOuterClass.Leader.copy(block: LeaderKt.Dsl.() -> Unit): ChallengeOuterClass.Leader =
  LeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The hasUserInfo() guard is needed because getUserInfo() returns a default instance, never null,
 * when the field is unset.
 */
val ChallengeOuterClass.LeaderOrBuilder.userInfoOrNull: ChallengeOuterClass.UserInfo?
  get() = if (hasUserInfo()) getUserInfo() else null
