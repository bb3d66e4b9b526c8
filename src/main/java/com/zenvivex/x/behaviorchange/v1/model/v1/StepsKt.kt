/*
 * Wraps a Steps builder in a Kotlin DSL whose repeated steps field can be appended to, replaced at
 * an index or cleared, with each edit written straight through to the shared builder. Callers get
 * a Dsl only through _create, run their edits on it, then call _build, which turns the builder's
 * current state into an immutable Steps message.
 */
package com.zenvivex.x.behaviorchange.v1.model.v1

public object StepsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps.Builder
  ) {
    /**
     * PublishedApi lets public inline builder functions reach this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Steps = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; the StepsProxy type argument
      * scopes the extension mutators below to this field alone.
      */
     public val steps: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step) {
      // Appends to the end, so steps keep their insertion order.
      _builder.addSteps(value)
    }
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step) {
      // Lets callers write steps += step; it is the same as add.
      add(value)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step>) {
      // Appends every element in the iterable's order after any existing steps.
      _builder.addAllSteps(values)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step) {
      // Replaces the step at an existing position; the index must fall within the list's current
      // size.
      _builder.setSteps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step, StepsProxy>.clear() {
      // Empties the repeated field so the next _build yields no steps.
      _builder.clearSteps()
    }
    /**
     * Serves only as a type marker; its private constructor means no instance is ever made.
     */
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
