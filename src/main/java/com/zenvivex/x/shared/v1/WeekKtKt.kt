/*
 * Entry points for the Week DSL: week starts from an empty builder, and copy starts from an
 * existing message's values and leaves that message unchanged.
 */
@file:JvmName("WeekKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializeweek")
inline fun week(block: WeekKt.Dsl.() -> Unit): DateOuterClass.Week =
  WeekKt.Dsl._create(DateOuterClass.Week.newBuilder()).apply { block() }._build()
inline fun DateOuterClass.Week.copy(block: WeekKt.Dsl.() -> Unit): DateOuterClass.Week =
  WeekKt.Dsl._create(this.toBuilder()).apply { block() }._build()
