/*
 * Builds GetInternalProgressRequest messages with a Kotlin DSL. getInternalProgressRequest starts
 * from an empty builder, wraps it in Dsl, runs the block and returns the built message. The Dsl
 * has no field accessors and its builder is private, so the block sets no values and the result
 * equals a fresh default request.
 */
@file:kotlin.jvm.JvmName("GetInternalProgressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializegetInternalProgressRequest")
public inline fun getInternalProgressRequest(block: com.zenvivex.x.behaviorchange.v1.GetInternalProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest =
  com.zenvivex.x.behaviorchange.v1.GetInternalProgressRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest.newBuilder()).apply { block() }._build()
public object GetInternalProgressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns, and turns the builder into the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest = _builder.build()
  }
}
