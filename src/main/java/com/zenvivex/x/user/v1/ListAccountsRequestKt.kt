/*
 * Wraps a ListAccountsRequest builder in a Kotlin builder scope; this scope has no field setters,
 * only creation and building.
 */
package com.zenvivex.x.user.v1

@kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
public object ListAccountsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can call it, while JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.AccountLinkingApi.ListAccountsRequest = _builder.build()
  }
}
