/*
 * Builds and copies GetOAuthClientInfoResponse messages through a DSL over the protobuf builder,
 * carrying a clientId string. The entry function and copy both wrap a builder in Dsl, run the
 * caller's block and build. Because copy seeds its builder from the receiver, fields the block
 * leaves alone carry over.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetOAuthClientInfoResponse")
fun getOAuthClientInfoResponse(block: com.zenvivex.x.user.v1.GetOAuthClientInfoResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse =
    com.zenvivex.x.user.v1.GetOAuthClientInfoResponseKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.newBuilder())
        .apply {
            block()
        }._build()

object GetOAuthClientInfoResponseKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse = _builder.build()

        /**
         * Unlike identityProvider in the request DSL, this field tracks presence. hasClientId
         * separates a value set to the default from one never set, which the getter alone can't
         * show.
         */
        var clientId: kotlin.String
            @JvmName("getClientId")
            get() = _builder.getClientId()
            @JvmName("setClientId")
            set(value) {
                _builder.setClientId(value)
            }

        /**
         * After clearing, hasClientId returns false, so clearing does more than reset the string.
         */
        fun clearClientId() {
            _builder.clearClientId()
        }
        /**
         * @return Whether the clientId field is set.
         */
        fun hasClientId(): kotlin.Boolean {
            return _builder.hasClientId()
        }
    }
}
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse.copy(block: com.zenvivex.x.user.v1.GetOAuthClientInfoResponseKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoResponse =
    com.zenvivex.x.user.v1.GetOAuthClientInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
