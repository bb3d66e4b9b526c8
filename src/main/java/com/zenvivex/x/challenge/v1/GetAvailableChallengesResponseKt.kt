/*
 * Offers a Kotlin DSL for GetAvailableChallengesResponse, whose only field is a repeated list of
 * UserChallenge messages. Reading challenges gives a DslList view over the builder's list, and
 * each add, plusAssign, set or clear call on that view writes to the wrapped builder.
 * getAvailableChallengesResponse starts from an empty builder and copy starts from the receiver's
 * toBuilder(). Both call _build once the block returns, so the response holds the list exactly as
 * the block left it.
 */
package com.zenvivex.x.challenge.v1

public object GetAvailableChallengesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.challenge.v1.ChallengeApi.GetAvailableChallengesResponse = _builder.build()

    /**
     * <code>repeated UserChallenge challenges</code>
     */
    public val challenges: com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>
      /**
       * A new view is built on each read, so it reflects additions made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChallengesList()
      )
    /**
     * <code>repeated UserChallenge challenges</code>
     * @param value The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChallenges")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.add(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      // Adds value at the end of the list, so the order of add calls is the order in the built
      // message.
      _builder.addChallenges(value)
    }
    /**
     * <code>repeated UserChallenge challenges</code>
     * @param value The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChallenges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.plusAssign(value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      add(value)
    }
    /**
     * <code>repeated UserChallenge challenges</code>
     * @param values The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChallenges")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge>) {
      // Appends all values in iteration order. An empty Iterable leaves the list unchanged.
      _builder.addAllChallenges(values)
    }
    /**
     * <code>repeated UserChallenge challenges</code>
     * @param values The challenges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChallenges")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge>) {
      addAll(values)
    }
    /**
     * <code>repeated UserChallenge challenges</code>
     * @param index The index to set the value at.
     * @param value The challenges to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChallenges")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge) {
      // index must be an existing position: for a two-element list only 0 and 1 are valid. set
      // never grows the list.
      _builder.setChallenges(index, value)
    }
    /**
     * <code>repeated UserChallenge challenges</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChallenges")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.challenge.v1.ChallengeOuterClass.UserChallenge, ChallengesProxy>.clear() {
      // Empties the list on the builder, so a copy block can replace the receiver's challenges
      // rather than extend them.
      _builder.clearChallenges()
    }
    /**
     * A marker type used only in the DslList type argument, which keeps these extensions bound to
     * the challenges field. Its private constructor prevents any instance.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChallengesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
