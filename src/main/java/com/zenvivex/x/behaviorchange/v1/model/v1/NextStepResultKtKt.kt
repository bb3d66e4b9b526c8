/*
 * Top-level entry points for NextStepResult. nextStepResult builds from an empty builder, and each
 * copy starts from toBuilder of an existing message, so untouched fields carry over. The OrNull
 * helpers turn unset message fields into null instead of default instances. The file-level JvmName
 * fixes the Java class these functions land in.
 */
@file:kotlin.jvm.JvmName("NextStepResultKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializenextStepResult")
inline fun nextStepResult(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult =
  com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.Dsl._create(DynamicStepsOuterClass.NextStepResult.newBuilder()).apply { block() }._build()

/**
 * The receiver is never changed; for example, r.copy { clearNext() } returns a new result without
 * next, while r still has it.
 */
@kotlin.jvm.JvmSynthetic
inline fun DynamicStepsOuterClass.NextStepResult.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult =
  com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun DynamicStepsOuterClass.NextStepResult.Next.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.NextKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult.Next =
  com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.NextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on NextOrBuilder, so it works on both built Next messages and their builders;
 * NextKt.Dsl.stepOrNull relies on the builder case.
 */
fun DynamicStepsOuterClass.NextStepResult.NextOrBuilder.getStepOrNull(): DynamicStepsOuterClass.DynamicStep? =
  if (hasStep()) {
    step
  } else {
    null
  }

@kotlin.jvm.JvmSynthetic
inline fun DynamicStepsOuterClass.NextStepResult.End.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.EndKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult.End =
  com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.EndKt.Dsl._create(this.toBuilder()).apply { block() }._build()

fun DynamicStepsOuterClass.NextStepResultOrBuilder.getNextOrNull(): DynamicStepsOuterClass.NextStepResult.Next? =
  if (hasNext()) {
    next
  } else {
    null
  }

fun DynamicStepsOuterClass.NextStepResultOrBuilder.getEndOrNull(): DynamicStepsOuterClass.NextStepResult.End? =
  if (hasEnd()) {
    end
  } else {
    null
  }
