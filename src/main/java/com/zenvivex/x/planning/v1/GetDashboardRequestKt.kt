/*
 * Provides a Kotlin DSL for PlanningApi.GetDashboardRequest, whose one field here is a repeated
 * list of Planning.Aggregation.Mode values. The aggregations property wraps the builder's list in
 * a DslList. Member extension functions on that DslList type send add, +=, indexed set and clear
 * back to the builder. Because those extensions are declared inside Dsl, they can be used only
 * within a building block.
 */
@file:kotlin.jvm.JvmName("GetDashboardRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Kotlin DSL for building [PlanningApi.GetDashboardRequest] messages.
 */
public object GetDashboardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest = _builder.build()

     /**
      * Builds a new DslList around the builder's current list on each read; changes go through the
      * extension functions below, which call the builder directly.
      */
     public val aggregations: com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAggregationsList()
      )
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.add(value: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode) {
      _builder.addAggregations(value)
    }
    /**
     * @param value The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.plusAssign(value: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode) {
      // Lets aggregations += mode append one element, the same as add.
      add(value)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode>) {
      // Appends each element in iteration order: with [A] stored, addAll(listOf(B, C)) leaves [A,
      // B, C].
      _builder.addAllAggregations(values)
    }
    /**
     * @param values The aggregations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAggregations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The aggregations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAggregations")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.set(index: kotlin.Int, `value`: com.zenvivex.x.planning.v1.Planning.Aggregation.Mode) {
      // The index must already exist: with two elements, aggregations[1] = m replaces the second,
      // while aggregations[2] = m fails with an index error.
      _builder.setAggregations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAggregations")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.planning.v1.Planning.Aggregation.Mode, AggregationsProxy>.clear() {
      // Empties the whole field in the builder, not only the wrapper returned by aggregations.
      _builder.clearAggregations()
    }

    /**
     * Serves only as a type tag that ties these extensions to this field's list; its private
     * constructor means no instance of it is made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AggregationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so the existing modes stay in place and += appends after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest.copy(block: com.zenvivex.x.planning.v1.GetDashboardRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest =
  com.zenvivex.x.planning.v1.GetDashboardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
