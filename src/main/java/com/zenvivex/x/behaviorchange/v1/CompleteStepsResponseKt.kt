/*
 * Builds a StepsApi.CompleteStepsResponse through a Kotlin DSL whose one field, steps, is read,
 * set and cleared straight on the wrapped protobuf builder. The top-level getStepsOrNull works on
 * the OrBuilder interface, so it serves both messages and builders. The Dsl's own getStepsOrNull
 * forwards to it, which lets a block tell an unset field from a set one.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("CompleteStepsResponseKtKt")

package com.zenvivex.x.behaviorchange.v1

import com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass

@kotlin.jvm.JvmName("-initializecompleteStepsResponse")
public inline fun completeStepsResponse(block: com.zenvivex.x.behaviorchange.v1.CompleteStepsResponseKt.Dsl.() -> kotlin.Unit): StepsApi.CompleteStepsResponse =
  com.zenvivex.x.behaviorchange.v1.CompleteStepsResponseKt.Dsl._create(StepsApi.CompleteStepsResponse.newBuilder()).apply { block() }._build()

public object CompleteStepsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsApi.CompleteStepsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsApi.CompleteStepsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsApi.CompleteStepsResponse = _builder.build()

    /**
     * ```
     *the created step information
     * ```
     */
    public var steps: StepsOuterClass.Steps
      @JvmName("getSteps")
      get() = _builder.getSteps()
      /**
       * Setting the field marks it as present, so hasSteps reads true afterwards.
       */
      @JvmName("setSteps")
      set(value) {
        _builder.setSteps(value)
      }
    /**
     * ```
     *the created step information
     * ```
     */
    public fun clearSteps() {
      // After clearing, hasSteps is false and the steps getter falls back to the default Steps
      // instance.
      _builder.clearSteps()
    }
    /**
     * ```
     *the created step information
     * ```
     *
     * @return Whether the steps field is set.
     */
    public val hasSteps: kotlin.Boolean
      /**
       * Presence is a separate check, because the getter never returns null.
       */
      @JvmName("hasSteps")
      get() = _builder.hasSteps()

    /**
     * The steps of the given builder, or null when they are not set.
     */
    public fun CompleteStepsResponseKt.Dsl.getStepsOrNull(): StepsOuterClass.Steps? {
      // This resolves to the top-level extension below, since the builder implements
      // CompleteStepsResponseOrBuilder.
      return this._builder.getStepsOrNull()
    }
  }
}
public fun StepsApi.CompleteStepsResponseOrBuilder.getStepsOrNull(): StepsOuterClass.Steps? {
  // Example: on a fresh builder hasSteps() is false, so this returns null where getSteps() would
  // give the default instance.
  return if (hasSteps()) getSteps() else null
}
