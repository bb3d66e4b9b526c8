package com.zenvivex.x.behaviorchange.v1.model.v1

// DSL for building Challenge
@JvmName("_initializechallenge")
inline fun challenge(block: ChallengeKt.Dsl.() -> Unit): ChallengeOuterClass.Challenge =
  ChallengeKt.Dsl._create(ChallengeOuterClass.Challenge.newBuilder()).apply { block() }._build()

// Copy function
inline fun ChallengeOuterClass.Challenge.copy(block: ChallengeKt.Dsl.() -> Unit): ChallengeOuterClass.Challenge =
  ChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Null safety for notStarted field
val ChallengeOuterClass.ChallengeOrBuilder.notStartedOrNull: ChallengeOuterClass.ChallengePlan?
  get() = if (hasNotStarted()) notStarted else null

// Null safety for inProgress field
val ChallengeOuterClass.ChallengeOrBuilder.inProgressOrNull: ChallengeOuterClass.ChallengeProgress?
  get() = if (hasInProgress()) inProgress else null
