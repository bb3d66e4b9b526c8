/*
 * Entry points for the GetNextStepRequest DSL. getNextStepRequest starts from an empty builder,
 * while copy starts from this message's toBuilder, so untouched fields keep their values. Both run
 * the block and then call _build.
 */
@file:JvmName("GetNextStepRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetNextStepRequest")
public inline fun getNextStepRequest(block: com.zenvivex.x.behaviorchange.v1.GetNextStepRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest =
  com.zenvivex.x.behaviorchange.v1.GetNextStepRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest.copy(block: com.zenvivex.x.behaviorchange.v1.GetNextStepRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.DynamicStepsApi.GetNextStepRequest =
  com.zenvivex.x.behaviorchange.v1.GetNextStepRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
