/*
 * Top-level entry points for the GoalPreset DSL. goalPreset starts from an empty builder, while
 * copy starts from toBuilder of an existing message, so the original stays unchanged and only
 * fields set in the block differ.
 */
@file:JvmName("GoalPresetKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializegoalPreset")
public inline fun goalPreset(block: com.zenvivex.x.health.v1.GoalPresetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.GoalPreset =
  com.zenvivex.x.health.v1.GoalPresetKt.Dsl._create(com.zenvivex.x.health.v1.Health.GoalPreset.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.GoalPreset.copy(block: com.zenvivex.x.health.v1.GoalPresetKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.GoalPreset =
  com.zenvivex.x.health.v1.GoalPresetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter of an unset message field returns a default
 * instance rather than null.
 */
public val com.zenvivex.x.health.v1.Health.GoalPresetOrBuilder.macroRatiosOrNull: com.zenvivex.x.health.v1.Health.NutritionMacroRatios?
  get() = if (hasMacroRatios()) getMacroRatios() else null
