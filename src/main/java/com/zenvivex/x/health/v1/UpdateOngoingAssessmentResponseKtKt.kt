@file:kotlin.jvm.JvmName("UpdateOngoingAssessmentResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

/**
 * Use instead of:
 * ```
 *   UpdateOngoingAssessmentResponse.newBuilder().apply { block() }.build()
 * ```
 */
@kotlin.jvm.JvmName("_initializeupdateOngoingAssessmentResponse")
@kotlin.jvm.JvmSynthetic
public inline fun updateOngoingAssessmentResponse(block: com.zenvivex.x.health.v1.UpdateOngoingAssessmentResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse =
  com.zenvivex.x.health.v1.UpdateOngoingAssessmentResponseKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentResponse.newBuilder()).apply { block() }._build()
