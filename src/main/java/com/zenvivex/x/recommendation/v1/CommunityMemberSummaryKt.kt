/*
 * Wraps a community member summary builder in a Kotlin DSL holding a count and a repeated sample
 * of members. Reads of sample go through a DslList view of the builder's list. Every change to
 * that list runs through extension functions on the list type, each calling the matching builder
 * method. The count is stored on its own, and nothing here keeps it equal to the number of
 * samples.
 */
package com.zenvivex.x.recommendation.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CommunityMemberSummaryKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.recommendation.v1.Recommendation.CommunityMemberSummary = _builder.build()

    /**
     * @return The count.
     */
    public var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

     /**
      * Each read wraps the builder's current list anew, and the view itself offers no mutation.
      * The SampleProxy type argument ties the extensions below to this field alone.
      */
     public val sample: com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleList()
      )
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.add(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember) {
      // Appends one member to the end of the builder's list; with two samples present, for
      // example, the new one lands at index 2.
      _builder.addSample(value)
    }
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.plusAssign(value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember) {
      // Lets sample += member work inside a block by forwarding to add.
      add(value)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember>) {
      // Appends every element of values in iteration order.
      _builder.addAllSample(values)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSample")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember>) {
      // Overload of += for a collection, forwarding to addAll, so that sample += listOf(a, b)
      // appends both a and b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSample")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.set(index: kotlin.Int, value: com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember) {
      // Replaces the element at index and does not append, so index must lie within the current
      // list; with two samples, only 0 or 1 is valid.
      _builder.setSample(index, value)
    }
    /**
     * Empties the sample list only; count keeps whatever value it had.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSample")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.recommendation.v1.Recommendation.CommunityMember, SampleProxy>.clear() {
      _builder.clearSample()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
