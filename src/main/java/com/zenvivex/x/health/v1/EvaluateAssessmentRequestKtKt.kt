/*
 * Top-level functions that build or copy an EvaluateAssessmentRequest through its Dsl and read its
 * dietaryAssessment as a nullable value.
 */
@file:JvmName("EvaluateAssessmentRequestKtKt")

package com.zenvivex.x.health.v1

/**
 * Builds a new [com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeevaluateAssessmentRequest")
inline fun evaluateAssessmentRequest(block: com.zenvivex.x.health.v1.EvaluateAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest =
  com.zenvivex.x.health.v1.EvaluateAssessmentRequestKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver. A block that only calls clearDietaryAssessment therefore
 * yields a copy without that field, while the receiver keeps its value.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest.copy(block: com.zenvivex.x.health.v1.EvaluateAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequest =
  com.zenvivex.x.health.v1.EvaluateAssessmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders. The has check is what separates an unset field from one
 * that was set to an empty message.
 */
val com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentRequestOrBuilder.dietaryAssessmentOrNull: com.zenvivex.x.health.v1.Assessment.CompleteDietaryAssessment?
  get() = if (hasDietaryAssessment()) getDietaryAssessment() else null
