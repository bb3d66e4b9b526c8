/*
 * Builds Planning.OnboardingIsntFinished messages in Kotlin: each function wraps a protobuf
 * builder in the Dsl, runs the block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("OnboardingIsntFinishedKtKt")

package com.zenvivex.x.planning.v1

@kotlin.jvm.JvmName("-initializeonboardingIsntFinished")
public inline fun onboardingIsntFinished(block: OnboardingIsntFinishedKt.Dsl.() -> Unit): Planning.OnboardingIsntFinished =
  OnboardingIsntFinishedKt.Dsl._create(Planning.OnboardingIsntFinished.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so fields the block leaves alone keep this message's values.
 */
public inline fun Planning.OnboardingIsntFinished.copy(block: OnboardingIsntFinishedKt.Dsl.() -> Unit): Planning.OnboardingIsntFinished =
  OnboardingIsntFinishedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
