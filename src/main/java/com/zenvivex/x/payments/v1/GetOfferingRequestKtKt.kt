/*
 * Builds and copies offering-request messages from a Kotlin block: each entry point wraps a
 * protobuf builder in the request's Dsl, runs the block on it and returns the built message.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetOfferingRequest")
inline fun getOfferingRequest(block: com.zenvivex.x.payments.v1.GetOfferingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest =
  com.zenvivex.x.payments.v1.GetOfferingRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values, and the receiver
 * message is not altered.
 */
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest.copy(block: com.zenvivex.x.payments.v1.GetOfferingRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingRequest =
  com.zenvivex.x.payments.v1.GetOfferingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
