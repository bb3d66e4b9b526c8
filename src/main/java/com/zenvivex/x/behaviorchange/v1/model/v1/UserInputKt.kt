package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * DSL for building a [StepsOuterClass.UserInput], a response or data provided by the user.
 */
object UserInputKt {
  /**
   * Wraps one UserInput builder; questionAnswer is the member of the value oneof exposed here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput = _builder.build()

    /**
     * The question_answer value of this input.
     */
    var questionAnswer: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer
      @JvmName("getQuestionAnswer")
      get() = _builder.getQuestionAnswer()
      @JvmName("setQuestionAnswer")
      set(value) {
        // Setting questionAnswer makes it the active oneof case, replacing any other value member.
        _builder.setQuestionAnswer(value)
      }
    /**
     * The question_answer value of this input.
     */
    fun clearQuestionAnswer() {
      _builder.clearQuestionAnswer()
    }
    /**
     * The question_answer value of this input.
     * @return Whether the questionAnswer field is set.
     */
    fun hasQuestionAnswer(): kotlin.Boolean {
      return _builder.hasQuestionAnswer()
    }

    /**
     * Reports which oneof member is set; reading it does not change the builder.
     */
    val valueCase: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever value is set.
     */
    fun clearValue() {
      // Unsets whichever member is active, so hasQuestionAnswer() is false afterwards.
      _builder.clearValue()
    }
  }
  /**
   * Builds a standalone QuestionAnswer to pass to the questionAnswer setter; by itself it changes
   * no UserInput builder.
   */
  @kotlin.jvm.JvmName("-initializequestionAnswer")
  inline fun questionAnswer(block: com.zenvivex.x.behaviorchange.v1.model.v1.UserInputKt.QuestionAnswerKt.Dsl.() -> Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer =
    com.zenvivex.x.behaviorchange.v1.model.v1.UserInputKt.QuestionAnswerKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer.newBuilder()).apply { block() }._build()
  /**
   * A question-answer pair, which represents a question and the user's chosen answer(s)
   */
  object QuestionAnswerKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer.Builder): Dsl = Dsl(builder)
      }

      /**
       * Snapshots the builder into an immutable QuestionAnswer; later builder changes do not reach
       * it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.UserInput.QuestionAnswer = _builder.build()

      /**
       * The key identifying the question
       */
      var questionKey: kotlin.String
        @JvmName("getQuestionKey")
        get() = _builder.getQuestionKey()
        @JvmName("setQuestionKey")
        set(value) {
          _builder.setQuestionKey(value)
        }
      /**
       * The key identifying the question
       */
      fun clearQuestionKey() {
        _builder.clearQuestionKey()
      }

      /**
       * The list of keys for the selected answer(s)
       */
      val answerKeys: com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>
        /**
         * Each read wraps the builder's current list; changes go through the extension functions
         * below, not the returned list.
         */
        @JvmName("getAnswerKeys")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAnswerKeysList()
        )
      /**
       * The list of keys for the selected answer(s)
       * @param value The answerKeys to add.
       */
      @kotlin.jvm.JvmName("addAnswerKeys")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.add(value: kotlin.String) {
        // Appends, so duplicate keys are kept and insertion order is preserved.
        _builder.addAnswerKeys(value)
      }
      /**
       * The list of keys for the selected answer(s)
       * @param value The answerKeys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAnswerKeys")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * The list of keys for the selected answer(s)
       * @param values The answerKeys to add.
       */
      @kotlin.jvm.JvmName("addAllAnswerKeys")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element after the existing keys; it does not replace them.
        _builder.addAllAnswerKeys(values)
      }
      /**
       * The list of keys for the selected answer(s)
       * @param values The answerKeys to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAnswerKeys")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * The list of keys for the selected answer(s)
       * @param index The index to set the value at.
       * @param value The answerKeys to set.
       */
      @kotlin.jvm.JvmName("setAnswerKeys")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces an existing entry; index must be within the current list size, since set never
        // grows the list.
        _builder.setAnswerKeys(index, value)
      }
      /**
       * The list of keys for the selected answer(s)
       */
      @kotlin.jvm.JvmName("setAnswerKeys")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, QuestionAnswerKt.Dsl.AnswerKeysProxy>.clear() {
        _builder.clearAnswerKeys()
      }

      /**
       * Type marker only: it ties DslList to this field so the extensions above apply to
       * answerKeys and no other list.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class AnswerKeysProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
