/*
 * Builds a JourneyApi.CompleteCalibrationResponse with a Kotlin DSL. The entry function starts
 * from newBuilder(), lets the block work on the wrapping Dsl, and returns _build(). The JvmName
 * shared with the copy file puts both files into one facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCalibrationResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * This JVM name starts with a dash, so Java source cannot reference it and the entry point stays
 * Kotlin-only.
 */
@kotlin.jvm.JvmName("-initializecompleteCalibrationResponse")
public inline fun completeCalibrationResponse(block: com.zenvivex.x.behaviorchange.v1.CompleteCalibrationResponseKt.Dsl.() -> kotlin.Unit): JourneyApi.CompleteCalibrationResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteCalibrationResponseKt.Dsl._create(JourneyApi.CompleteCalibrationResponse.newBuilder()).apply { block() }._build()

public object CompleteCalibrationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JourneyApi.CompleteCalibrationResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry functions reach this internal factory once
       * inlined, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JourneyApi.CompleteCalibrationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JourneyApi.CompleteCalibrationResponse = _builder.build()
  }
}
