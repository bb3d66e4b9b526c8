/*
 * Adds copy for GetCurrentPeriodResponse, which builds a changed message from toBuilder without
 * touching the receiver. Also adds periodOrNull, which works on both messages and builders through
 * the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("GetCurrentPeriodResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

public inline fun com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse.copy(block: com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponse =
  com.zenvivex.x.behaviorchange.v1.GetCurrentPeriodResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a response with no period, hasPeriod is false, so this returns null rather than a
 * default Period.
 */
public val com.zenvivex.x.behaviorchange.v1.JourneyApi.GetCurrentPeriodResponseOrBuilder.periodOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodOuterClass.Period?
  get() = if (hasPeriod()) getPeriod() else null
