/*
 * Entry points for building HealthScoreNutrientInfluence messages with the Dsl.
 * healthScoreNutrientInfluence starts from a new builder, and copy starts from toBuilder() of an
 * existing message, which it leaves unchanged. Both run the block on the Dsl and then build. The
 * file also adds a nullable view of the code field.
 */
package com.zenvivex.x.recipe.v1

/**
 * Construct a [com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializehealthScoreNutrientInfluence")
public inline fun healthScoreNutrientInfluence(block: com.zenvivex.x.recipe.v1.HealthScoreNutrientInfluenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence =
  com.zenvivex.x.recipe.v1.HealthScoreNutrientInfluenceKt.Dsl._create(com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified with the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence.copy(block: com.zenvivex.x.recipe.v1.HealthScoreNutrientInfluenceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluence =
  com.zenvivex.x.recipe.v1.HealthScoreNutrientInfluenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first because getCode() on an unset message field returns a default instance
 * rather than null. For example, a fresh builder gives null here, and once code is set it gives
 * that value. The Dsl's codeOrNull reads through this, since a Builder is also an OrBuilder.
 */
public val com.zenvivex.x.recipe.v1.Recipe.HealthScoreNutrientInfluenceOrBuilder.codeOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasCode()) getCode() else null
