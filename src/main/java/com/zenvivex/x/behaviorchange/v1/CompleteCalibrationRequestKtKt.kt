/*
 * Adds copy, which seeds the Dsl with toBuilder() of an existing request, so the block edits a new
 * message and the original stays unchanged.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCalibrationRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

public inline fun JourneyApi.CompleteCalibrationRequest.copy(block: `com`.zenvivex.x.behaviorchange.v1.CompleteCalibrationRequestKt.Dsl.() -> kotlin.Unit): JourneyApi.CompleteCalibrationRequest =
  `com`.zenvivex.x.behaviorchange.v1.CompleteCalibrationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
