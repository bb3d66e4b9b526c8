/*
 * Builds AuthorizeRequest messages from a Kotlin block and makes edited copies of existing ones.
 * authorizeRequest wraps a fresh builder, and copy wraps toBuilder() of the receiver. In both
 * cases the Dsl forwards every property read and write straight to that builder, and build() runs
 * once after the block returns.
 */
package com.zenvivex.x.user.v1

/**
 * Java callers cannot name this function because its JVM name begins with a hyphen.
 */
@kotlin.jvm.JvmName("-initializeauthorizeRequest")
public inline fun authorizeRequest(block: com.zenvivex.x.user.v1.AuthorizeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest =
  com.zenvivex.x.user.v1.AuthorizeRequestKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest.newBuilder()).apply { block() }._build()
public object AuthorizeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest = _builder.build()

    /**
     * account and accountValue are two views of one enum field, so writing either changes what the
     * other reads; for example, setting accountValue to 2 makes account the constant numbered 2,
     * if one exists.
     */
    public var account: com.zenvivex.x.user.v1.Auth.ExternalAccount
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    public var accountValue: kotlin.Int
      @JvmName("getAccountValue")
      get() = _builder.getAccountValue()
      @JvmName("setAccountValue")
      set(value) {
        _builder.setAccountValue(value)
      }
    /**
     * Clearing resets the field to its default, and both account and accountValue then reflect
     * that default.
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }

    public var redirectUri: kotlin.String
      @JvmName("getRedirectUri")
      get() = _builder.getRedirectUri()
      @JvmName("setRedirectUri")
      set(value) {
        _builder.setRedirectUri(value)
      }
    public fun clearRedirectUri() {
      _builder.clearRedirectUri()
    }
  }
}
/**
 * The receiver is left unchanged, and only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest.copy(block: com.zenvivex.x.user.v1.AuthorizeRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeRequest =
  com.zenvivex.x.user.v1.AuthorizeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
