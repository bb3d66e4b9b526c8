/*
 * Builds and copies Planning.Aggregation messages and their nested Daily, Weekly, Monthly and Mode
 * messages through Kotlin DSL blocks. Each entry function (aggregation, daily, weekly, monthly,
 * mode, or a copy extension) starts from a protobuf builder, wraps it in the matching Dsl class,
 * runs the caller's block against that wrapper and returns the built immutable message. Every Dsl
 * property forwards straight to its one wrapped builder, so that builder is the only state and no
 * value is checked or transformed on the way. The top-level OrNull extensions turn an unset
 * message field into null, and the Dsl classes reach them through member extensions of the same
 * name.
 */
package com.zenvivex.x.planning.v1

import com.zenvivex.x.shared.v1.DateOuterClass

object AggregationKt {
  /**
   * Wraps exactly one Aggregation.Builder. The constructor is private, so instances come only from
   * _create, which the aggregation and Aggregation.copy functions call. The DSL marker stops a
   * nested block, such as one building a Mode inside this block, from implicitly writing this
   * outer builder's fields; reaching them from there needs an explicit labelled receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Builder
  ) {
    /**
     * _create is internal but published, so the public inline entry functions can still call it
     * after being inlined into other modules. JvmSynthetic keeps it out of sight of Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. build() takes a snapshot of the builder as an immutable
     * message, so any later write through this wrapper does not reach a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.Aggregation = _builder.build()

    /**
     * Reading mode when it was never set returns the protobuf default Mode instance, not null, so
     * an empty Mode and an unset one look alike here. Use hasMode or modeOrNull to tell them
     * apart. Assigning replaces the whole nested message.
     */
    var mode: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    /**
     * After clearMode, hasMode is false and mode reads back as the default instance again.
     */
    fun clearMode() {
      _builder.clearMode()
    }
    /**
     * @return Whether the mode field is set.
     */
    fun hasMode(): kotlin.Boolean {
      return _builder.hasMode()
    }
    /**
     * Member extension usable only inside a DSL block. It delegates to the top-level
     * AggregationOrBuilder.modeOrNull, which applies because the builder implements that
     * interface, and yields null whenever hasMode is false.
     */
    val com.zenvivex.x.planning.v1.AggregationKt.Dsl.modeOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode?
      get() = _builder.modeOrNull

    /**
     * Same get, set, clear and has contract as mode: an unset metric reads as the default
     * DashboardMetricWithTranslation, and metricOrNull gives null instead.
     */
    var metric: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation
      @JvmName("getMetric")
      get() = _builder.getMetric()
      @JvmName("setMetric")
      set(value) {
        _builder.setMetric(value)
      }
    fun clearMetric() {
      _builder.clearMetric()
    }
    /**
     * @return Whether the metric field is set.
     */
    fun hasMetric(): kotlin.Boolean {
      return _builder.hasMetric()
    }
    val com.zenvivex.x.planning.v1.AggregationKt.Dsl.metricOrNull: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation?
      get() = _builder.metricOrNull

