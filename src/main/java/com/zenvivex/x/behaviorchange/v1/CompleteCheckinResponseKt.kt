/*
 * Builds a QaApi.CompleteCheckinResponse through a Kotlin DSL. A new builder is wrapped by Dsl,
 * the caller's block runs on it, and the built message is returned. The shared JvmName compiles
 * this file and the copy file into one facade.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCheckinResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * Because of the leading dash in its JVM name, this entry point cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializecompleteCheckinResponse")
public inline fun completeCheckinResponse(block: com.zenvivex.x.behaviorchange.v1.CompleteCheckinResponseKt.Dsl.() -> kotlin.Unit): QaApi.CompleteCheckinResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteCheckinResponseKt.Dsl._create(QaApi.CompleteCheckinResponse.newBuilder()).apply { block() }._build()

public object CompleteCheckinResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QaApi.CompleteCheckinResponse.Builder
  ) {
    public companion object {
      /**
       * This factory is internal but PublishedApi, so it remains callable from the public inline
       * functions after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QaApi.CompleteCheckinResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QaApi.CompleteCheckinResponse = _builder.build()
  }
}
