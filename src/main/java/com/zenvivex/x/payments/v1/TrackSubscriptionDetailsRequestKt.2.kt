/*
 * Supplies Kotlin entry points for TrackSubscriptionDetailsRequest and its nested PriceDetails and
 * OfferPrice messages: a builder function, copy functions, and OrNull readers for message-typed
 * fields. Each builder or copy call wraps a protobuf builder in a Dsl, runs the caller's block
 * against it, and then builds an immutable message, so copy never alters the original. The OrNull
 * properties check the has flag first, because a plain getter on an unset message field returns
 * the default instance rather than null.
 */
package com.zenvivex.x.payments.v1

/**
 * The leading hyphen in the JVM name makes this function unreachable from Java, while Kotlin
 * callers still use the plain name.
 */
@kotlin.jvm.JvmName("-initializetrackSubscriptionDetailsRequest")
inline fun trackSubscriptionDetailsRequest(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.copy(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so any field the block leaves alone keeps the value it has in this
 * PriceDetails.
 */
inline fun com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails.copy(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.PriceDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and its builder, since both implement PriceDetailsOrBuilder.
 */
val com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetailsOrBuilder.priceOrNull: com.zenvivex.x.payments.v1.Customers.SubscriptionPrice?
  get() = if (hasPrice()) getPrice() else null

val com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetailsOrBuilder.offerPriceOrNull: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice?
  get() = if (hasOfferPrice()) getOfferPrice() else null

inline fun com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice.copy(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.OfferPriceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.OfferPrice =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsRequestKt.OfferPriceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequestOrBuilder.subscriptionIdOrNull: com.zenvivex.x.payments.v1.Common.SubscriptionId?
  get() = if (hasSubscriptionId()) getSubscriptionId() else null

val com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequestOrBuilder.priceDetailsOrNull: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsRequest.PriceDetails?
  get() = if (hasPriceDetails()) getPriceDetails() else null
