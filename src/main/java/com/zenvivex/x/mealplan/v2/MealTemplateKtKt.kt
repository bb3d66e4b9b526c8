/*
 * mealTemplate builds a MealTemplate from a fresh builder, and copy starts from toBuilder of an
 * existing message.
 */
@file:JvmName("MealTemplateKtKt")

package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmName("-initializemealTemplate")
public inline fun mealTemplate(block: com.zenvivex.x.mealplan.v2.MealTemplateKt.Dsl.() -> kotlin.Unit): MealPlanTemplateOuterClass.MealTemplate =
  com.zenvivex.x.mealplan.v2.MealTemplateKt.Dsl._create(MealPlanTemplateOuterClass.MealTemplate.newBuilder()).apply { block() }._build()

/**
 * Fields the block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MealPlanTemplateOuterClass.MealTemplate.copy(
    block: MealTemplateKt.Dsl.() -> Unit
): MealPlanTemplateOuterClass.MealTemplate = MealTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
