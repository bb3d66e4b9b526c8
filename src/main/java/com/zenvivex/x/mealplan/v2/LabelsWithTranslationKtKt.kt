/*
 * labelsWithTranslation builds a new message by running the block on a Dsl around an empty
 * builder. copy does the same on a builder seeded with an existing message's diets and
 * numberOfDays, leaving that message unchanged.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelabelsWithTranslation")
inline fun labelsWithTranslation(block: com.zenvivex.x.mealplan.v2.LabelsWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation =
  com.zenvivex.x.mealplan.v2.LabelsWithTranslationKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values, e.g. setting only numberOfDays keeps
 * every existing diet.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation.copy(block: com.zenvivex.x.mealplan.v2.LabelsWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.LabelsWithTranslation =
  com.zenvivex.x.mealplan.v2.LabelsWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
