/*
 * Builds a LeaveListResponse through the same DSL pattern; its Dsl has no field members, so the
 * block cannot change the message and the result holds only the builder's starting contents.
 */
@file:kotlin.jvm.JvmName("LeaveListResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.list.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, which keeps this inline builder
 * Kotlin-only; its body inlines into callers and needs the PublishedApi members below.
 */
@kotlin.jvm.JvmName("-initializeleaveListResponse")
public inline fun leaveListResponse(block: com.zenvivex.x.list.v1.LeaveListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse =
  com.zenvivex.x.list.v1.LeaveListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building `ListSharingApi.LeaveListResponse`.
 */
public object LeaveListResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.list.v1.ListSharingApi.LeaveListResponse = _builder.build()

  }
}
