/*
 * Builds SetQuestionnaireAnswersRequest messages with a Kotlin DSL whose fields are a
 * questionnaire type and a repeated list of answers. setQuestionnaireAnswersRequest starts from an
 * empty builder and copy starts from an existing request's toBuilder. Each wraps the builder with
 * Dsl._create, runs the block and then calls _build. The questionnaireType and
 * questionnaireTypeValue properties read and write the same single field, once as an enum constant
 * and once as its raw number, so whichever is assigned later in a block wins. The answers list and
 * its extension functions all act on that one builder.
 */
package com.zenvivex.x.onboarding.v1

/**
 * The hyphen in the JVM name keeps this function out of reach of Java code, which cannot name such
 * a method.
 */
@kotlin.jvm.JvmName("-initializesetQuestionnaireAnswersRequest")
inline fun setQuestionnaireAnswersRequest(block: com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest =
  com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersRequestKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.newBuilder()).apply { block() }._build()
object SetQuestionnaireAnswersRequestKt {
  // DslMarker rules stop nested blocks from implicitly using this Dsl, so answers built in a
  // nested block cannot edit the request by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.Builder
  ) {
    companion object {
      /**
       * Inline entry points run in caller code and cannot call the private constructor, so they
       * create the Dsl through this PublishedApi factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the request built from everything the block set on the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest = _builder.build()

    /**
     * Reading gives the enum constant for the stored number; a number written through
     * questionnaireTypeValue that has no constant reads back here as UNRECOGNIZED.
     */
    var questionnaireType: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireType
      @JvmName("getQuestionnaireType")
      get() = _builder.getQuestionnaireType()
      @JvmName("setQuestionnaireType")
      set(value) {
        _builder.setQuestionnaireType(value)
      }
    /**
     * Resets the field to its default number, which also changes what questionnaireTypeValue
     * reads.
     */
    fun clearQuestionnaireType() {
      _builder.clearQuestionnaireType()
    }
    /**
     * Raw numeric form of the same field; e.g. after setting 2 here, questionnaireType reads
     * whichever constant has number 2, or UNRECOGNIZED if none does.
     */
    var questionnaireTypeValue: kotlin.Int
      @JvmName("getQuestionnaireTypeValue")
      get() = _builder.getQuestionnaireTypeValue()
      @JvmName("setQuestionnaireTypeValue")
      set(value) {
        _builder.setQuestionnaireTypeValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * AnswersProxy in the type keeps these extensions from applying to any other DslList of
     * QuestionnaireAnswer; each read wraps the builder's current answers list.
     */
    val answers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswersList()
      )
    /**
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.add(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer) {
      /**
       * Appends after the existing answers, e.g. two answers become three with value at index 2.
       */
      _builder.addAnswers(value)
    }
    /**
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.plusAssign(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer) {
      // Delegates to add so that answers += a and answers.add(a) behave the same.
      add(value)
    }
    /**
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer>) {
      // Appends the given answers after the current ones, in iteration order.
      _builder.addAllAnswers(values)
    }
    /**
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer) {
      // index must name an existing answer; that entry is replaced and the list keeps its size.
      _builder.setAnswers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer, AnswersProxy>.clear() {
      // Removes all answers, leaving questionnaireType untouched.
      _builder.clearAnswers()
    }


  }
}
/**
 * The receiver stays as it was; only the new builder from toBuilder is edited, and the result is a
 * separate request.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest.copy(block: com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireApi.SetQuestionnaireAnswersRequest =
  com.zenvivex.x.onboarding.v1.SetQuestionnaireAnswersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
