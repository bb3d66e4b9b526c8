/*
 * Kotlin builder-style helpers for Planning.Aggregation and its nested Daily, Weekly, Monthly and
 * Mode messages. Each creator or copy function wraps a protobuf builder in a Dsl receiver, runs
 * the caller's block against it, then calls _build to return an immutable message. The copy
 * functions start from toBuilder(), so the original message is left unchanged and only the fields
 * the block sets differ. The ...OrNull properties check hasX() before reading, so an unset field
 * yields null rather than the default instance a plain protobuf getter returns.
 */
@file:kotlin.jvm.JvmName("AggregationKtKt")

package com.zenvivex.x.planning.v1

/**
 * Starts from newBuilder(), so every field the block does not touch keeps its default. The
 * hyphenated JVM name cannot be written as a Java identifier, so Java source cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializeaggregation")
inline fun aggregation(block: com.zenvivex.x.planning.v1.AggregationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation =
  com.zenvivex.x.planning.v1.AggregationKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.newBuilder()).apply { block() }._build()

/**
 * The block sees the current field values through the Dsl. For example, a copy that sets only mode
 * keeps metric and result exactly as they are in this message.
 */
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.copy(block: com.zenvivex.x.planning.v1.AggregationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation =
  com.zenvivex.x.planning.v1.AggregationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Daily.copy(block: com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Daily =
  com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the check uses hasFrom(), a from bound explicitly set to a default Date still returns
 * that Date, and only a missing bound gives null.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.DailyOrBuilder.fromOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasFrom()) getFrom() else null

val com.zenvivex.x.planning.v1.Planning.Aggregation.DailyOrBuilder.toOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Date?
  get() = if (hasTo()) getTo() else null

inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly.copy(block: com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly =
  com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Same presence rule as Daily, but Weekly bounds are Week values and Monthly bounds are Month
 * values, so each granularity is read with its own date type.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.WeeklyOrBuilder.fromOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Week?
  get() = if (hasFrom()) getFrom() else null

val com.zenvivex.x.planning.v1.Planning.Aggregation.WeeklyOrBuilder.toOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Week?
  get() = if (hasTo()) getTo() else null

inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly.copy(block: com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly =
  com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.planning.v1.Planning.Aggregation.MonthlyOrBuilder.fromOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Month?
  get() = if (hasFrom()) getFrom() else null

val com.zenvivex.x.planning.v1.Planning.Aggregation.MonthlyOrBuilder.toOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Month?
  get() = if (hasTo()) getTo() else null

inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.copy(block: com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Mode =
  com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Each of these three accessors checks presence through its own hasX() call. A caller can
 * therefore tell which of daily, weekly or monthly is set on Mode by which result is non-null.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.dailyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Daily?
  get() = if (hasDaily()) getDaily() else null

val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.weeklyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly?
  get() = if (hasWeekly()) getWeekly() else null

val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.monthlyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly?
  get() = if (hasMonthly()) getMonthly() else null

/**
 * The same presence rule applies to the top-level mode, metric and result fields of both
 * Aggregation and its builder, since all three read through AggregationOrBuilder.
 */
val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.modeOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode?
  get() = if (hasMode()) getMode() else null

val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.metricOrNull: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation?
  get() = if (hasMetric()) getMetric() else null

val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.resultOrNull: com.zenvivex.x.planning.v1.Planning.AggregationResult?
  get() = if (hasResult()) getResult() else null
