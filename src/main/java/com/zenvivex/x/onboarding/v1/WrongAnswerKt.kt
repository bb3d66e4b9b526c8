/*
 * Builds WrongAnswer messages, which pair an answerId string with an optional WrongAnswerMessage,
 * through a Kotlin DSL over one protobuf builder. wrongAnswer starts from an empty builder and
 * copy starts from toBuilder of an existing message; both run the block on a Dsl and return
 * _build. The message field tracks presence, so hasMessage, messageOrNull and clearMessage
 * together tell a set message from an absent one.
 */
package com.zenvivex.x.onboarding.v1

@kotlin.jvm.JvmName("-initializewrongAnswer")
inline fun wrongAnswer(block: com.zenvivex.x.onboarding.v1.WrongAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer =
  com.zenvivex.x.onboarding.v1.WrongAnswerKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer.newBuilder()).apply { block() }._build()
object WrongAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer = _builder.build()

    /**
     * answerId has no presence check here; clearAnswerId resets it to the field default.
     */
    var answerId: kotlin.String
      @JvmName("getAnswerId")
      get() = _builder.getAnswerId()
      @JvmName("setAnswerId")
      set(value) {
        _builder.setAnswerId(value)
      }
    fun clearAnswerId() {
      _builder.clearAnswerId()
    }

    /**
     * When nothing is set, reading returns the default WrongAnswerMessage instance rather than
     * null; use hasMessage or messageOrNull to tell the two apart.
     */
    var message: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    fun clearMessage() {
      _builder.clearMessage()
    }
    /**
     * @return Whether the message field is set.
     */
    fun hasMessage(): kotlin.Boolean {
      return _builder.hasMessage()
    }
    /**
     * Reads through the builder as a WrongAnswerOrBuilder, so it resolves to the top-level
     * messageOrNull below.
     */
    val WrongAnswerKt.Dsl.messageOrNull: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage?
      get() = _builder.messageOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer.copy(block: com.zenvivex.x.onboarding.v1.WrongAnswerKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer =
  com.zenvivex.x.onboarding.v1.WrongAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field is unset, e.g. after clearMessage, instead of the default instance
 * that getMessage would return.
 */
val com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerOrBuilder.messageOrNull: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswerMessage?
  get() = if (hasMessage()) getMessage() else null
