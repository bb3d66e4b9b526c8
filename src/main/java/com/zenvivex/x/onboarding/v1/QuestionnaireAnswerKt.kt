package com.zenvivex.x.onboarding.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QuestionnaireAnswerKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling an outer builder's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline questionnaireAnswer and copy call this internal
       * factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer.Builder): Dsl = Dsl(builder)
    }

    /**
     * Wraps whatever builder was passed in. For copy that is toBuilder(), so the source message is
     * left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionnaireAnswer = _builder.build()

    /**
     * <code>string question_id = 1;</code>
     */
    var questionId: kotlin.String
      @JvmName("getQuestionId")
      get() = _builder.getQuestionId()
      @JvmName("setQuestionId")
      set(value) {
        _builder.setQuestionId(value)
      }
    /**
     * <code>string question_id = 1;</code>
     */
    fun clearQuestionId() {
      // Resets to the proto3 default, an empty string.
      _builder.clearQuestionId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnswerIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string answer_ids = 2;</code>
     */
     val answerIds: com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswerIdsList()
      )
    /**
     * <code>repeated string answer_ids = 2;</code>
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends in order and keeps duplicates.
       */
      _builder.addAnswerIds(value)
    }
    /**
     * <code>repeated string answer_ids = 2;</code>
     * @param value The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string answer_ids = 2;</code>
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAnswerIds(values)
    }
    /**
     * <code>repeated string answer_ids = 2;</code>
     * @param values The answerIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswerIds")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string answer_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The answerIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below the current size, otherwise the builder throws.
      _builder.setAnswerIds(index, value)
    }
    /**
     * <code>repeated string answer_ids = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswerIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AnswerIdsProxy>.clear() {
      // Empties the field, leaving questionId untouched.
      _builder.clearAnswerIds()
    }

  }
}
