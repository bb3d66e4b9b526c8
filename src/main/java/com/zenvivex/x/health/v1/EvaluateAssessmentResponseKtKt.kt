/*
 * Top-level entry points for building and changing EvaluateAssessmentResponse messages. Each one
 * opens a Dsl over a builder, runs the caller's block against it and then builds the message. The
 * file also adds a null-returning read of evaluation.
 */
@file:JvmName("EvaluateAssessmentResponseKtKt")

package com.zenvivex.x.health.v1

@kotlin.jvm.JvmName("_initializeevaluateAssessmentResponse")
@kotlin.jvm.JvmSynthetic
public inline fun evaluateAssessmentResponse(block: com.zenvivex.x.health.v1.EvaluateAssessmentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse =
  com.zenvivex.x.health.v1.EvaluateAssessmentResponseKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a fresh builder that already holds this message's
 * values. The receiver stays unchanged, and a new message is returned.
 */
public inline fun com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse.copy(block: com.zenvivex.x.health.v1.EvaluateAssessmentResponseKt.Dsl.() -> Unit): com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponse =
  com.zenvivex.x.health.v1.EvaluateAssessmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasEvaluation first, so an unset field yields null rather than a default instance.
 */
public val com.zenvivex.x.health.v1.AssessmentApi.EvaluateAssessmentResponseOrBuilder.evaluationOrNull: com.zenvivex.x.health.v1.Health.DietaryEvaluation?
  get() = if (hasEvaluation()) getEvaluation() else null
