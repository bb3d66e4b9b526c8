/*
 * Entry points that build or copy a GetDictionariesRequest through its Dsl, plus a nullable view
 * of the response mask that works on both messages and builders.
 */
@file:JvmName("GetDictionariesRequestKtKt")

package com.zenvivex.x.provision.v1

import com.google.protobuf.v1.FieldMaskProto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializegetDictionariesRequest")
inline fun getDictionariesRequest(block: GetDictionariesRequestKt.Dsl.() -> Unit): ProvisionApi.GetDictionariesRequest =
    GetDictionariesRequestKt.Dsl._create(ProvisionApi.GetDictionariesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun ProvisionApi.GetDictionariesRequest.copy(block: GetDictionariesRequestKt.Dsl.() -> Unit): ProvisionApi.GetDictionariesRequest =
    GetDictionariesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than a default FieldMask when no mask was set, for example on a request
 * built with only language.
 */
@get:JvmName("getResponseMaskOrNull")
val ProvisionApi.GetDictionariesRequestOrBuilder.responseMaskOrNull: FieldMaskProto.FieldMask?
    get() = if (hasResponseMask()) responseMask else null
