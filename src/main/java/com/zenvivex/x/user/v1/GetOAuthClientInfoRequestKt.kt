/*
 * Builds and copies GetOAuthClientInfoRequest messages through a DSL over the protobuf builder,
 * carrying the single identityProvider string. getOAuthClientInfoRequest starts from a new
 * builder, and copy starts from the receiver's toBuilder(). Both apply the caller's block to Dsl,
 * whose property writes go straight to the builder, and then build.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializegetOAuthClientInfoRequest")
fun getOAuthClientInfoRequest(block: com.zenvivex.x.user.v1.GetOAuthClientInfoRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest =
    com.zenvivex.x.user.v1.GetOAuthClientInfoRequestKt.Dsl._create(com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.newBuilder())
        .apply {
            block()
        }._build()

object GetOAuthClientInfoRequestKt {

    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.Builder) {

        companion object {
            @kotlin.jvm.JvmName("_create")
            @JvmSynthetic
            internal fun _create(builder: com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic
        @kotlin.jvm.JvmName("_build")
        internal fun _build(): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest = _builder.build()

        /**
         * The identity provider that was used.
         */
        var identityProvider: kotlin.String
            @JvmName("getIdentityProvider")
            get() = _builder.getIdentityProvider()
            @JvmName("setIdentityProvider")
            set(value) {
                // The protobuf builder's string setter rejects null, and Kotlin's non-null String
                // type keeps a null from reaching it here.
                _builder.setIdentityProvider(value)
            }

        /**
         * Resets the field so the built message carries the field's default value.
         */
        fun clearIdentityProvider() {
            _builder.clearIdentityProvider()
        }
    }
}
@kotlin.jvm.JvmSynthetic
fun com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest.copy(block: com.zenvivex.x.user.v1.GetOAuthClientInfoRequestKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.AuthApi.GetOAuthClientInfoRequest =
    com.zenvivex.x.user.v1.GetOAuthClientInfoRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
