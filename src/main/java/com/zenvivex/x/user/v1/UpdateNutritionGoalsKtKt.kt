/*
 * Entry points that build an UpdateNutritionGoals through the DSL, either from an empty builder or
 * from an existing message. They come with a nullable read for the macroRatios message field.
 */
@file:kotlin.jvm.JvmName("UpdateNutritionGoalsKtKt")

package com.zenvivex.x.user.v1

/**
 * @param block A lambda to configure a [UpdateNutritionGoalsKt.Dsl]
 * @return A new instance of [UserOuterClass.UpdateNutritionGoals]
 * @see com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl
 */
@kotlin.jvm.JvmName("_initializeupdateNutritionGoals")
@kotlin.jvm.JvmSynthetic
public inline fun updateNutritionGoals(block: com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals =
  com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals.newBuilder()).apply { block() }._build()
/**
 * Unchanged fields come through from toBuilder. For example, copying a message with calorieGoal
 * 2000.0 using a block that only sets fibreGoal = 30.0 yields calorieGoal 2000.0 and fibreGoal
 * 30.0.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals.copy(block: com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoals =
  com.zenvivex.x.user.v1.UpdateNutritionGoalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasMacroRatios is false, and works on messages and builders alike.
 */
public val com.zenvivex.x.user.v1.UserOuterClass.UpdateNutritionGoalsOrBuilder.macroRatiosOrNull: com.zenvivex.x.user.v1.UserOuterClass.NutritionMacroRatios?
  get() = if (hasMacroRatios()) getMacroRatios() else null
