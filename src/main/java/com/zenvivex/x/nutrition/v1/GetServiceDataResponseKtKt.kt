/*
 * Entry points that build or copy a GetServiceDataResponse through its DSL, plus nullable views of
 * its two message fields.
 */
package com.zenvivex.x.nutrition.v1

@kotlin.jvm.JvmName("_initializegetServiceDataResponse")
inline fun getServiceDataResponse(block: com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse =
  com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl._create(com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from the receiver's current fields, so the block only needs to state what
 * changes.
 */
inline fun com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse.copy(block: com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponse =
  com.zenvivex.x.nutrition.v1.GetServiceDataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and returns null when the field is unset, for example in a
 * response whose build block never assigned serviceDataPayload.
 */
val com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponseOrBuilder.serviceDataPayloadOrNull: com.zenvivex.x.nutrition.v1.Card.ServiceDataPayload?
  get() = if (hasServiceDataPayload()) getServiceDataPayload() else null
val com.zenvivex.x.nutrition.v1.CardApi.GetServiceDataResponseOrBuilder.etagCarrierOrNull: com.zenvivex.x.nutrition.v1.Card.EtagCarrier?
  get() = if (hasEtagCarrier()) getEtagCarrier() else null
