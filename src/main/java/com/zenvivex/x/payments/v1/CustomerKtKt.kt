/*
 * Supplies customer for building a Customers.Customer from scratch and copy for deriving one from
 * an existing message through toBuilder, which leaves the original unchanged. Both run the block
 * before _build.
 */
@file:JvmName("CustomerKtKt")

package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializecustomer")
inline fun customer(block: CustomerKt.Dsl.() -> kotlin.Unit): Customers.Customer =
    CustomerKt.Dsl._create(Customers.Customer.newBuilder()).apply { block() }._build()

/**
 * Construct a [Customers.Customer]
 * using a [com.zenvivex.x.payments.v1.CustomerKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun Customers.Customer.copy(block: com.zenvivex.x.payments.v1.CustomerKt.Dsl.() -> kotlin.Unit): Customers.Customer =
  com.zenvivex.x.payments.v1.CustomerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
