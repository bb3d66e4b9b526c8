/*
 * Builds MealPrepSchedule messages through MealPrepScheduleKt.Dsl; mealPrepSchedule starts from an
 * empty builder, so the schedule is empty unless the block adds days.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializemealPrepSchedule")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun mealPrepSchedule(block: com.zenvivex.x.user.v1.MealPrepScheduleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule =
  com.zenvivex.x.user.v1.MealPrepScheduleKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule.newBuilder()).apply { block() }._build()
/**
 * copy starts from this message's schedule, so schedule += day appends after the existing days
 * instead of replacing them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
inline fun com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule.copy(block: com.zenvivex.x.user.v1.MealPrepScheduleKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.MealPrepSchedule =
  com.zenvivex.x.user.v1.MealPrepScheduleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
