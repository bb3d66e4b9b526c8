/*
 * Wraps a LogoutRequest builder in a DSL scope whose one field, account, is an enum. The
 * logoutRequest and copy functions create the scope, run the caller's block on it, then call
 * _build. Every member reads or writes the one private builder, so no change reaches a message
 * until _build runs.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object LogoutRequestKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.LogoutRequest = _builder.build()

        /**
         * account and the getAccountValue/setAccountValue pair share one field, one as the enum
         * and one as its wire number, so a write through either shows in the other.
         */
        var account: com.zenvivex.x.user.v1.Auth.ExternalAccount
            @JvmName("getAccount")
            get() = _builder.getAccount()
            @JvmName("setAccount")
            set(value) {
                _builder.setAccount(value)
            }
        fun clearAccount() {
            _builder.clearAccount()
        }
        /**
         * @return The enum numeric value on the wire for account.
         */
        @JvmName("getAccountValue")
        fun getAccountValue(): kotlin.Int {
            return _builder.getAccountValue()
        }
        /**
         * @param value The enum numeric value on the wire for account to set.
         */
        @JvmName("setAccountValue")
        fun setAccountValue(value: kotlin.Int) {
            _builder.setAccountValue(value)
        }
    }
}
