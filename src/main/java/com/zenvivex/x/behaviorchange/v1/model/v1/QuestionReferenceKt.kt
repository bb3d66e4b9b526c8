/*
 * Kotlin DSL over QuestionReference.Builder: the Dsl holds one builder, questionKey reads and
 * writes that builder directly, and _build() turns its accumulated state into the message.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object QuestionReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline
     * questionReference and copy functions can still call them once inlined into other modules.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference = _builder.build()

    /**
     * Reference to the question key
     */
    var questionKey: kotlin.String
      @JvmName("getQuestionKey")
      get() = _builder.getQuestionKey()
      @JvmName("setQuestionKey")
      set(value) {
        _builder.setQuestionKey(value)
      }
    /**
     * Reference to the question key
     */
    fun clearQuestionKey() {
      _builder.clearQuestionKey()
    }
  }
}
