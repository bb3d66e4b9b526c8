@file:kotlin.jvm.JvmName("UpdateOngoingAssessmentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.health.v1

/**
 * Use instead of:
 * ```
 *   UpdateOngoingAssessmentRequest.newBuilder().apply { block() }.build()
 * ```
 */
@kotlin.jvm.JvmName("_initializeupdateOngoingAssessmentRequest")
@kotlin.jvm.JvmSynthetic
public inline fun updateOngoingAssessmentRequest(block: com.zenvivex.x.health.v1.UpdateOngoingAssessmentRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest =
  com.zenvivex.x.health.v1.UpdateOngoingAssessmentRequestKt.Dsl._create(com.zenvivex.x.health.v1.AssessmentApi.UpdateOngoingAssessmentRequest.newBuilder()).apply { block() }._build()
