/*
 * Builds a JourneyApi.CompleteCalibrationRequest through a Kotlin DSL. The top-level function
 * wraps a fresh protobuf builder in Dsl, runs the caller's block on it and then builds the
 * message. The shared JvmName merges this file and the copy file into one JVM facade class.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteCalibrationRequestKtKt")

package com.zenvivex.x.behaviorchange.v1

/**
 * The dash-prefixed JVM name is not a valid Java identifier, so only Kotlin code can call this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializecompleteCalibrationRequest")
public inline fun completeCalibrationRequest(block: com.zenvivex.x.behaviorchange.v1.CompleteCalibrationRequestKt.Dsl.() -> kotlin.Unit): JourneyApi.CompleteCalibrationRequest =
  com.zenvivex.x.behaviorchange.v1.CompleteCalibrationRequestKt.Dsl._create(JourneyApi.CompleteCalibrationRequest.newBuilder()).apply { block() }._build()

public object CompleteCalibrationRequestKt {
  // Each Dsl wraps exactly one builder, and the private constructor leaves _create as the only way
  // to make one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: JourneyApi.CompleteCalibrationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JourneyApi.CompleteCalibrationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JourneyApi.CompleteCalibrationRequest = _builder.build()
  }
}
