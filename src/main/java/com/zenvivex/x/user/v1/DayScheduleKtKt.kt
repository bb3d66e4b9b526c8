/*
 * Entry points for the DaySchedule builder scope: one starts from an empty message, the other from
 * a copy of an existing one.
 */
@file:kotlin.jvm.JvmName("DayScheduleKtKt")
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializedaySchedule")
public inline fun daySchedule(block: com.zenvivex.x.user.v1.DayScheduleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DaySchedule =
  com.zenvivex.x.user.v1.DayScheduleKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.DaySchedule.newBuilder()).apply { block() }._build()
/**
 * Meal times already in the receiver stay, so += in the block appends after them.
 */
public inline fun com.zenvivex.x.user.v1.UserOuterClass.DaySchedule.copy(block: com.zenvivex.x.user.v1.DayScheduleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.DaySchedule =
  com.zenvivex.x.user.v1.DayScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
