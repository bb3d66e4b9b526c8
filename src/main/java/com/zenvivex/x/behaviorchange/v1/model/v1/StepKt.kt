package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * A dsl to build a [StepsOuterClass.Step] instance.
 *
 * @see StepsOuterClass.Step for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [StepKt.Dsl] to populate
 * the builder.
 *
 * @return the built [StepsOuterClass.Step] instance.
 */
@kotlin.jvm.JvmName("-initializestep")
public inline fun step(block: com.zenvivex.x.behaviorchange.v1.model.v1.StepKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step =
  com.zenvivex.x.behaviorchange.v1.model.v1.StepKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step.newBuilder()).apply { block() }._build()
public object StepKt {
  // Inside a nested block such as stepDisplayProperties { } within step { }, ProtoDslMarker makes
  // implicit use of this outer receiver an error. As a result, an assignment meant for the inner
  // message cannot land on question or displayProperties here.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Step = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. Change elements only through
      * the add, addAll, set and clear extensions below, which write to the builder.
      */
     public val blocks: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      _builder.addBlocks(value)
    }
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      add(value)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // Appends in iteration order after the existing blocks. An empty iterable leaves the list
      // unchanged.
      _builder.addAllBlocks(values)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // index must lie in 0 until blocks.size. set replaces an element and never appends, so an
      // out-of-range index throws IndexOutOfBoundsException.
      _builder.setBlocks(index, value)
    }
    /**
     * DslList erases to one JVM type for every repeated field, so each extension carries its own
     * JvmName to keep JVM signatures apart. JvmSynthetic hides these extensions from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.clear() {
      _builder.clearBlocks()
    }

    public var displayProperties: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties
      @JvmName("getDisplayProperties")
      get() = _builder.getDisplayProperties()
      @JvmName("setDisplayProperties")
      set(value) {
        _builder.setDisplayProperties(value)
      }
    public fun clearDisplayProperties() {
      _builder.clearDisplayProperties()
    }
    /**
     * @return Whether the displayProperties field is set.
     */
    public fun hasDisplayProperties(): kotlin.Boolean {
      return _builder.hasDisplayProperties()
    }
    /**
     * Reachable only inside the DSL block. It returns null when display_properties is unset, where
     * the plain getter would give the default instance.
     */
    public val StepKt.Dsl.displayPropertiesOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.StepDisplayProperties?
      get() = this._builder.displayPropertiesOrNull

    public var question: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question
      @JvmName("getQuestion")
      get() = _builder.getQuestion()
      @JvmName("setQuestion")
      set(value) {
        _builder.setQuestion(value)
      }
    public fun clearQuestion() {
      _builder.clearQuestion()
    }
    /**
     * @return Whether the question field is set.
     */
    public fun hasQuestion(): kotlin.Boolean {
      return _builder.hasQuestion()
    }
    public val StepKt.Dsl.questionOrNull: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Question?
      get() = this._builder.questionOrNull
    /**
     * The private constructor means BlocksProxy is never created. It serves only as DslList's
     * second type argument, tying the extensions above to this field.
     */
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Instance of [StepsOuterClass.Step] extended with a dsl copy method.
 *
 * @see StepsOuterClass.Step for the full type documentation.
 *
 * @param block Scope function wrapping the instance of [StepKt.Dsl] to populate
 * the builder.
 *
 * @return a copy of [StepsOuterClass.Step] instance.
 */
public inline fun StepsOuterClass.Step.copy(block: StepKt.Dsl.() -> Unit):
    StepsOuterClass.Step =
  StepKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * @return The value of the `display_properties` field or `null` if the field is not set
 *
 */
public val StepsOuterClass.StepOrBuilder.displayPropertiesOrNull: StepsOuterClass.StepDisplayProperties?
  get() = if (hasDisplayProperties()) getDisplayProperties() else null
/**
 * @return The value of the `question` field or `null` if the field is not set
 *
 */
public val StepsOuterClass.StepOrBuilder.questionOrNull: StepsOuterClass.Question?
  get() = if (hasQuestion()) getQuestion() else null
