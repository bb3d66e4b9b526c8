/*
 * Builds ResetAllCarrotsRequest messages from a DSL block, starting either from a new builder or
 * from an existing message's builder.
 */
package com.zenvivex.x.carrot.v1

@kotlin.jvm.JvmName("_initializeresetAllCarrotsRequest")
public inline fun resetAllCarrotsRequest(block: ResetAllCarrotsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest =
  ResetAllCarrotsRequestKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a new message; fields unset in the block keep this message's values.
 */
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest.copy(block: ResetAllCarrotsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ResetAllCarrotsRequest =
  ResetAllCarrotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
