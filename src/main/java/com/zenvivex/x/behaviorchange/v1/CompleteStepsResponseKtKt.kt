/*
 * Adds copy, which wraps toBuilder() of this response so the block can replace or clear steps in a
 * new message.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteStepsResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun StepsApi.CompleteStepsResponse.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteStepsResponseKt.Dsl.() -> kotlin.Unit): StepsApi.CompleteStepsResponse =
  `com`.zenvivex.x.behaviorchange.v1.CompleteStepsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
