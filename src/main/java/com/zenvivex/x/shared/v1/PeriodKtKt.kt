/*
 * period applies the block to a new builder, copy applies it to toBuilder of the receiver, and
 * both return the built message. The two OrNull extensions work on messages and builders alike,
 * because both implement PeriodOrBuilder.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeperiod")
inline fun period(block: PeriodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.DateOuterClass.Period =
  PeriodKt.Dsl._create(com.zenvivex.x.shared.v1.DateOuterClass.Period.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.DateOuterClass.Period.copy(block: PeriodKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.DateOuterClass.Period =
  PeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.shared.v1.DateOuterClass.PeriodOrBuilder.startDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasStartDate()) getStartDate() else null
val com.zenvivex.x.shared.v1.DateOuterClass.PeriodOrBuilder.endDateOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasEndDate()) getEndDate() else null
