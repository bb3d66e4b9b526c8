/*
 * The Dsl sets no fields, so skipInitialDietaryAssessmentRequest builds from an empty builder, and
 * copy returns a message whose content equals its receiver's.
 */
@file:JvmName("SkipInitialDietaryAssessmentRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * The hyphen in this JVM name is not a legal Java identifier character, so Java code cannot call
 * this directly.
 */
@kotlin.jvm.JvmName("-initializeskipInitialDietaryAssessmentRequest")
public inline fun skipInitialDietaryAssessmentRequest(block: SkipInitialDietaryAssessmentRequestKt.Dsl.() -> Unit): QaApi.SkipInitialDietaryAssessmentRequest =
  SkipInitialDietaryAssessmentRequestKt.Dsl._create(QaApi.SkipInitialDietaryAssessmentRequest.newBuilder()).apply { block() }._build()

public inline fun QaApi.SkipInitialDietaryAssessmentRequest.copy(block: SkipInitialDietaryAssessmentRequestKt.Dsl.() -> Unit): QaApi.SkipInitialDietaryAssessmentRequest =
  SkipInitialDietaryAssessmentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
