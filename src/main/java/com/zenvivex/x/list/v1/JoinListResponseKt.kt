/*
 * Builds a JoinListResponse with the same DSL steps as the request builders, but Dsl declares no
 * fields, so the block can set nothing and the message holds only what the new builder starts
 * with.
 */
@file:kotlin.jvm.JvmName("JoinListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializejoinListResponse")
public inline fun joinListResponse(block: com.zenvivex.x.list.v1.JoinListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse =
  com.zenvivex.x.list.v1.JoinListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ListSharingApi.JoinListResponse`.
 */
public object JoinListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi because the public inline joinListResponse
     * and copy bodies are inlined into callers and must still reach them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.JoinListResponse = _builder.build()

  }
}
