package com.zenvivex.x.challenge.v1

/**
 * Builds a new [ChallengeOuterClass.UserChallenge] configured by the given [block].
 */
@kotlin.jvm.JvmName("_initializeuserChallenge")
inline fun userChallenge(block: UserChallengeKt.Dsl.() -> Unit): ChallengeOuterClass.UserChallenge =
  UserChallengeKt.Dsl._create(ChallengeOuterClass.UserChallenge.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
inline fun ChallengeOuterClass.UserChallenge.copy(block: UserChallengeKt.Dsl.() -> Unit): ChallengeOuterClass.UserChallenge =
  UserChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasChallenge() first keeps an absent challenge from being mistaken for a default, empty
 * one.
 */
val ChallengeOuterClass.UserChallengeOrBuilder.challengeOrNull: ChallengeOuterClass.Challenge?
  get() = if (hasChallenge()) getChallenge() else null
