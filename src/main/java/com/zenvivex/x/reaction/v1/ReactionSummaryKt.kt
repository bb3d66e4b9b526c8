/*
 * Builds and edits ReactionSummary messages through a Kotlin receiver block. Dsl holds one
 * ReactionSummary.Builder, and every property and list extension reads or writes that builder
 * directly, so a value set early in a block is visible to later reads in the same block. Control
 * enters through Dsl._create, runs the caller's block and leaves through _build.
 */
package com.zenvivex.x.reaction.v1

public object ReactionSummaryKt {
  /**
   * The constructor is private, so a Dsl comes only from _create and always wraps a builder handed
   * in by the caller; it keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline reactionSummary and copy functions can
       * still call it once they are inlined into callers in other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.reaction.v1.ReactionOuterClass.ReactionSummary = _builder.build()

    public var count: kotlin.Int
    @JvmName("getCount")
    get() = _builder.getCount()
    @JvmName("setCount")
    set(value) {
      _builder.setCount(value)
    }
    /**
     * Resets count to the field default 0, so a cleared count and an explicit 0 read the same.
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    public var myLike: kotlin.Boolean
    @JvmName("getMyLike")
    get() = _builder.getMyLike()
    @JvmName("setMyLike")
    set(value) {
      _builder.setMyLike(value)
    }
    public fun clearMyLike() {
      _builder.clearMyLike()
    }

     /**
      * Each access wraps the builder's current list, so the DslList reflects earlier adds; changes
      * go only through the extensions below, which write to the builder.
      */
     public val sample: com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleList()
      )
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.add(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      _builder.addSample(value)
    }
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.plusAssign(value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      add(value)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      _builder.addAllSample(values)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.shared.v1.UserOuterClass.User>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSample")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.set(index: kotlin.Int, value: com.zenvivex.x.shared.v1.UserOuterClass.User) {
      // index must fall inside the current list; the builder throws for any other position instead
      // of growing the list.
      _builder.setSample(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.shared.v1.UserOuterClass.User, SampleProxy>.clear() {
      _builder.clearSample()
    }


    /**
     * Only a type marker: filling DslList's second type parameter makes the add, set and clear
     * extensions apply to the sample list alone; the private constructor keeps it from being
     * instantiated.
     */
    public class SampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
