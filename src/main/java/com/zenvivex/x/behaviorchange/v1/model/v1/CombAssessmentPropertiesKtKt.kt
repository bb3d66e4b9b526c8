/*
 * Top-level entry points for the CombAssessmentProperties DSL. Both wrap a builder in the Dsl, run
 * the block on it and build the result, so neither changes an existing message.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Builds a `CombAssessmentProperties` with the DSL.
 */
@kotlin.jvm.JvmName("_initializecombAssessmentProperties")
@kotlin.jvm.JvmSynthetic
public inline fun combAssessmentProperties(block: com.zenvivex.x.behaviorchange.v1.model.v1.CombAssessmentPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.CombAssessmentPropertiesKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of this message, so fields the block leaves alone keep their values and
 * the receiver itself is unchanged.
 */
public inline fun ActivityOuterClass.CombAssessmentProperties.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.CombAssessmentPropertiesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.ActivityOuterClass.CombAssessmentProperties =
  com.zenvivex.x.behaviorchange.v1.model.v1.CombAssessmentPropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
