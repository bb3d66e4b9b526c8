/*
 * Entry points for ProvideBundlingDetailsRequest. provideBundlingDetailsRequest builds from a
 * fresh builder and copy builds from toBuilder() of an existing message; both run the block on
 * ProvideBundlingDetailsRequestKt.Dsl before building.
 */
package com.zenvivex.x.payments.v1

/**
 * ```
 * val provideBundlingDetailsRequest = provideBundlingDetailsRequest { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprovideBundlingDetailsRequest")
inline fun provideBundlingDetailsRequest(block: com.zenvivex.x.payments.v1.ProvideBundlingDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest =
  com.zenvivex.x.payments.v1.ProvideBundlingDetailsRequestKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val provideBundlingDetailsRequest = provideBundlingDetailsRequest { ... }
 * val copy = provideBundlingDetailsRequest.copy { ... }
 * ```
 */
inline fun com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest.copy(block: com.zenvivex.x.payments.v1.ProvideBundlingDetailsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequest =
  com.zenvivex.x.payments.v1.ProvideBundlingDetailsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when proof is unset. It is declared on the OrBuilder interface, so both messages
 * and builders can use it, and the proofOrNull inside the Dsl forwards here.
 */
public val com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsRequestOrBuilder.proofOrNull: com.zenvivex.x.payments.v1.Bundling.Proof?
  get() = if (hasProof()) proof else null
