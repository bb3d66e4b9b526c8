/*
 * Entry points that build Planning.AggregationNoData through the DSL. One starts from a fresh
 * builder and the other from toBuilder() of an existing message; both apply the block and return
 * the built message.
 */
@file:kotlin.jvm.JvmName("AggregationNoDataKtKt")

package com.zenvivex.x.planning.v1

@kotlin.jvm.JvmName("-initializeaggregationNoData")
inline fun aggregationNoData(block: com.zenvivex.x.planning.v1.AggregationNoDataKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationNoData =
  com.zenvivex.x.planning.v1.AggregationNoDataKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationNoData.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged. For example, copy { clearDescription() } returns a new message
 * whose description is reset and whose other fields are equal to the original.
 */
inline fun com.zenvivex.x.planning.v1.Planning.AggregationNoData.copy(block: com.zenvivex.x.planning.v1.AggregationNoDataKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationNoData =
  com.zenvivex.x.planning.v1.AggregationNoDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
