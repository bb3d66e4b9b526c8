/*
 * Builds SamsungHealthGoalWithTranslation messages from a Kotlin lambda: both entry points wrap a
 * builder in Dsl, run the block on it, then build. Dsl keeps no state of its own; each property
 * reads and writes the wrapped builder, so a later assignment in the block overrides an earlier
 * one.
 */
package com.zenvivex.x.user.v1

/**
 * The leading dash in the JVM name is not a legal Java identifier, so Java source cannot call this
 * function by name.
 */
@kotlin.jvm.JvmName("-initializesamsungHealthGoalWithTranslation")
public inline fun samsungHealthGoalWithTranslation(block: com.zenvivex.x.user.v1.SamsungHealthGoalWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation =
  com.zenvivex.x.user.v1.SamsungHealthGoalWithTranslationKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation.newBuilder()).apply { block() }._build()
public object SamsungHealthGoalWithTranslationKt {
  // The DSL marker stops a nested block from implicitly reaching an outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline functions, whose bodies are copied into callers, may still
       * call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation = _builder.build()

    public var code: com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoal
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }
    /**
     * @return The enum numeric value on the wire for code.
     */
    public var codeValue: kotlin.Int
      @JvmName("getCodeValue")
      get() = _builder.getCodeValue()
      /**
       * Writes the same field as code, so setting either one replaces what the other reports.
       */
      @JvmName("setCodeValue")
      set(value) {
        _builder.setCodeValue(value)
      }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation.copy(block: com.zenvivex.x.user.v1.SamsungHealthGoalWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.UserOuterClass.SamsungHealthGoalWithTranslation =
  com.zenvivex.x.user.v1.SamsungHealthGoalWithTranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
