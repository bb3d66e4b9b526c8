/*
 * Top-level helpers for the offering response: a builder from a block, a copy through toBuilder()
 * that keeps untouched fields, and a nullable reader for offering.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializegetOfferingResponse")
inline fun getOfferingResponse(block: com.zenvivex.x.payments.v1.GetOfferingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse =
  com.zenvivex.x.payments.v1.GetOfferingResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse.copy(block: com.zenvivex.x.payments.v1.GetOfferingResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponse =
  com.zenvivex.x.payments.v1.GetOfferingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike; e.g. a response whose offering was never set gives null
 * here, where getOffering() gives a default instance.
 */
public val com.zenvivex.x.payments.v1.PaymentsApi.GetOfferingResponseOrBuilder.offeringOrNull: com.zenvivex.x.payments.v1.Offerings.Offering?
  get() = if (hasOffering()) getOffering() else null
