/*
 * copy seeds a builder with the receiver's fields, lets block change them and builds a new
 * CreateMealTemplate; the receiver itself stays unchanged.
 */
@file:kotlin.jvm.JvmName("CreateMealTemplateKtKt")
@file:kotlin.jvm.JvmMultifileClass
package com.zenvivex.x.mealplan.v2

inline fun com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate.copy(block: com.zenvivex.x.mealplan.v2.CreateMealTemplateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealPlanTemplateOuterClass.CreateMealTemplate =
  com.zenvivex.x.mealplan.v2.CreateMealTemplateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
