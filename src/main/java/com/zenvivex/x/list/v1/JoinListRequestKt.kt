/*
 * Builds a JoinListRequest through a Kotlin DSL: joinListRequest makes a new builder, wraps it in
 * Dsl, runs the caller's block on it and then builds the message. Every Dsl member forwards to
 * that one builder, so setting listId inside the block writes straight into the message being
 * built.
 */
@file:kotlin.jvm.JvmName("JoinListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * The leading hyphen makes this JVM name invalid in Java, so only Kotlin callers reach this inline
 * function.
 */
@kotlin.jvm.JvmName("-initializejoinListRequest")
public inline fun joinListRequest(block: com.zenvivex.x.list.v1.JoinListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest =
  com.zenvivex.x.list.v1.JoinListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ListSharingApi.JoinListRequest`.
 */
public object JoinListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.JoinListRequest = _builder.build()

    /**
     * The `listId` string field.
     */
    public var listId: kotlin.String
      @JvmName("getListId")
      get() = _builder.getListId()
      @JvmName("setListId")
      set(value) {
        _builder.setListId(value)
      }
    /**
     * Clears the `listId` field.
     */
    public fun clearListId() {
      _builder.clearListId()
    }
  }
}
