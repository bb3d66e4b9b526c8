/*
 * Entry points for the NutritionGoal DSL, plus views of its two message fields that return null
 * when unset. The views extend NutritionGoalOrBuilder, so they work on both a built message and a
 * builder; that is how the Dsl's own codeOrNull and unitOrNull reach them.
 */
@file:JvmName("NutritionGoalKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializenutritionGoal")
public inline fun nutritionGoal(block: com.zenvivex.x.health.v1.NutritionGoalKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.NutritionGoal =
  com.zenvivex.x.health.v1.NutritionGoalKt.Dsl._create(com.zenvivex.x.health.v1.Health.NutritionGoal.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Health.NutritionGoal.copy(block: com.zenvivex.x.health.v1.NutritionGoalKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.Health.NutritionGoal =
  com.zenvivex.x.health.v1.NutritionGoalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.zenvivex.x.health.v1.Health.NutritionGoalOrBuilder.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasCode()) getCode() else null
public val com.zenvivex.x.health.v1.Health.NutritionGoalOrBuilder.unitOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasUnit()) getUnit() else null
