/*
 * Provides a builder function and a copy function for ValidateBundlingDetailsResponse, both routed
 * through a Dsl that holds only the wrapped protobuf builder. Because the Dsl defines no field
 * properties, a new message comes out with every field at its default, and a copy comes out equal
 * to its source.
 */
package com.zenvivex.x.payments.v1

/**
 * The hyphenated JVM name keeps Java code from calling this, so only Kotlin callers can reach it.
 */
@kotlin.jvm.JvmName("-initializevalidateBundlingDetailsResponse")
inline fun validateBundlingDetailsResponse(block: com.zenvivex.x.payments.v1.ValidateBundlingDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse =
  com.zenvivex.x.payments.v1.ValidateBundlingDetailsResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ValidateBundlingDetailsResponse` messages.
 */
object ValidateBundlingDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse = _builder.build()

  }
}
/**
 * JvmSynthetic hides this extension from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse.copy(block: com.zenvivex.x.payments.v1.ValidateBundlingDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.ValidateBundlingDetailsResponse =
  com.zenvivex.x.payments.v1.ValidateBundlingDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
