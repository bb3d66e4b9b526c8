/*
 * Creates and copies GetCustomerResponse messages through the Dsl. It also adds customerOrNull for
 * any response or its builder, so callers can tell an absent customer apart from a present one.
 */
@file:JvmName("GetCustomerResponseKtKt")

package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetCustomerResponse")
inline fun getCustomerResponse(block: GetCustomerResponseKt.Dsl.() -> kotlin.Unit): PaymentsApi.GetCustomerResponse =
    GetCustomerResponseKt.Dsl._create(PaymentsApi.GetCustomerResponse.newBuilder()).apply { block() }._build()

/**
 * Construct a [PaymentsApi.GetCustomerResponse]
 * using a [com.zenvivex.x.payments.v1.GetCustomerResponseKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun PaymentsApi.GetCustomerResponse.copy(block: com.zenvivex.x.payments.v1.GetCustomerResponseKt.Dsl.() -> kotlin.Unit): PaymentsApi.GetCustomerResponse =
  com.zenvivex.x.payments.v1.GetCustomerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasCustomer first because getCustomer on an unset field returns a default Customer rather
 * than null.
 */
val PaymentsApi.GetCustomerResponseOrBuilder.customerOrNull: com.zenvivex.x.payments.v1.Customers.Customer?
  get() = if (hasCustomer()) getCustomer() else null
