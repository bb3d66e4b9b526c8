/*
 * Top-level entry points for DynamicStep. dynamicStep starts from an empty builder, and copy
 * starts from toBuilder of an existing message. Both run the block on a Dsl before building, so
 * the receiver of copy is left unchanged.
 */
@file:kotlin.jvm.JvmName("DynamicStepKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializedynamicStep")
public inline fun dynamicStep(block: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep =
  com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStep =
  com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasStep first so an unset step reads as null rather than as a default Step.
 */
public val com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicStepOrBuilder.stepOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step?
  get() = if (hasStep()) getStep() else null
