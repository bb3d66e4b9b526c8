/*
 * Builds a LeaveListRequest with a Kotlin DSL: leaveListRequest starts a fresh builder, hands it
 * to Dsl, runs the block, then calls build. Dsl keeps that builder private and each member
 * forwards to it, so listId and clearListId change the message being built.
 */
@file:kotlin.jvm.JvmName("LeaveListRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("-initializeleaveListRequest")
public inline fun leaveListRequest(block: com.zenvivex.x.list.v1.LeaveListRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest =
  com.zenvivex.x.list.v1.LeaveListRequestKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ListSharingApi.LeaveListRequest`.
 */
public object LeaveListRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest.Builder
  ) {
    /**
     * PublishedApi lets the public inline builders call these internal members once their bodies
     * are inlined into callers; JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.LeaveListRequest = _builder.build()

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
