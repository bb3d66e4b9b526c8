/*
 * Adds copy for an existing response: toBuilder() carries over its current fields, the block
 * changes some of them, and a new message is built.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCalibrationResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun JourneyApi.CompleteCalibrationResponse.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteCalibrationResponseKt.Dsl.() -> kotlin.Unit): JourneyApi.CompleteCalibrationResponse =
  `com`.zenvivex.x.behaviorchange.v1.CompleteCalibrationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
