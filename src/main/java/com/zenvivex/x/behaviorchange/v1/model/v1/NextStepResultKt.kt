/*
 * Lets a NextStepResult be built with Kotlin lambda blocks. An entry point or copy wraps a
 * protobuf builder in a Dsl, the caller's block reads and writes that builder through properties,
 * and _build then turns it into an immutable message. The outer Dsl sets the result's value, while
 * the nested NextKt and EndKt Dsl types, reached through next {} and end {}, build those values.
 * Each Dsl keeps its builder private, so the block's property calls are the only way to change it.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

object NextStepResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: DynamicStepsOuterClass.NextStepResult.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets public inline functions such as
     * nextStepResult and copy call them. The private constructor leaves _create as the only way to
     * make a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DynamicStepsOuterClass.NextStepResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): DynamicStepsOuterClass.NextStepResult = _builder.build()

    /**
     * Reading next when it is not set gives the default Next instance, not null, so use hasNext or
     * getNextOrNull to tell the two cases apart.
     */
    var next: DynamicStepsOuterClass.NextStepResult.Next
      @JvmName("getNext")
      get() = _builder.getNext()
      @JvmName("setNext")
      set(value) {
        _builder.setNext(value)
      }
    fun clearNext() {
      _builder.clearNext()
    }
    /**
     * @return Whether the next field is set.
     */
    fun hasNext(): kotlin.Boolean {
      return _builder.hasNext()
    }

    var end: DynamicStepsOuterClass.NextStepResult.End
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    fun clearEnd() {
      _builder.clearEnd()
    }
    /**
     * @return Whether the end field is set.
     */
    fun hasEnd(): kotlin.Boolean {
      return _builder.hasEnd()
    }

    /**
     * valueCase reports which member of the value oneof is set, or the not-set case after
     * clearValue. Setting a member of a oneof drops whichever member was set before.
     */
    val valueCase: DynamicStepsOuterClass.NextStepResult.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()
    /**
     * Clears the value of the 'value' field
     */
    fun clearValue() {
      _builder.clearValue()
    }
  }

  /**
   * next {} starts from an empty Next builder, so any field the block leaves alone, such as
   * cursor, stays at its default. The hyphen in the JVM name keeps Java callers from naming this
   * function.
   */
  @kotlin.jvm.JvmName("-initializenext")
  inline fun next(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.NextKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult.Next =
    com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.NextKt.Dsl._create(DynamicStepsOuterClass.NextStepResult.Next.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName("-initializeend")
  inline fun end(block: com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.EndKt.Dsl.() -> kotlin.Unit): DynamicStepsOuterClass.NextStepResult.End =
    com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.EndKt.Dsl._create(DynamicStepsOuterClass.NextStepResult.End.newBuilder()).apply { block() }._build()

  /**
   * EndKt.Dsl has no field setters, so end {} always builds an End with nothing set.
   */
  object EndKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DynamicStepsOuterClass.NextStepResult.End.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DynamicStepsOuterClass.NextStepResult.End.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DynamicStepsOuterClass.NextStepResult.End = _builder.build()
    }
  }
  object NextKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: DynamicStepsOuterClass.NextStepResult.Next.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: DynamicStepsOuterClass.NextStepResult.Next.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): DynamicStepsOuterClass.NextStepResult.Next = _builder.build()

      /**
       * step is a message field: reading it while unset gives an empty DynamicStep, which
       * stepOrNull turns into null.
       */
      var step: DynamicStepsOuterClass.DynamicStep
        @JvmName("getStep")
        get() = _builder.getStep()
        @JvmName("setStep")
        set(value) {
          _builder.setStep(value)
        }
      fun clearStep() {
        _builder.clearStep()
      }
      /**
       * @return Whether the step field is set.
       */
      fun hasStep(): kotlin.Boolean {
        return _builder.hasStep()
      }
      // The step of the wrapped builder, or null when it is not set.
      val com.zenvivex.x.behaviorchange.v1.model.v1.NextStepResultKt.NextKt.Dsl.stepOrNull: DynamicStepsOuterClass.DynamicStep?
        get() = _builder.getStepOrNull()

      /**
       * cursor has no has check, so an unset cursor and an empty one read the same, and
       * clearCursor puts it back to that empty value.
       */
      var cursor: kotlin.String
        @JvmName("getCursor")
        get() = _builder.getCursor()
        @JvmName("setCursor")
        set(value) {
          _builder.setCursor(value)
        }
      fun clearCursor() {
        _builder.clearCursor()
      }
    }
  }
}
