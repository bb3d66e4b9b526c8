/*
 * Builds a PlanningSchedule from a Kotlin block, either from an empty builder or, through copy,
 * from toBuilder of an existing message.
 */
@file:kotlin.jvm.JvmName("PlanningScheduleKtKt")

package com.zenvivex.x.user.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeplanningSchedule")
inline fun planningSchedule(block: com.zenvivex.x.user.v1.PlanningScheduleKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule =
  com.zenvivex.x.user.v1.PlanningScheduleKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule.newBuilder()).apply { block() }._build()
/**
 * Entries already in the receiver stay in place, so adds in the block append after them; call
 * schedule.clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule.copy(block: com.zenvivex.x.user.v1.PlanningScheduleKt.Dsl.() -> kotlin.Unit):
    com.zenvivex.x.user.v1.UserOuterClass.PlanningSchedule =
  com.zenvivex.x.user.v1.PlanningScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
