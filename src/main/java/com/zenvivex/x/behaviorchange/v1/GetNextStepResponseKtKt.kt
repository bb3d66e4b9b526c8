/*
 * Top-level entry points for GetNextStepResponse. A fresh or copied builder is wrapped in the DSL,
 * the caller's block runs on it, and _build returns the message. copy leaves this message
 * unchanged and changes only the new one.
 */
@file:JvmName("GetNextStepResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass

@kotlin.jvm.JvmName("-initializegetNextStepResponse")
public inline fun getNextStepResponse(block: com.zenvivex.x.behaviorchange.v1.GetNextStepResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse =
  com.zenvivex.x.behaviorchange.v1.GetNextStepResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse.copy(block: com.zenvivex.x.behaviorchange.v1.GetNextStepResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponse =
  com.zenvivex.x.behaviorchange.v1.GetNextStepResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasResult before reading, because getResult on an unset field gives a default instance
 * rather than null.
 */
public val com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepResponseOrBuilder.resultOrNull: DynamicStepsOuterClass.NextStepResult?
  get() = if (hasResult()) getResult() else null
