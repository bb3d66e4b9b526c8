/*
 * Builds DynamicSteps messages from a Dsl block: dynamicSteps starts from newBuilder, while copy
 * starts from toBuilder, so fields the block leaves alone keep the source's values.
 */
@file:kotlin.jvm.JvmName("DynamicStepsKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializedynamicSteps")
public inline fun dynamicSteps(block: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps =
  com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps.newBuilder()).apply { block() }._build()

/**
 * Example: copy { progressBarLength = 5 } on a message with length 3 returns a new message with 5,
 * and the original still reads 3.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsOuterClass.DynamicSteps =
  com.zenvivex.x.behaviorchange.v1.model.v1.DynamicStepsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
