/*
 * Kotlin DSL over the ButtonListBlock builder, holding an optional question reference and a
 * repeated list of preselected answer references. The list is read through preselectedAnswers but
 * changed only through extension functions declared inside the Dsl. That makes add, plusAssign,
 * addAll, set and clear reachable only within a Dsl scope, and each one writes straight to the
 * builder. The PreselectedAnswersProxy type parameter ties those extensions to this one list.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object ButtonListBlockKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: StepsOuterClass.ButtonListBlock.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: StepsOuterClass.ButtonListBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): StepsOuterClass.ButtonListBlock = _builder.build()

    public var question: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference
      @JvmName("getQuestion")
      get() = _builder.question
      @JvmName("setQuestion")
      set(value) {
        _builder.question = value
      }
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
    public fun hasQuestion(): kotlin.Boolean {
      return _builder.hasQuestion()
    }
    /**
     * Member extension on Dsl, usable only with a Dsl receiver; it reads questionOrNull from the
     * underlying builder instead of the question getter.
     */
    public val Dsl.questionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuestionReference?
      get() = this._builder.questionOrNull


    /**
     * Each read wraps the builder's current list in a new DslList, so references added through the
     * extensions below show up on the next read.
     */
    public val preselectedAnswers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreselectedAnswersList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      _builder.addPreselectedAnswers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreselectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      // Delegates to add, so list += ref appends one reference at the end, the same as
      // list.add(ref).
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference>) {
      // Appends every element of values in iteration order after the existing ones; an empty
      // iterable leaves the list unchanged.
      _builder.addAllPreselectedAnswers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreselectedAnswers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreselectedAnswers")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference) {
      // Replaces the element at index, which must lie within the current size; with two references
      // present, index 2 is out of range.
      _builder.setPreselectedAnswers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreselectedAnswers")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.AnswerReference, PreselectedAnswersProxy>.clear() {
      _builder.clearPreselectedAnswers()
    }

    /**
     * The private constructor means no instance exists; the class serves only as the DslList type
     * marker that selects these extensions.
     */
    public class PreselectedAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
