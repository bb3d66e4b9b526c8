/*
 * Adds copy for GetCurrentPeriodRequest: the receiver goes into a builder through toBuilder, the
 * block runs, and a new message is built.
 */
@file:kotlin.jvm.JvmName("GetCurrentPeriodRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

public inline fun com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodRequest.copy(block: com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodRequest =
  com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
