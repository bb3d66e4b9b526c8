/*
 * opError runs a DSL block on an empty OpError builder. copy runs the block on a builder seeded
 * from this message through toBuilder, so the receiver itself stays unchanged.
 */
@file:JvmName("OpErrorKtKt")

package com.zenvivex.x.batch.v1

@kotlin.jvm.JvmName("-initializeopError")
public inline fun opError(block: OpErrorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpError =
  OpErrorKt.Dsl._create(com.zenvivex.x.batch.v1.Batch.OpError.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.batch.v1.Batch.OpError.copy(block: com.zenvivex.x.batch.v1.OpErrorKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.batch.v1.Batch.OpError =
  com.zenvivex.x.batch.v1.OpErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
