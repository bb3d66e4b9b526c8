/*
 * Entry points for the DietaryAssessment DSL: one builds from an empty builder, and copy builds
 * from an existing message.
 */
@file:JvmName("DietaryAssessmentKtKt")

package com.zenvivex.x.health.v1

/**
 * Builds a new [com.zenvivex.x.health.v1.Assessment.DietaryAssessment] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedietaryAssessment")
inline fun dietaryAssessment(block: com.zenvivex.x.health.v1.DietaryAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.DietaryAssessment =
  com.zenvivex.x.health.v1.DietaryAssessmentKt.Dsl._create(com.zenvivex.x.health.v1.Assessment.DietaryAssessment.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the fields that the block sets or clears differ in the
 * returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.Assessment.DietaryAssessment.copy(block: com.zenvivex.x.health.v1.DietaryAssessmentKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.DietaryAssessment =
  com.zenvivex.x.health.v1.DietaryAssessmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. For example, after dietaryAssessment { id = "a1" },
 * questionsOrNull is null because questions was never set.
 */
val com.zenvivex.x.health.v1.Assessment.DietaryAssessmentOrBuilder.questionsOrNull: com.zenvivex.x.health.v1.Assessment.PartialDiataryAssessment?
  get() = if (hasQuestions()) getQuestions() else null
