/*
 * Builds LinkExternalAccountResponse messages: the entry point starts an empty builder, wraps it
 * in Dsl, runs the block and builds. Dsl keeps its builder private and exposes no fields, so
 * whatever the block does, the result matches what an empty builder would build.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializelinkExternalAccountResponse")
inline fun linkExternalAccountResponse(block: com.zenvivex.x.user.v1.LinkExternalAccountResponseKt.Dsl.() -> kotlin.Unit): AccountLinkingApi.LinkExternalAccountResponse =
  com.zenvivex.x.user.v1.LinkExternalAccountResponseKt.Dsl._create(AccountLinkingApi.LinkExternalAccountResponse.newBuilder()).apply { block() }._build()
object LinkExternalAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AccountLinkingApi.LinkExternalAccountResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AccountLinkingApi.LinkExternalAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AccountLinkingApi.LinkExternalAccountResponse = _builder.build()
  }
}
