package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A question that can be used to ask the user for input
 */
object QuestionKt {
  /**
   * Every Question builder call goes through this wrapper. The DSL marker stops a nested block
   * from silently writing to an outer builder's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question.Builder
  ) {
    companion object {
      /**
       * Public inline builders call this, so it must stay PublishedApi. The private constructor
       * leaves it as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question = _builder.build()

    /**
     * The key of the question
     */
    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * The key of the question
     */
    fun clearKey() {
      // Clearing resets the key to the empty string. There is no presence check, so an empty key
      // and a cleared one read the same.
      _builder.clearKey()
    }

    /**
     * Marker type for the answers list of this DSL.
     */
    class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The list of answers that are associated with the question
     */
     val answers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>
      /**
       * This list is read-only. Changes go through the add, set and clear extensions below, which
       * write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswersList()
      )
    /**
     * The list of answers that are associated with the question
     *
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer) {
      _builder.addAnswers(value)
    }
    /**
     * The list of answers that are associated with the question
     *
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer) {
      add(value)
    }
    /**
     * The list of answers that are associated with the question
     *
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer>) {
      // The values are appended after the existing answers, in iteration order. A null element in
      // the iterable makes the builder throw.
      _builder.addAllAnswers(values)
    }
    /**
     * The list of answers that are associated with the question
     *
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer>) {
      addAll(values)
    }
    /**
     * The list of answers that are associated with the question
     *
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnswers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer) {
      // The index must lie between 0 and size minus one. Setting past the end throws instead of
      // appending.
      _builder.setAnswers(index, value)
    }/**
     * The list of answers that are associated with the question
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Answer, AnswersProxy>.clear() {
      _builder.clearAnswers()
    }


    /**
     * Whether the question is a multiple choice question
     */
    var isMultipleChoice: kotlin.Boolean
      @JvmName("getIsMultipleChoice")
      get() = _builder.getIsMultipleChoice()
      @JvmName("setIsMultipleChoice")
      set(value) {
        _builder.setIsMultipleChoice(value)
      }
    /**
     * Whether the question is a multiple choice question
     */
    fun clearIsMultipleChoice() {
      // A cleared flag reads back as false, the same as one never set.
      _builder.clearIsMultipleChoice()
    }
  }
}
