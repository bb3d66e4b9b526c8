/*
 * Builds DateOuterClass.Date values, new or as edited copies, by running a block on the Dsl.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializedate")
@kotlin.jvm.JvmSynthetic
public inline fun date(block: com.zenvivex.x.shared.v1.DateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.DateOuterClass.Date =
  com.zenvivex.x.shared.v1.DateKt.Dsl._create(com.zenvivex.x.shared.v1.DateOuterClass.Date.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder(), so setting only day leaves the receiver's year and month in place.
 */
public inline fun com.zenvivex.x.shared.v1.DateOuterClass.Date.copy(block: com.zenvivex.x.shared.v1.DateKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.DateOuterClass.Date =
  com.zenvivex.x.shared.v1.DateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
