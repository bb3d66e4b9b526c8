package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * Protobuf type `LoggingGoalReminder`
 */
public object LoggingGoalReminderKt {
  /**
   * The message comes from ActionOuterClass, while its elements are Block values from
   * StepsOuterClass.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.behaviorchange.v1.model.v1.ActionOuterClass.LoggingGoalReminder = _builder.build()

    /**
     * The blocks to display for the reminder UI
     */
     public val blocks: com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>
      /**
       * Each read wraps the builder's current list, so it reflects every add, set and clear made
       * so far.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * The blocks to display for the reminder UI
     *
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.add(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Appends at the end; display order follows insertion order.
      _builder.addBlocks(value)
    }
    /**
     * The blocks to display for the reminder UI
     *
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.plusAssign(value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Lets blocks += block stand for add, keeping both forms identical.
      add(value)
    }
    /**
     * The blocks to display for the reminder UI
     *
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      // Appends in the iteration order of values; an empty iterable leaves the list unchanged.
      _builder.addAllBlocks(values)
    }
    /**
     * The blocks to display for the reminder UI
     *
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block>) {
      addAll(values)
    }
    /**
     * The blocks to display for the reminder UI
     *
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.set(index: kotlin.Int, value: com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block) {
      // Replaces a block in place; index must lie in 0 until the current size, or the builder
      // throws.
      _builder.setBlocks(index, value)
    }
    /**
     * The blocks to display for the reminder UI
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.Block, BlocksProxy>.clear() {
      // Removes every block, so the next add lands at index 0.
      _builder.clearBlocks()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions work on blocks alone.
     */
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
