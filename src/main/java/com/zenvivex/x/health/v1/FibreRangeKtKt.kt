/*
 * Top-level functions to create a FibreRange from a block or to copy one with changes. The file
 * also adds a nullable read of goalRange on FibreRange messages and builders.
 */
@file:JvmName("FibreRangeKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializefibreRange")
@kotlin.jvm.JvmSynthetic
public inline fun fibreRange(block: com.zenvivex.x.health.v1.FibreRangeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.FibreRange =
  com.zenvivex.x.health.v1.FibreRangeKt.Dsl._create(com.zenvivex.x.health.v1.Health.FibreRange.newBuilder()).apply { block() }._build()
/**
 * Applies the block to a builder seeded by toBuilder, so the source message is left untouched.
 */
public inline fun com.zenvivex.x.health.v1.Health.FibreRange.copy(block: com.zenvivex.x.health.v1.FibreRangeKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.FibreRange =
  com.zenvivex.x.health.v1.FibreRangeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasGoalRange is false instead of the default GoalRange.
 */
public val com.zenvivex.x.health.v1.Health.FibreRangeOrBuilder.goalRangeOrNull: com.zenvivex.x.health.v1.Health.GoalRange?
  get() = if (hasGoalRange()) getGoalRange() else null
