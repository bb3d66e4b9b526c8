/*
 * Price makes a new message by running the block on a fresh builder; copy runs it on toBuilder of
 * an existing Price and leaves that original unchanged.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializeprice")
inline fun Price(block: PriceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Price =
  PriceKt.Dsl._create(com.zenvivex.x.shared.v1.RetailerOuterClass.Price.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.RetailerOuterClass.Price.copy(block: PriceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Price =
  PriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
