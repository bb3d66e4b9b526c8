/*
 * Builds Recipe.RecipeScale messages. For example, calling copy on a message with scale 2.0 and a
 * block that sets scale = 0.5 returns a new message holding 0.5, while the original keeps 2.0.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializerecipeScale")
@kotlin.jvm.JvmSynthetic
public inline fun recipeScale(block: RecipeScaleKt.Dsl.() -> kotlin.Unit): Recipe.RecipeScale =
  RecipeScaleKt.Dsl._create(Recipe.RecipeScale.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Recipe.RecipeScale.copy(block: RecipeScaleKt.Dsl.() -> kotlin.Unit):
    Recipe.RecipeScale =
  RecipeScaleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
