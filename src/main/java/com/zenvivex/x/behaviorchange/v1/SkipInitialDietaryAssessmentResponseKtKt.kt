@file:JvmName("SkipInitialDietaryAssessmentResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * The Dsl has no setters, so this builds from an empty builder, and copy returns a message whose
 * content equals its receiver's.
 */
@kotlin.jvm.JvmName("-initializeskipInitialDietaryAssessmentResponse")
public inline fun skipInitialDietaryAssessmentResponse(block: SkipInitialDietaryAssessmentResponseKt.Dsl.() -> Unit): QaApi.SkipInitialDietaryAssessmentResponse =
  SkipInitialDietaryAssessmentResponseKt.Dsl._create(QaApi.SkipInitialDietaryAssessmentResponse.newBuilder()).apply { block() }._build()

/**
 * Begins from the receiver's toBuilder, so the receiver itself is never altered.
 */
public inline fun QaApi.SkipInitialDietaryAssessmentResponse.copy(block: SkipInitialDietaryAssessmentResponseKt.Dsl.() -> Unit): QaApi.SkipInitialDietaryAssessmentResponse =
  SkipInitialDietaryAssessmentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
