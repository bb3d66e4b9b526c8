/*
 * Creates or copies ChangeSkillLevel messages through a Dsl that has no settable properties.
 */
@file:kotlin.jvm.JvmName("ChangeSkillLevelKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializechangeSkillLevel")
public inline fun changeSkillLevel(block: ChangeSkillLevelKt.Dsl.() -> Unit): RecipePersonalization.ChangeSkillLevel =
  ChangeSkillLevelKt.Dsl._create(RecipePersonalization.ChangeSkillLevel.newBuilder()).apply { block() }._build()
/**
 * Because the block can change no field here, the result equals the receiver.
 */
public inline fun RecipePersonalization.ChangeSkillLevel.copy(block: ChangeSkillLevelKt.Dsl.() -> Unit): RecipePersonalization.ChangeSkillLevel =
  ChangeSkillLevelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
