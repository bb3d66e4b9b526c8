/*
 * Builds and edits Question messages through a Kotlin DSL. The question function starts from an
 * empty builder, and the copy function at the end starts from toBuilder() of an existing message.
 * In both cases the lambda runs against a Dsl whose properties and list operations forward
 * straight to one private builder before _build freezes it. Scalar and enum fields map to
 * get/set/clear properties, with hasX only for fields that track presence. The repeated fields
 * answers and wrongAnswers are exposed as DslList views whose mutators are member extensions keyed
 * by a proxy marker type, so they can only be called inside the DSL block.
 */
package com.zenvivex.x.onboarding.v1

/**
 * Starts from an empty builder, so fields the block never sets keep protobuf defaults: empty
 * strings, false, zero and the zero-numbered enum constant.
 */
@kotlin.jvm.JvmName("-initializequestion")
inline fun question(block: QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question =
  QuestionKt.Dsl._create(com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.newBuilder()).apply { block() }._build()
object QuestionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.Builder
  ) {
    companion object {
      /**
       * _create and _build are published for the inline entry functions, which are expanded into
       * callers' code; the private constructor keeps other code from making a Dsl any other way.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; the entry functions call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question = _builder.build()

    /**
     * Id and text have no presence tracking, so an unset value reads as the default string.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    @JvmName("clearId")
    fun clearId() {
      _builder.clearId()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    @JvmName("clearText")
    fun clearText() {
      _builder.clearText()
    }

    /**
     * Description tracks presence: after any assignment hasDescription is true, and only
     * clearDescription resets it.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    @JvmName("clearDescription")
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * Plain Boolean without presence; false is both the default and what clearIsMandatory
     * restores.
     */
    var isMandatory: kotlin.Boolean
      @JvmName("getIsMandatory")
      get() = _builder.getIsMandatory()
      @JvmName("setIsMandatory")
      set(value) {
        _builder.setIsMandatory(value)
      }
    @JvmName("clearIsMandatory")
    fun clearIsMandatory() {
      _builder.clearIsMandatory()
    }

    /**
     * Group tracks presence the same way as description.
     */
    var group: kotlin.String
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    @JvmName("clearGroup")
    fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    fun hasGroup(): kotlin.Boolean {
      return _builder.hasGroup()
    }

     /**
      * Read view over the builder's answers list. The list has no mutators of its own here, so
      * add, +=, addAll, set and clear below are member extensions that write to the builder and
      * are usable only inside the block.
      */
     val answers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnswersList()
      )
    /**
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.add(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer) {
      // Appends after the existing answers; with two answers already present, the new one gets
      // index 2.
      _builder.addAnswers(value)
    }
    /**
     * @param value The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.plusAssign(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer) {
      // Lets answers += x mean the same as add.
      add(value)
    }
    /**
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer>) {
      // Appends every element, in iteration order, after the current answers.
      _builder.addAllAnswers(values)
    }
    /**
     * @param values The answers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The answers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAnswers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer) {
      // Replaces an existing entry and never grows the list: with two answers, only indexes 0 and
      // 1 are valid.
      _builder.setAnswers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.QuestionAnswer, AnswersProxy>.clear() {
      // Empties answers only; wrongAnswers is untouched.
      _builder.clearAnswers()
    }


    /**
     * Enum view of the display mode field; displayModeValue reads and writes the same number, and
     * an unknown number shows up here as UNRECOGNIZED.
     */
    var displayMode: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.AnswerDisplayMode
      @JvmName("getDisplayMode")
      get() = _builder.getDisplayMode()
      @JvmName("setDisplayMode")
      set(value) {
        _builder.setDisplayMode(value)
      }
    var displayModeValue: kotlin.Int
      @JvmName("getDisplayModeValue")
      get() = _builder.getDisplayModeValue()
      @JvmName("setDisplayModeValue")
      set(value) {
        _builder.setDisplayModeValue(value)
      }
    /**
     * Resets the field behind both displayMode and displayModeValue.
     */
    @JvmName("clearDisplayMode")
    fun clearDisplayMode() {
      _builder.clearDisplayMode()
    }

    /**
     * Same enum and number pairing as displayMode, for the selection mode field.
     */
    var selectionMode: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.AnswerSelectionMode
      @JvmName("getSelectionMode")
      get() = _builder.getSelectionMode()
      @JvmName("setSelectionMode")
      set(value) {
        _builder.setSelectionMode(value)
      }
    var selectionModeValue: kotlin.Int
      @JvmName("getSelectionModeValue")
      get() = _builder.getSelectionModeValue()
      @JvmName("setSelectionModeValue")
      set(value) {
        _builder.setSelectionModeValue(value)
      }
    @JvmName("clearSelectionMode")
    fun clearSelectionMode() {
      _builder.clearSelectionMode()
    }

    /**
     * Stores any Int, negatives included; nothing in the DSL checks it against maxAnswersSelected
     * or the number of answers.
     */
    var minAnswersSelected: kotlin.Int
      @JvmName("getMinAnswersSelected")
      get() = _builder.getMinAnswersSelected()
      @JvmName("setMinAnswersSelected")
      set(value) {
        _builder.setMinAnswersSelected(value)
      }
    @JvmName("clearMinAnswersSelected")
    fun clearMinAnswersSelected() {
      _builder.clearMinAnswersSelected()
    }

    /**
     * As with minAnswersSelected, zero is both the default and the cleared value, so an unset
     * limit cannot be told from an explicit 0 here.
     */
    var maxAnswersSelected: kotlin.Int
      @JvmName("getMaxAnswersSelected")
      get() = _builder.getMaxAnswersSelected()
      @JvmName("setMaxAnswersSelected")
      set(value) {
        _builder.setMaxAnswersSelected(value)
      }
    @JvmName("clearMaxAnswersSelected")
    fun clearMaxAnswersSelected() {
      _builder.clearMaxAnswersSelected()
    }

     /**
      * Read view over wrongAnswers; its mutators follow the same pattern as those for answers,
      * keyed by WrongAnswersProxy.
      */
     val wrongAnswers: com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWrongAnswersList()
      )
    /**
     * @param value The wrongAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addWrongAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.add(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer) {
      // Appends after the existing wrong answers.
      _builder.addWrongAnswers(value)
    }
    /**
     * @param value The wrongAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWrongAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.plusAssign(value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer) {
      add(value)
    }
    /**
     * @param values The wrongAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllWrongAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer>) {
      _builder.addAllWrongAnswers(values)
    }
    /**
     * @param values The wrongAnswers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWrongAnswers")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The wrongAnswers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setWrongAnswers")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer) {
      // The index must already exist, as with answers.
      _builder.setWrongAnswers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWrongAnswers")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.WrongAnswer, WrongAnswersProxy>.clear() {
      // Empties wrongAnswers only.
      _builder.clearWrongAnswers()
    }
    /**
     * Never instantiated because its constructor is private; it serves only as the type argument
     * that selects the answers extension functions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type marker for the wrongAnswers list, in the same way.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WrongAnswersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * @param block A lambda to modify the builder
 * @return A new instance of the builder with the modifications from [block] applied
 */
inline fun com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question.copy(block: com.zenvivex.x.onboarding.v1.QuestionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.onboarding.v1.QuestionnaireOuterClass.Question =
  com.zenvivex.x.onboarding.v1.QuestionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
