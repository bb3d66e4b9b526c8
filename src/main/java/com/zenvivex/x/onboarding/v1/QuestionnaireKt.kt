/*
 * Builds immutable Questionnaire messages through a Kotlin DSL block that edits one wrapped
 * protobuf builder. The questionnaire function starts from an empty builder, and copy starts from
 * toBuilder of an existing message. Both wrap that builder with Dsl._create, run the block against
 * the Dsl and then return _build, so every edit happens between wrapping and building. All
 * questions edits inside the block go straight to the shared builder, which the Dsl keeps private.
 */
package com.zenvivex.x.onboarding.v1

/**
 * The JVM name starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
 * reach this function and use the Java builder instead.
 */
@kotlin.jvm.JvmName("-initializequestionnaire")
inline fun questionnaire(block: com.zenvivex.x.onboarding.v1.QuestionnaireKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire =
  com.zenvivex.x.onboarding.v1.QuestionnaireKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire.newBuilder()).apply { block() }._build()
object QuestionnaireKt {
  // Under DslMarker rules, nested DSL blocks cannot use this outer receiver implicitly, so a block
  // building a nested message cannot silently edit the questionnaire.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire.Builder
  ) {
    companion object {
      /**
       * The constructor is private and the public inline entry points are copied into caller code,
       * so they need this internal factory, marked PublishedApi, to create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class QuestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current questions list; additions, replacements and clearing
     * go through the extension functions below, which call the builder directly.
     */
    val questions: com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuestionsList()
      )
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.add(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question) {
      // Appends after the existing questions, e.g. a list of two becomes three with value at index
      // 2.
      _builder.addQuestions(value)
    }
    /**
     * @param value The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuestions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.plusAssign(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question) {
      // Delegates to add so that questions += q and questions.add(q) behave the same.
      add(value)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question>) {
      // Appends the given questions after the current ones, in iteration order.
      _builder.addAllQuestions(values)
    }
    /**
     * @param values The questions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuestions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The questions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuestions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question) {
      // index must name an existing question; the builder replaces that entry in place and the
      // list size stays the same.
      _builder.setQuestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuestions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question, QuestionsProxy>.clear() {
      // Removes every question, so later adds start again from index 0.
      _builder.clearQuestions()
    }


  }
}
/**
 * The receiver is left unchanged, because toBuilder starts a new builder from its contents and
 * only that builder is edited by block.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire.copy(block: com.zenvivex.x.onboarding.v1.QuestionnaireKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Questionnaire =
  com.zenvivex.x.onboarding.v1.QuestionnaireKt.Dsl._create(this.toBuilder()).apply { block() }._build()
