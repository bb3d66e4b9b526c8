/*
 * Wraps a LogoutResponse builder in a DSL scope that exposes no fields, so a block run in it
 * cannot set anything; _create and _build, called by logoutResponse and copy, are its only
 * members.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LogoutResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutResponse = _builder.build()
    }
}
