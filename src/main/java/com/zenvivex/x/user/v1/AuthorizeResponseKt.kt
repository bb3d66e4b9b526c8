/*
 * Builds AuthorizeResponse messages from a Kotlin block and copies existing ones with edits. Both
 * paths wrap a builder in a Dsl whose single authLink property reads and writes that builder, then
 * call build() once the block returns.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializeauthorizeResponse")
public inline fun authorizeResponse(block: com.zenvivex.x.user.v1.AuthorizeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse =
  com.zenvivex.x.user.v1.AuthorizeResponseKt.Dsl._create(com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse.newBuilder()).apply { block() }._build()
public object AuthorizeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse = _builder.build()

    /**
     * authLink has no has-check; after clearAuthLink it reads as the empty string, the same as
     * when it was never assigned.
     */
    public var authLink: kotlin.String
      @JvmName("getAuthLink")
      get() = _builder.getAuthLink()
      @JvmName("setAuthLink")
      set(value) {
        _builder.setAuthLink(value)
      }
    public fun clearAuthLink() {
      _builder.clearAuthLink()
    }
  }
}
/**
 * For example, copy { clearAuthLink() } returns a new message with an empty link, while the
 * receiver keeps its own link.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse.copy(block: com.zenvivex.x.user.v1.AuthorizeResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.AccountLinkingApi.AuthorizeResponse =
  com.zenvivex.x.user.v1.AuthorizeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
