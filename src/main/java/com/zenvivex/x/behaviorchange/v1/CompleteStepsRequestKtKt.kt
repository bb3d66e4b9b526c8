/*
 * Adds copy for CompleteStepsRequest: the builder from toBuilder() holds the existing activityId
 * and userInput entries, which the block may then change.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteStepsRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun StepsApi.CompleteStepsRequest.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteStepsRequestKt.Dsl.() -> kotlin.Unit): StepsApi.CompleteStepsRequest =
  `com`.zenvivex.x.behaviorchange.v1.CompleteStepsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
