/*
 * Builds and copies LinkAlexaAccountResponse messages through a Kotlin block, but Dsl exposes no
 * fields, so the block has nothing to set. The builder function returns a message with every field
 * at its default, and copy returns one with the receiver's contents.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializelinkAlexaAccountResponse")
public inline fun linkAlexaAccountResponse(block: com.zenvivex.x.user.v1.LinkAlexaAccountResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse =
  com.zenvivex.x.user.v1.LinkAlexaAccountResponseKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * // The response indicating the result of the LinkAlexaAccount() RPC
 * ```
 */
public object LinkAlexaAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl, since the constructor is private. The inline entry
       * points call it after inlining, which PublishedApi permits.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse = _builder.build()
  }
}
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse.copy(block: com.zenvivex.x.user.v1.LinkAlexaAccountResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.LinkAlexaAccountResponse =
  com.zenvivex.x.user.v1.LinkAlexaAccountResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
