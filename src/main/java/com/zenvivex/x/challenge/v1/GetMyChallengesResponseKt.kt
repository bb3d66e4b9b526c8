package com.zenvivex.x.challenge.v1

object GetMyChallengesResponseKt {
  /**
   * Wraps one GetMyChallengesResponse builder. The list is read through challenges and changed
   * only through the extensions below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ChallengeApi.GetMyChallengesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ChallengeApi.GetMyChallengesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ChallengeApi.GetMyChallengesResponse = _builder.build()

    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     */
     val challenges: com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>
      /**
       * This is a read-only List type over the builder's entries. Change it through add, set,
       * addAll or clear, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChallengesList()
      )
    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     * @param value The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChallenges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.add(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      // Appends one challenge after the existing entries.
      _builder.addChallenges(value)
    }
    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     * @param value The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChallenges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.plusAssign(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      // Lets `challenges += challenge` inside the block append one entry.
      add(value)
    }
    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     * @param values The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChallenges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge>) {
      // Appends every element, in iteration order, after the existing entries.
      _builder.addAllChallenges(values)
    }
    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     * @param values The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChallenges")
    inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge>) {
      addAll(values)
    }
    /**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     * @param index The index to set the value at.
     * @param value The challenges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChallenges")
    operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      // Replaces the entry at index. The index must be below the current size, since set never
      // grows the list.
      _builder.setChallenges(index, value)
    }/**
     * ```
     *No pagination mechanism
     * ```
     *
     * `repeated .whisk.challenge.v1.UserChallenge challenges = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChallenges")
    fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.clear() {
      // Removes all entries, including ones carried over by copy.
      _builder.clearChallenges()
    }

    /**
     * Type tag only. It binds the extensions above to the challenges list, so they cannot act on
     * another field's DslList. The private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ChallengesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
