package com.zenvivex.x.behaviorchange.v1.model.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ImageListBlockKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ImageListBlock = _builder.build()

    /**
     * <pre>
     * The question to be displayed as the title of the image list.
     * </pre>
     */
    public var question: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    /**
     * <pre>
     * The question to be displayed as the title of the image list.
     * </pre>
     */
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
    /**
     * <pre>
     * The question to be displayed as the title of the image list.
     * </pre>
     *
     * @return Whether the question field is set.
     */
    public fun hasQuestion(): kotlin.Boolean {
      return _builder.hasQuestion()
    }
    /**
     * null means question was never set; the plain getter would return an empty QuestionReference
     * instead.
     */
    public val com.zenvivex.x.behaviorchange.v1.model.v1.ImageListBlockKt.Dsl.questionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference?
      get() = this._builder.questionOrNull

    /**
     * Read-only view of the builder's list; changes go through add, addAll, set and clear below,
     * and the PreselectedAnswersProxy type argument binds those extensions to this field only.
     */
    public val preselectedAnswers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreselectedAnswersList()
      )
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     *
     * @param value The preselectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      // Appends to the end; order is kept and duplicates are not removed, so adding the same
      // answer twice stores it twice.
      _builder.addPreselectedAnswers(value)
    }
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     *
     * @param value The preselectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreselectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      // Lets preselectedAnswers += answer read the same as add.
      add(value)
    }
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     *
     * @param values The preselectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllPreselectedAnswers(values)
    }
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     *
     * @param values The preselectedAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreselectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference>) {
      // Iterable overload, so preselectedAnswers += listOf(a, b) appends both a and b.
      addAll(values)
    }
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreselectedAnswers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      // Replaces the element at index, which must lie in 0 until the current size or the builder
      // throws; with two answers, index 2 fails.
      _builder.setPreselectedAnswers(index, value)
    }
    /**
     * <pre>
     * The answers which will be preselected in the UI. Leaving array empty will
     * preselect no options.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.clear() {
      // Empties the list, which by the field's rule means no option is preselected.
      _builder.clearPreselectedAnswers()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PreselectedAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
