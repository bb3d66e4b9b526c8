/*
 * Builds LinkExternalAccountRequest messages through a Kotlin block: linkExternalAccountRequest
 * starts an empty builder, wraps it in Dsl, runs the caller's block against it, then builds the
 * message. Dsl holds the only reference to that builder, and each property or clear call writes
 * straight through to it, so the block's assignments reach the result in the order written.
 */
package com.zenvivex.x.user.v1

/**
 * A JVM name starting with a dash is not a legal Java identifier, so Java sources cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializelinkExternalAccountRequest")
inline fun linkExternalAccountRequest(block: com.zenvivex.x.user.v1.LinkExternalAccountRequestKt.Dsl.() -> kotlin.Unit): AccountLinkingApi.LinkExternalAccountRequest =
  com.zenvivex.x.user.v1.LinkExternalAccountRequestKt.Dsl._create(AccountLinkingApi.LinkExternalAccountRequest.newBuilder()).apply { block() }._build()
object LinkExternalAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AccountLinkingApi.LinkExternalAccountRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory and _build from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AccountLinkingApi.LinkExternalAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AccountLinkingApi.LinkExternalAccountRequest = _builder.build()

    var account: Auth.ExternalAccount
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
     * Reads and writes the raw number behind account, so a number with no matching constant can be
     * stored here.
     */
    var accountValue: kotlin.Int
      @JvmName("getAccountValue")
      get() = _builder.getAccountValue()
      @JvmName("setAccountValue")
      set(value) {
        _builder.setAccountValue(value)
      }

    var externalAccessToken: kotlin.String
      @JvmName("getExternalAccessToken")
      get() = _builder.getExternalAccessToken()
      @JvmName("setExternalAccessToken")
      set(value) {
        _builder.setExternalAccessToken(value)
      }
    fun clearExternalAccessToken() {
      _builder.clearExternalAccessToken()
    }

  }
}