    /**
     * Holds the AggregationResult. It follows the same contract, so an unset result reads as the
     * default instance and resultOrNull returns null.
     */
    var result: com.zenvivex.x.planning.v1.Planning.AggregationResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    fun clearResult() {
      _builder.clearResult()
    }
    /**
     * @return Whether the result field is set.
     */
    fun hasResult(): kotlin.Boolean {
      return _builder.hasResult()
    }
    val com.zenvivex.x.planning.v1.AggregationKt.Dsl.resultOrNull: com.zenvivex.x.planning.v1.Planning.AggregationResult?
      get() = _builder.resultOrNull
  }

  /**
   * Builds a standalone Daily message from an empty builder, so any field the block leaves alone
   * stays unset. The hyphenated JVM name is not a legal Java identifier, which keeps this entry
   * point for Kotlin callers.
   */
  @kotlin.jvm.JvmName("-initializedaily")
  inline fun daily(block: com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Daily =
    com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.Daily.newBuilder()).apply { block() }._build()
  /**
   * Daily ranges are bounded by Date messages; Weekly and Monthly below repeat this shape with
   * Week and Month bounds.
   */
  object DailyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Daily.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Daily.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.Aggregation.Daily = _builder.build()

      /**
       * Start bound of the daily range. An unset from reads as the default Date, so check hasFrom
       * or fromOrNull before trusting the value.
       */
      var from: DateOuterClass.Date
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      /**
       * Resolves to DailyOrBuilder.fromOrNull because _builder here is a Daily builder. The Weekly
       * and Monthly overloads with the same name are chosen only for their own builder types.
       */
      val com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl.fromOrNull: DateOuterClass.Date?
        get() = _builder.fromOrNull

      var to: DateOuterClass.Date
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      val com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl.toOrNull: DateOuterClass.Date?
        get() = _builder.toOrNull
    }
  }

  /**
   * Same pattern as daily, but for a Weekly message whose bounds are Week values.
   */
  @kotlin.jvm.JvmName("-initializeweekly")
  inline fun weekly(block: com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly =
    com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly.newBuilder()).apply { block() }._build()
  object WeeklyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly = _builder.build()

      /**
       * Week-typed start bound. Get, set, clear and has behave exactly as in DailyKt.Dsl.
       */
      var from: DateOuterClass.Week
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      val com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl.fromOrNull: DateOuterClass.Week?
        get() = _builder.fromOrNull

      var to: DateOuterClass.Week
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      val com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl.toOrNull: DateOuterClass.Week?
        get() = _builder.toOrNull
    }
  }

  /**
   * Same pattern as daily, but for a Monthly message whose bounds are Month values.
   */
  @kotlin.jvm.JvmName("-initializemonthly")
  inline fun monthly(block: com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly =
    com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly.newBuilder()).apply { block() }._build()
  object MonthlyKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly = _builder.build()

      /**
       * Month-typed start bound, with the same unset-reads-as-default rule as the other range
       * bounds.
       */
      var from: DateOuterClass.Month
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * @return Whether the from field is set.
       */
      fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }
      val com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl.fromOrNull: DateOuterClass.Month?
        get() = _builder.fromOrNull

      var to: DateOuterClass.Month
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      fun clearTo() {
        _builder.clearTo()
      }
      /**
       * @return Whether the to field is set.
       */
      fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }
      val com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl.toOrNull: DateOuterClass.Month?
        get() = _builder.toOrNull
    }
  }

  /**
   * Builds a Mode message. Pass the result to the mode property of an aggregation block.
   */
  @kotlin.jvm.JvmName("-initializemode")
  inline fun mode(block: com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Mode =
    com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.newBuilder()).apply { block() }._build()
  object ModeKt {
    // The daily, weekly and monthly fields share one oneof, so setting any of them clears the
    // other two. For example, setting daily and then weekly in the same block leaves hasDaily
    // false, hasWeekly true and sealedValueCase naming weekly.
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.planning.v1.Planning.Aggregation.Mode = _builder.build()

      /**
       * Reading daily while weekly or monthly is the active case returns the default Daily
       * instance, not the active value.
       */
      var daily: com.zenvivex.x.planning.v1.Planning.Aggregation.Daily
        @JvmName("getDaily")
        get() = _builder.getDaily()
        @JvmName("setDaily")
        set(value) {
          _builder.setDaily(value)
        }
      /**
       * Clears only when daily is the active case. With weekly set, this call leaves the message
       * unchanged.
       */
      fun clearDaily() {
        _builder.clearDaily()
      }
      /**
       * @return Whether the daily field is set.
       */
      fun hasDaily(): kotlin.Boolean {
        return _builder.hasDaily()
      }

      var weekly: com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly
        @JvmName("getWeekly")
        get() = _builder.getWeekly()
        @JvmName("setWeekly")
        set(value) {
          _builder.setWeekly(value)
        }
      fun clearWeekly() {
        _builder.clearWeekly()
      }
      /**
       * @return Whether the weekly field is set.
       */
      fun hasWeekly(): kotlin.Boolean {
        return _builder.hasWeekly()
      }

      var monthly: com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly
        @JvmName("getMonthly")
        get() = _builder.getMonthly()
        @JvmName("setMonthly")
        set(value) {
          _builder.setMonthly(value)
        }
      fun clearMonthly() {
        _builder.clearMonthly()
      }
      /**
       * @return Whether the monthly field is set.
       */
      fun hasMonthly(): kotlin.Boolean {
        return _builder.hasMonthly()
      }

      /**
       * Tells which of daily, weekly or monthly is set, or gives the not-set case when none was
       * assigned or after clearSealedValue. Branching on it is clearer than chaining three has
       * checks.
       */
      val sealedValueCase: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.SealedValueCase
        @JvmName("getSealedValueCase")
        get() = _builder.getSealedValueCase()

      /**
       * Clears whichever case is active, leaving all three has checks false.
       */
      fun clearSealedValue() {
        _builder.clearSealedValue()
      }
    }
  }
}

