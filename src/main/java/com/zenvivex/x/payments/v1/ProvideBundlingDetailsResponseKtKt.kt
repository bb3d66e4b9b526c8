package com.zenvivex.x.payments.v1

/**
 * ```
 * val provideBundlingDetailsResponse = provideBundlingDetailsResponse { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeprovideBundlingDetailsResponse")
inline fun provideBundlingDetailsResponse(block: com.zenvivex.x.payments.v1.ProvideBundlingDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse =
  com.zenvivex.x.payments.v1.ProvideBundlingDetailsResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * val provideBundlingDetailsResponse = provideBundlingDetailsResponse { ... }
 * val copy = provideBundlingDetailsResponse.copy { ... }
 * ```
 */
inline fun com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse.copy(block: com.zenvivex.x.payments.v1.ProvideBundlingDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ProvideBundlingDetailsResponse =
  com.zenvivex.x.payments.v1.ProvideBundlingDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
