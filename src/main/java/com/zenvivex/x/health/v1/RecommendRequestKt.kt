/*
 * Kotlin DSL for HealthApi.RecommendRequest, whose block sets a period, meal times, a limit, a
 * response mask and filters on one wrapped builder. Message fields come with set, clear, has and
 * orNull members. The repeated mealTimes field is exposed as a DslList whose add, plusAssign, set
 * and clear extensions write through to the builder. The request is produced only when _build runs
 * after the caller's block.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import com.zenvivex.x.shared.v1.DateOuterClass

public object RecommendRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HealthApi.RecommendRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: HealthApi.RecommendRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): HealthApi.RecommendRequest = _builder.build()

    public var period: DateOuterClass.Period
      @JvmName("getPeriod")
      get() = _builder.getPeriod()
      @JvmName("setPeriod")
      set(value) {
        _builder.setPeriod(value)
      }
    public fun clearPeriod() {
      _builder.clearPeriod()
    }
    /**
     * @return Whether the period field is set.
     */
    public fun hasPeriod(): kotlin.Boolean {
      return _builder.hasPeriod()
    }
    /**
     * Returns null when period is unset instead of the empty default Period, by delegating to the
     * top-level periodOrNull on the builder.
     */
    public val RecommendRequestKt.Dsl.periodOrNull: com.zenvivex.x.shared.v1.DateOuterClass.Period?
      get() = _builder.periodOrNull

     /**
      * Each read wraps the builder's current list, so the extension members below are the way to
      * change it. Using += with a single MealTime appends one entry, and += with an Iterable
      * appends all of them in order.
      */
     public val mealTimes: com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMealTimesList()
      )
    /**
     * @param value The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.add(value: com.zenvivex.x.health.v1.Health.MealTime) {
      // Appends to the end of the builder's list and keeps duplicates, so adding the same MealTime
      // twice yields two entries.
      _builder.addMealTimes(value)
    }
    /**
     * @param value The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMealTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.plusAssign(value: com.zenvivex.x.health.v1.Health.MealTime) {
      add(value)
    }
    /**
     * @param values The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.MealTime>) {
      _builder.addAllMealTimes(values)
    }
    /**
     * @param values The mealTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMealTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.health.v1.Health.MealTime>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mealTimes to set.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setMealTimes")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.health.v1.Health.MealTime) {
      // Replaces the entry at index, which must be below the current size. For example, with two
      // meal times only 0 and 1 are valid, and 2 throws instead of appending.
      _builder.setMealTimes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMealTimes")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.health.v1.Health.MealTime, MealTimesProxy>.clear() {
      // Empties only this field's list; the other request fields are untouched.
      _builder.clearMealTimes()
    }


    /**
     * Plain scalar with no has check: clearLimit and never assigning both leave it at 0, so a
     * reader cannot tell unset from an explicit 0.
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }

    public var responseMask: com.google.protobuf.v1.FieldMaskProto.FieldMask
      @JvmName("getResponseMask")
      get() = _builder.getResponseMask()
      @JvmName("setResponseMask")
      set(value) {
        _builder.setResponseMask(value)
      }
    public fun clearResponseMask() {
      _builder.clearResponseMask()
    }
    /**
     * @return Whether the responseMask field is set.
     */
    public fun hasResponseMask(): kotlin.Boolean {
      return _builder.hasResponseMask()
    }
    /**
     * Null when no mask was set, whereas the plain getter would return an empty mask.
     */
    public val RecommendRequestKt.Dsl.responseMaskOrNull: com.google.protobuf.v1.FieldMaskProto.FieldMask?
      get() = _builder.responseMaskOrNull

    public var filters: Health.RecommendationFilters
      @JvmName("getFilters")
      get() = _builder.getFilters()
      @JvmName("setFilters")
      set(value) {
        _builder.setFilters(value)
      }
    public fun clearFilters() {
      _builder.clearFilters()
    }
    /**
     * @return Whether the filters field is set.
     */
    public fun hasFilters(): kotlin.Boolean {
      return _builder.hasFilters()
    }
    /**
     * Same delegation as periodOrNull, applied to the filters message.
     */
    public val RecommendRequestKt.Dsl.filtersOrNull: com.zenvivex.x.health.v1.Health.RecommendationFilters?
      get() = _builder.filtersOrNull
    /**
     * @suppress
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MealTimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
