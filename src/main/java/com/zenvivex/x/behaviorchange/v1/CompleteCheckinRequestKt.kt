/*
 * Builds a QaApi.CompleteCheckinRequest through a Kotlin DSL. completeCheckinRequest wraps an
 * empty builder in Dsl, applies the block and finishes with _build(). Because of the shared
 * JvmName, this file and its copy file compile into one JVM class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCheckinRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializecompleteCheckinRequest")
public inline fun completeCheckinRequest(block: com.zenvivex.x.behaviorchange.v1.CompleteCheckinRequestKt.Dsl.() -> kotlin.Unit): QaApi.CompleteCheckinRequest =
  com.zenvivex.x.behaviorchange.v1.CompleteCheckinRequestKt.Dsl._create(QaApi.CompleteCheckinRequest.newBuilder()).apply { block() }._build()

public object CompleteCheckinRequestKt {
  // ProtoDslMarker stops nested DSL blocks from implicitly calling this Dsl's members through an
  // outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QaApi.CompleteCheckinRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QaApi.CompleteCheckinRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, at the end of each entry function, to produce the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QaApi.CompleteCheckinRequest = _builder.build()
  }
}
