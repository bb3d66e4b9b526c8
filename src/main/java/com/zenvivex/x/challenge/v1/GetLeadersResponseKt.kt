package com.zenvivex.x.challenge.v1

object GetLeadersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetLeadersResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetLeadersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetLeadersResponse = _builder.build()

    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     */
     val leaders: com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>
      /**
       * This is a read-only List type. Changes go through the add, set, addAll and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeadersList()
      )
    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     * @param value The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeaders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.add(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader) {
      // Appends one leader after the existing entries.
      _builder.addLeaders(value)
    }
    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     * @param value The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeaders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.plusAssign(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader) {
      // Lets `leaders += leader` inside the block append one entry.
      add(value)
    }
    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     * @param values The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeaders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader>) {
      // Appends every element, in iteration order, after the existing entries.
      _builder.addAllLeaders(values)
    }
    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     * @param values The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeaders")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader>) {
      addAll(values)
    }
    /**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     * @param index The index to set the value at.
     * @param value The leaders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeaders")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader) {
      // Replaces the entry at index. The index must be below the current size, because set never
      // grows the list.
      _builder.setLeaders(index, value)
    }/**
     * No pagination.
     *
     * `repeated .whisk.challenge.v1.Leader leaders = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLeaders")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.Leader, LeadersProxy>.clear() {
      // Empties the whole repeated field.
      _builder.clearLeaders()
    }

    /**
     * Type tag only. It ties the extensions above to this field, so they cannot act on another
     * field's DslList. The private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
