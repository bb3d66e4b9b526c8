/*
 * Provides the entry points for the ChallengePlan DSL. challengePlan starts from an empty builder,
 * and the two copy functions start from an existing message's builder. Each then runs the block
 * against a Dsl and builds a new message. The OrNull readers return null instead of a default
 * instance for unset weekly targets.
 */
@file:kotlin.jvm.JvmName("ChallengePlanKtKt")
package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializechallengePlan")
inline fun challengePlan(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from every current value, so fields the block leaves alone are kept, and the
 * receiver itself is unchanged. For example, plan.copy { clearSolidWeeklyTarget() } returns a plan
 * without the solid target, while plan still has it.
 */
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.WeeklyTargetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget =
  com.zenvivex.x.behaviorchange.v1.model.v1.ChallengePlanKt.WeeklyTargetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This reader extends ChallengePlanOrBuilder, so it works on both built messages and builders; the
 * Dsl's own OrNull readers rely on it.
 */
val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanOrBuilder.steadyWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
  get() = if (hasSteadyWeeklyTarget()) getSteadyWeeklyTarget() else null
val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanOrBuilder.solidWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
  get() = if (hasSolidWeeklyTarget()) getSolidWeeklyTarget() else null
val com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlanOrBuilder.maximumWeeklyTargetOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.ChallengeOuterClass.ChallengePlan.WeeklyTarget?
  get() = if (hasMaximumWeeklyTarget()) getMaximumWeeklyTarget() else null
