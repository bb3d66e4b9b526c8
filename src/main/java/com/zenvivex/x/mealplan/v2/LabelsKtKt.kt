/*
 * labels runs the block on a Dsl around a fresh builder and returns the built Labels. copy runs
 * the block on a builder seeded from an existing message and returns a changed copy, while the
 * receiver stays as it was.
 */
package com.zenvivex.x.mealplan.v2

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializelabels")
inline fun labels(block: com.zenvivex.x.mealplan.v2.LabelsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels =
  com.zenvivex.x.mealplan.v2.LabelsKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts the builder from this message's current diets, so the block only has to state
 * the changes, e.g. diets += d adds to the existing list.
 */
inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels.copy(block: com.zenvivex.x.mealplan.v2.LabelsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.Labels =
  com.zenvivex.x.mealplan.v2.LabelsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
