/*
 * Lets Kotlin code build or copy a TrackSubscriptionDetailsResponse through a Dsl that wraps the
 * protobuf builder. The Dsl itself offers no setters, so the builder function yields an empty
 * message and copy yields a message equal field for field to its source.
 */
package com.zenvivex.x.payments.v1

@kotlin.jvm.JvmName("-initializetrackSubscriptionDetailsResponse")
inline fun trackSubscriptionDetailsResponse(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsResponseKt.Dsl._create(com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `TrackSubscriptionDetailsResponse` messages.
 */
object TrackSubscriptionDetailsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse.Builder
  ) {
    companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline builder and copy functions
       * can still call it once they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling build() on the wrapped builder returns an immutable message; the Dsl holds no other
     * state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse = _builder.build()

  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse.copy(block: com.zenvivex.x.payments.v1.TrackSubscriptionDetailsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.PaymentsApi.TrackSubscriptionDetailsResponse =
  com.zenvivex.x.payments.v1.TrackSubscriptionDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
