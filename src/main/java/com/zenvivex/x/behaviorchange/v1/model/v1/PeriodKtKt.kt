/*
 * Entry points for Period messages. period {} fills a fresh builder. The two copy functions start
 * from toBuilder, so unchanged fields keep their values and the receiver stays as it was.
 * getDimensionOrNull turns an unset dimension into null.
 */
@file:kotlin.jvm.JvmName("PeriodKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

@kotlin.jvm.JvmName("-initializeperiod")
inline fun period(block: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.Dsl.() -> kotlin.Unit): PeriodOuterClass.Period =
  com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.Dsl._create(PeriodOuterClass.Period.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun PeriodOuterClass.Period.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.Dsl.() -> kotlin.Unit): PeriodOuterClass.Period =
  com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.Dsl._create(this.toBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun PeriodOuterClass.Period.Dimension.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.DimensionKt.Dsl.() -> kotlin.Unit): PeriodOuterClass.Period.Dimension =
  com.zenvivex.x.behaviorchange.v1.model.v1.PeriodKt.DimensionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Period and its builder; PeriodKt.Dsl.dimensionOrNull calls it on the builder it
 * wraps.
 */
fun PeriodOuterClass.PeriodOrBuilder.getDimensionOrNull(): PeriodOuterClass.Period.Dimension? =
  if (hasDimension()) {
    dimension
  } else {
    null
  }
