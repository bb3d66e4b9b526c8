/*
 * Builds and copies GetAlexaLinkingUrlsResponse messages through a Kotlin DSL that wraps the
 * message's protobuf builder. The top-level function starts from a new builder, and the copy
 * extension starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the
 * caller's block against it, then call _build. Each Dsl property reads and writes the wrapped
 * builder directly, so Dsl holds no state of its own.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetAlexaLinkingUrlsResponse")
fun getAlexaLinkingUrlsResponse(block: com.zenvivex.x.user.v1.GetAlexaLinkingUrlsResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse =
    com.zenvivex.x.user.v1.GetAlexaLinkingUrlsResponseKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse.newBuilder())
        .apply {
            block()
        }._build()

object GetAlexaLinkingUrlsResponseKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse = _builder.build()

        var appUrl: kotlin.String
            @JvmName("getAppUrl")
            get() = _builder.getAppUrl()
            @JvmName("setAppUrl")
            set(value) {
                _builder.setAppUrl(value)
            }

        fun clearAppUrl() {
            _builder.clearAppUrl()
        }

        var lwaUrl: kotlin.String
            @JvmName("getLwaUrl")
            get() = _builder.getLwaUrl()
            @JvmName("setLwaUrl")
            set(value) {
                _builder.setLwaUrl(value)
            }

        fun clearLwaUrl() {
            _builder.clearLwaUrl()
        }
    }
}
/**
 * The receiver is left unchanged, because edits go to a builder seeded from it. A block that sets
 * only lwaUrl therefore keeps the receiver's appUrl.
 */
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse.copy(block: com.zenvivex.x.user.v1.GetAlexaLinkingUrlsResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AccountLinkingApi.GetAlexaLinkingUrlsResponse =
    com.zenvivex.x.user.v1.GetAlexaLinkingUrlsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
