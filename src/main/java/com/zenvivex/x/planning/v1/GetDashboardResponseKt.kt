/*
 * Provides a Kotlin DSL for PlanningApi.GetDashboardResponse, whose one field here is a repeated
 * list of Planning.Aggregation messages. Reading aggregations wraps the builder's list in a
 * DslList. Extension functions declared inside Dsl then route appends, indexed replacement and
 * clearing to the builder. The copy extension applies these edits to a builder from an existing
 * response and builds a separate message.
 */
@file:kotlin.jvm.JvmName("GetDashboardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Kotlin DSL for building [PlanningApi.GetDashboardResponse] messages.
 */
public object GetDashboardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse = _builder.build()

     /**
      * A new wrapper is made on each read, so holding it across edits brings no separate copy;
      * every change still goes to the builder.
      */
     public val aggregations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggregationsList()
      )
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.add(value: com.zenvivex.x.planning.v1.Planning.Aggregation) {
      // Appends one Aggregation at the end, after any already in the list.
      _builder.addAggregations(value)
    }
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.plusAssign(value: com.zenvivex.x.planning.v1.Planning.Aggregation) {
      add(value)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.Aggregation>) {
      // Keeps the order of values: with one aggregation stored, adding two more gives three, in
      // the order they were supplied.
      _builder.addAllAggregations(values)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.Aggregation>) {
      // Makes aggregations += listOf(a, b) resolve to addAll rather than to the single-element
      // plusAssign.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggregations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.set(index: kotlin.Int, `value`: com.zenvivex.x.planning.v1.Planning.Aggregation) {
      // Replaces an existing element only: for a list of size 3, valid indexes are 0 to 2, and any
      // other index raises an index error.
      _builder.setAggregations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation, AggregationsProxy>.clear() {
      // Removes every aggregation from the builder in one call.
      _builder.clearAggregations()
    }

    /**
     * Exists only as the second type argument of DslList, so these extensions cannot be applied to
     * another field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AggregationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Builds a new response and leaves the receiver as it was; aggregations it already had remain
 * unless the block clears them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse.copy(block: com.zenvivex.x.planning.v1.GetDashboardResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse =
  com.zenvivex.x.planning.v1.GetDashboardResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
