package com.zenvivex.x.behaviorchange.v1.model.v1

// DSL for building CalibrationChallenge
@JvmName("_initializecalibrationChallenge")
inline fun calibrationChallenge(block: CalibrationChallengeKt.Dsl.() -> Unit): StepsOuterClass.CalibrationChallenge =
  CalibrationChallengeKt.Dsl._create(StepsOuterClass.CalibrationChallenge.newBuilder()).apply { block() }._build()

// Copy function
inline fun StepsOuterClass.CalibrationChallenge.copy(block: CalibrationChallengeKt.Dsl.() -> Unit): StepsOuterClass.CalibrationChallenge =
  CalibrationChallengeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
