/*
 * Entry points for ChangeDiet that either build a fresh message from a block or make a modified
 * copy; the facade name keeps it from clashing with the ChangeDietKt object.
 */
@file:kotlin.jvm.JvmName("ChangeDietKtKt")

package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializechangeDiet")
public inline fun changeDiet(block: ChangeDietKt.Dsl.() -> Unit): RecipePersonalization.ChangeDiet =
  ChangeDietKt.Dsl._create(RecipePersonalization.ChangeDiet.newBuilder()).apply { block() }._build()
public inline fun RecipePersonalization.ChangeDiet.copy(block: ChangeDietKt.Dsl.() -> Unit): RecipePersonalization.ChangeDiet =
  ChangeDietKt.Dsl._create(this.toBuilder()).apply { block() }._build()
