/*
 * Kotlin DSL over the AnswerReference builder, pairing a questionKey with an answerKey;
 * answerReference and copy create the Dsl, run a block against it and build once. Neither key has
 * a presence check, so an unset key reads as an empty string and clearing it resets it to that
 * value.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object AnswerReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsOuterClass.AnswerReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsOuterClass.AnswerReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsOuterClass.AnswerReference = _builder.build()

    public var questionKey: kotlin.String
      @JvmName("getQuestionKey")
      get() = _builder.questionKey
      @JvmName("setQuestionKey")
      set(value) {
        _builder.questionKey = value
      }
    public fun clearQuestionKey() {
      _builder.clearQuestionKey()
    }

    public var answerKey: kotlin.String
      @JvmName("getAnswerKey")
      get() = _builder.answerKey
      @JvmName("setAnswerKey")
      set(value) {
        _builder.answerKey = value
      }
    public fun clearAnswerKey() {
      _builder.clearAnswerKey()
    }
  }
}
