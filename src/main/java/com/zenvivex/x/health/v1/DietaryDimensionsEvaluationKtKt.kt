/*
 * Entry points for the DietaryDimensionsEvaluation DSL. The builder function starts from an empty
 * builder, so all three lists start out empty.
 */
@file:JvmName("DietaryDimensionsEvaluationKtKt")

package com.zenvivex.x.health.v1

/**
 * Builds a new [com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedietaryDimensionsEvaluation")
inline fun dietaryDimensionsEvaluation(block: com.zenvivex.x.health.v1.DietaryDimensionsEvaluationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation =
  com.zenvivex.x.health.v1.DietaryDimensionsEvaluationKt.Dsl._create(com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so its list elements are kept and any additions in the
 * block are appended after them. The receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation.copy(block: com.zenvivex.x.health.v1.DietaryDimensionsEvaluationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Health.DietaryDimensionsEvaluation =
  com.zenvivex.x.health.v1.DietaryDimensionsEvaluationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
