/*
 * Builds GetActivityStatusRequest messages through a Kotlin DSL. Its Dsl exposes no fields, so
 * whatever the block does, getActivityStatusRequest yields a message with every field at its
 * default. _create and _build only wrap the builder and finish it.
 */
@file:kotlin.jvm.JvmName("GetActivityStatusRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.activity.v1

@kotlin.jvm.JvmName("-initializegetActivityStatusRequest")
public inline fun getActivityStatusRequest(block: com.zenvivex.x.activity.v1.GetActivityStatusRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest =
  com.zenvivex.x.activity.v1.GetActivityStatusRequestKt.Dsl._create(com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest.newBuilder()).apply { block() }._build()
public object GetActivityStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept PublishedApi so that the inline builder and copy can call it once they are inlined into
     * caller code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusRequest = _builder.build()
  }
}
