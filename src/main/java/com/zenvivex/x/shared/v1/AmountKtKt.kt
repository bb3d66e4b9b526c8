/*
 * amount starts from a blank Amount.Builder, while copy starts from this message's values, so
 * amount.copy { multiplier = 2.0 } keeps quantity and unit and changes only multiplier.
 */
@file:JvmName("AmountKtKt")

package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeamount")
public inline fun amount(block: com.zenvivex.x.shared.v1.AmountKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.Amount =
  com.zenvivex.x.shared.v1.AmountKt.Dsl._create(com.zenvivex.x.shared.v1.Analysis.Amount.newBuilder()).apply { block() }._build()

public inline fun com.zenvivex.x.shared.v1.Analysis.Amount.copy(block: AmountKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.Amount =
  AmountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
