package com.zenvivex.x.recipe.v1

/**
 * Construct a [com.zenvivex.x.recipe.v1.Recipe.HealthScore].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehealthScore")
public inline fun healthScore(block: com.zenvivex.x.recipe.v1.HealthScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.HealthScore =
  com.zenvivex.x.recipe.v1.HealthScoreKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.HealthScore.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.HealthScore.copy(block: com.zenvivex.x.recipe.v1.HealthScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.HealthScore =
  com.zenvivex.x.recipe.v1.HealthScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
