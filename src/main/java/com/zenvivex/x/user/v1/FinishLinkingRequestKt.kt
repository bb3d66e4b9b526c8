/*
 * Builds ShAccountLinkingApi.FinishLinkingRequest messages, which carry one string token.
 * finishLinkingRequest runs the caller's block on a Dsl wrapping a fresh Builder and returns
 * build(). copy does the same over toBuilder() of an existing request, so the source message is
 * not changed.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("-initializefinishLinkingRequest")
inline fun finishLinkingRequest(block: FinishLinkingRequestKt.Dsl.() -> Unit): ShAccountLinkingApi.FinishLinkingRequest {
  val dsl = FinishLinkingRequestKt.Dsl._create(ShAccountLinkingApi.FinishLinkingRequest.newBuilder())
  block(dsl)
  return dsl._build()
}
public object FinishLinkingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ShAccountLinkingApi.FinishLinkingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ShAccountLinkingApi.FinishLinkingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShAccountLinkingApi.FinishLinkingRequest = _builder.build()

    /**
     * There is no has-check for token, so an unset token and one set to the empty string read the
     * same, and clearToken returns it to the empty string.
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    public fun clearToken() {
      _builder.clearToken()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ShAccountLinkingApi.FinishLinkingRequest.copy(block: FinishLinkingRequestKt.Dsl.() -> kotlin.Unit): ShAccountLinkingApi.FinishLinkingRequest =
  FinishLinkingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
