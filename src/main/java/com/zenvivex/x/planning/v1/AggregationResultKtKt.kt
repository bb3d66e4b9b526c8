@file:kotlin.jvm.JvmName("AggregationResultKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Builds a [Planning.AggregationResult] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeaggregationResult")
public inline fun aggregationResult(block: com.zenvivex.x.planning.v1.AggregationResultKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.AggregationResult =
  com.zenvivex.x.planning.v1.AggregationResultKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.AggregationResult.newBuilder()).apply { block() }._build()
