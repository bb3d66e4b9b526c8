/*
 * Entry points that build a new ReplicateMeal, or an edited copy, by running the caller's block on
 * ReplicateMealKt.Dsl.
 */
package com.zenvivex.x.mealplan.v2

/**
 * A DSL for building [com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal] instances.
 */
@kotlin.jvm.JvmName("_initializereplicateMeal")
public inline fun replicateMeal(block: com.zenvivex.x.mealplan.v2.ReplicateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal =
  com.zenvivex.x.mealplan.v2.ReplicateMealKt.Dsl._create(com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal.newBuilder()).apply { block() }._build()

/**
 * Seeds from toBuilder, so the repeated lists start with the receiver's entries and += appends to
 * them rather than replacing them.
 */
public inline fun MealOuterClass.ReplicateMeal.copy(block: com.zenvivex.x.mealplan.v2.ReplicateMealKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.mealplan.v2.MealOuterClass.ReplicateMeal =
  com.zenvivex.x.mealplan.v2.ReplicateMealKt.Dsl._create(this.toBuilder()).apply { block() }._build()
