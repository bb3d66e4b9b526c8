/*
 * Entry points and nullable accessors for DietaryEvaluation, whose score and dimensions fields
 * both track presence.
 */
@file:JvmName("DietaryEvaluationKtKt")

package com.zenvivex.x.health.v1

/**
 * Builds a new [com.zenvivex.x.health.v1.Health.DietaryEvaluation] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedietaryEvaluation")
inline fun dietaryEvaluation(block: com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.DietaryEvaluation =
  com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl._create(com.zenvivex.x.health.v1.Health.DietaryEvaluation.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a builder first, so fields that were unset stay unset unless the block
 * assigns them.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.Health.DietaryEvaluation.copy(block: com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.DietaryEvaluation =
  com.zenvivex.x.health.v1.DietaryEvaluationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Tells an unset score from a set one, because getScore on an unset field returns a default Score
 * rather than null.
 */
val com.zenvivex.x.health.v1.Health.DietaryEvaluationOrBuilder.scoreOrNull: com.zenvivex.x.health.v1.Health.Score?
  get() = if (hasScore()) getScore() else null

/**
 * Same check for dimensions. Through the OrBuilder interface it works on both the message and its
 * builder.
 */
val com.zenvivex.x.health.v1.Health.DietaryEvaluationOrBuilder.dimensionsOrNull: com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation?
  get() = if (hasDimensions()) getDimensions() else null
