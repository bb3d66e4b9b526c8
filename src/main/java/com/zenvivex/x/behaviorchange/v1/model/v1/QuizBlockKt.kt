/*
 * Kotlin DSL for QuizBlock messages and their nested QuizOption entries. QuizBlockKt.Dsl wraps one
 * QuizBlock builder; its scalar properties and the options list extensions all write straight into
 * that builder, and the Dsl keeps no state of its own. Options are usually made with quizOption,
 * which runs a block against QuizOptionKt.Dsl and builds the option before it is added. Nothing
 * becomes a message until _build() is called, which the QuizBlockKtKt entry points do after the
 * block returns.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object QuizBlockKt {
  /**
   * The DSL marker stops a nested quizOption block from implicitly reaching this outer Dsl's
   * members, so block fields cannot be set from inside an option block by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock = _builder.build()

    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * subtitle has presence: clearSubtitle makes hasSubtitle false, so an unset subtitle can be
     * told apart from an empty one, which title offers no way to do.
     */
    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * Marker type for the options list of this DSL.
     */
    class OptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current options list in a new DslList; elements change only
      * through the extension functions below, which call the builder, and the OptionsProxy type
      * parameter keeps them from applying to any other DslList.
      */
     val options: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOptionsList()
      )
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption) {
      _builder.addOptions(value)
    }
    /**
     * @param value The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption) {
      // Lets callers write options += quizOption { ... }; it forwards to add.
      add(value)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption>) {
      _builder.addAllOptions(values)
    }
    /**
     * @param values The options to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOptions")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The options to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOptions")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption) {
      // Replaces the option at an existing index rather than inserting, so the list length stays
      // the same.
      _builder.setOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOptions")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption, OptionsProxy>.clear() {
      // Empties the list on the builder; later reads of options see the cleared list because every
      // read goes back to the builder.
      _builder.clearOptions()
    }
  }
  /**
   * Called as QuizBlockKt.quizOption { ... }: it starts from an empty QuizOption builder, applies
   * the block, and returns the built option ready to add to options.
   */
  @kotlin.jvm.JvmName("-initializequizOption")
  inline fun quizOption(block: com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.QuizOptionKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption =
    com.zenvivex.x.behaviorchange.v1.model.v1.QuizBlockKt.QuizOptionKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption.newBuilder()).apply { block() }._build()
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  object QuizOptionKt {
    // Same shape as the outer Dsl but over a QuizOption builder; instances come only from
    // quizOption and the QuizOption copy function.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.QuizBlock.QuizOption = _builder.build()

      var answerText: kotlin.String
        @JvmName("getAnswerText")
        get() = _builder.getAnswerText()
        @JvmName("setAnswerText")
        set(value) {
          _builder.setAnswerText(value)
        }
      fun clearAnswerText() {
        _builder.clearAnswerText()
      }

      var answerNote: kotlin.String
        @JvmName("getAnswerNote")
        get() = _builder.getAnswerNote()
        @JvmName("setAnswerNote")
        set(value) {
          _builder.setAnswerNote(value)
        }
      fun clearAnswerNote() {
        _builder.clearAnswerNote()
      }

      /**
       * isRight is a plain Boolean with no has-method here, so an option left unset reads as
       * false.
       */
      var isRight: kotlin.Boolean
        @JvmName("getIsRight")
        get() = _builder.getIsRight()
        @JvmName("setIsRight")
        set(value) {
          _builder.setIsRight(value)
        }
      fun clearIsRight() {
        _builder.clearIsRight()
      }
    }
  }
}
