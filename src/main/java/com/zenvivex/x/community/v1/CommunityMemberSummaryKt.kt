/*
 * Builds CommunityMemberSummary messages, which hold three counts and a repeated list of
 * CommunityMember samples. communityMemberSummary wraps a fresh builder, copy wraps the receiver's
 * toBuilder, Dsl applies the caller's block to that builder, and _build returns the finished
 * message. The sample list is edited through the add, addAll, set and clear extensions on the
 * sample property, which are in scope only inside a Dsl block and forward to the builder. Nothing
 * here ties count, pendingCount or blockedCount to the number of samples; each value is stored
 * exactly as given.
 */
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializecommunityMemberSummary")
inline fun communityMemberSummary(block: com.zenvivex.x.community.v1.CommunityMemberSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityMemberSummary =
  com.zenvivex.x.community.v1.CommunityMemberSummaryKt.Dsl._create(com.zenvivex.x.community.v1.Community.CommunityMemberSummary.newBuilder()).apply { block() }._build()
object CommunityMemberSummaryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.community.v1.Community.CommunityMemberSummary.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.community.v1.Community.CommunityMemberSummary.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.community.v1.Community.CommunityMemberSummary = _builder.build()

    /**
     * Any Int is accepted, including negatives, and clearCount sets it back to 0.
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    fun clearCount() {
      _builder.clearCount()
    }

    var pendingCount: kotlin.Int
      @JvmName("getPendingCount")
      get() = _builder.getPendingCount()
      @JvmName("setPendingCount")
      set(value) {
        _builder.setPendingCount(value)
      }
    fun clearPendingCount() {
      _builder.clearPendingCount()
    }

    var blockedCount: kotlin.Int
      @JvmName("getBlockedCount")
      get() = _builder.getBlockedCount()
      @JvmName("setBlockedCount")
      set(value) {
        _builder.setBlockedCount(value)
      }
    fun clearBlockedCount() {
      _builder.clearBlockedCount()
    }

    /**
     * The returned DslList is only a handle; every change goes through the extension functions
     * below, which call the builder.
     */
    val sample: com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSampleList()
      )
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSample")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.add(value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      _builder.addSample(value)
    }
    /**
     * @param value The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSample")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.plusAssign(value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      // Appends at the end: on a list of 2 samples, sample += m makes 3, with m at index 2.
      add(value)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSample")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityMember>) {
      _builder.addAllSample(values)
    }
    /**
     * @param values The sample to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSample")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.community.v1.Community.CommunityMember>) {
      // sample += listOf(a, b) takes this overload and appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The sample to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSample")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.set(index: kotlin.Int, value: com.zenvivex.x.community.v1.Community.CommunityMember) {
      // index must name an existing slot, from 0 to size minus 1; with 3 samples, sample[3] = m
      // does not append.
      _builder.setSample(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSample")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.community.v1.Community.CommunityMember, SampleProxy>.clear() {
      // Empties only the sample list; the three counts keep their values.
      _builder.clearSample()
    }

    /**
     * The private constructor means SampleProxy is never created; it only tags the DslList type,
     * so these extensions match this list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SampleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * For example, summary.copy { pendingCount = 0 } returns a new message with the same count,
 * blockedCount and samples, while summary itself still holds its old pendingCount.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.community.v1.Community.CommunityMemberSummary.copy(block: com.zenvivex.x.community.v1.CommunityMemberSummaryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.CommunityMemberSummary =
  com.zenvivex.x.community.v1.CommunityMemberSummaryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