/**
 * Returns null rather than the default Mode when the field is unset. Because it is declared on the
 * OrBuilder interface, it works on built messages and on builders alike.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.modeOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode?
  get() =
   if (!this.hasMode()) {
     null
   } else {
     this.getMode()
   }
/**
 * Same null-for-unset rule applied to metric.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.metricOrNull: com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation?
  get() =
   if (!this.hasMetric()) {
     null
   } else {
     this.getMetric()
   }
/**
 * Same null-for-unset rule applied to result.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.AggregationOrBuilder.resultOrNull: com.zenvivex.x.planning.v1.Planning.AggregationResult?
  get() =
   if (!this.hasResult()) {
     null
   } else {
     this.getResult()
   }

/**
 * Daily, Weekly and Monthly each get their own fromOrNull and toOrNull. The receiver type picks
 * the overload, so the same name yields a Date, a Week or a Month.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.DailyOrBuilder.fromOrNull: DateOuterClass.Date?
  get() =
   if (!this.hasFrom()) {
     null
   } else {
     this.getFrom()
   }
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.DailyOrBuilder.toOrNull: DateOuterClass.Date?
  get() =
   if (!this.hasTo()) {
     null
   } else {
     this.getTo()
   }

/**
 * Week-typed counterpart of the Daily accessors above.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.WeeklyOrBuilder.fromOrNull: DateOuterClass.Week?
  get() =
   if (!this.hasFrom()) {
     null
   } else {
     this.getFrom()
   }
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.WeeklyOrBuilder.toOrNull: DateOuterClass.Week?
  get() =
   if (!this.hasTo()) {
     null
   } else {
     this.getTo()
   }

/**
 * Month-typed counterpart of the Daily accessors above.
 */
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.MonthlyOrBuilder.fromOrNull: DateOuterClass.Month?
  get() =
   if (!this.hasFrom()) {
     null
   } else {
     this.getFrom()
   }
@get:kotlin.jvm.JvmSynthetic
val com.zenvivex.x.planning.v1.Planning.Aggregation.MonthlyOrBuilder.toOrNull: DateOuterClass.Month?
  get() =
   if (!this.hasTo()) {
     null
   } else {
     this.getTo()
   }
/**
 * Main entry point: runs block against a fresh Aggregation builder and returns the built message.
 * Fields the block does not set stay unset.
 */
@kotlin.jvm.JvmName("-initializeaggregation")
inline fun aggregation(block: com.zenvivex.x.planning.v1.AggregationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation =
  com.zenvivex.x.planning.v1.AggregationKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.Aggregation.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder with toBuilder, applies block and builds, so the receiver
 * stays unchanged. For example, copy { clearResult() } returns a message equal to the original
 * except that hasResult is false.
 */
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.copy(block: com.zenvivex.x.planning.v1.AggregationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation =
  com.zenvivex.x.planning.v1.AggregationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy-then-edit pattern for Daily; from and to keep their values unless the block changes
 * them.
 */
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Daily.copy(block: com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Daily =
  com.zenvivex.x.planning.v1.AggregationKt.DailyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly.copy(block: com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly =
  com.zenvivex.x.planning.v1.AggregationKt.WeeklyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly.copy(block: com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly =
  com.zenvivex.x.planning.v1.AggregationKt.MonthlyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Assigning a different case inside the block drops the previously active one, so copy { monthly =
 * m } on a daily Mode yields a Mode holding only m.
 */
inline fun com.zenvivex.x.planning.v1.Planning.Aggregation.Mode.copy(block: com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.Aggregation.Mode =
  com.zenvivex.x.planning.v1.AggregationKt.ModeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns daily only when it is the active oneof case, and null otherwise. At most one of
 * dailyOrNull, weeklyOrNull and monthlyOrNull is non-null at a time.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.dailyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Daily?
  get() = if (hasDaily()) getDaily() else null
/**
 * Non-null only when weekly is the active case.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.weeklyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Weekly?
  get() = if (hasWeekly()) getWeekly() else null
/**
 * Non-null only when monthly is the active case.
 */
val com.zenvivex.x.planning.v1.Planning.Aggregation.ModeOrBuilder.monthlyOrNull: com.zenvivex.x.planning.v1.Planning.Aggregation.Monthly?
  get() = if (hasMonthly()) getMonthly() else null
