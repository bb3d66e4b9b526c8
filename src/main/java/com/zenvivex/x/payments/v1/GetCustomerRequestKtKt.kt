/*
 * Builds GetCustomerRequest messages through the Dsl. Because the Dsl has no settable members,
 * getCustomerRequest {} yields a default request, and copy on an existing request returns an equal
 * message after running the block.
 */
@file:JvmName("GetCustomerRequestKtKt")

package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetCustomerRequest")
inline fun getCustomerRequest(block: GetCustomerRequestKt.Dsl.() -> kotlin.Unit): PaymentsApi.GetCustomerRequest =
    GetCustomerRequestKt.Dsl._create(PaymentsApi.GetCustomerRequest.newBuilder()).apply { block() }._build()

/**
 * Construct a [PaymentsApi.GetCustomerRequest]
 * using a [com.zenvivex.x.payments.v1.GetCustomerRequestKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun PaymentsApi.GetCustomerRequest.copy(block: com.zenvivex.x.payments.v1.GetCustomerRequestKt.Dsl.() -> kotlin.Unit): PaymentsApi.GetCustomerRequest =
  com.zenvivex.x.payments.v1.GetCustomerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
