/*
 * Creates a glycemic score from an empty builder, or copies one through toBuilder(), so fields the
 * block does not touch keep their values and the original stays unchanged.
 */
package com.zenvivex.x.recipe.v1

@kotlin.jvm.JvmName("-initializeglycemicScore")
inline fun glycemicScore(block: com.zenvivex.x.recipe.v1.GlycemicScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.GlycemicScore =
  com.zenvivex.x.recipe.v1.GlycemicScoreKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.GlycemicScore.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.recipe.v1.Recipe.GlycemicScore.copy(block: com.zenvivex.x.recipe.v1.GlycemicScoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.GlycemicScore =
  com.zenvivex.x.recipe.v1.GlycemicScoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
