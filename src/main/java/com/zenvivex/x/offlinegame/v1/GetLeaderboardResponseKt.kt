/*
 * Wraps a GetLeaderboardResponse builder in a Kotlin DSL for its repeated leaders field of
 * UserScore entries. _create binds a Dsl to a builder, the caller's block edits the list through
 * the leaders view and the extension operators below, and _build then produces the message.
 */
package com.zenvivex.x.offlinegame.v1

object GetLeaderboardResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardResponse = _builder.build()

    /**
     * <code>leaders</code>
     */
    public val leaders: com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>
      /**
       * Each read wraps the builder's current leaders list in a new DslList; the LeadersProxy type
       * argument makes the extension functions below apply to this list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLeadersList()
      )
    /**
     * <code>leaders</code>
     * @param value The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLeaders")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.add(value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
      // Appends at the end of the builder's list, so entries keep insertion order: adding A then B
      // gives [A, B].
      _builder.addLeaders(value)
    }
    /**
     * <code>leaders</code>
     * @param value The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLeaders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.plusAssign(value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
      // Lets callers write leaders += score, with the same effect as add.
      add(value)
    }
    /**
     * <code>leaders</code>
     * @param values The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLeaders")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore>) {
      // Appends each element of values, in iteration order, after the existing entries; an empty
      // Iterable leaves the list unchanged.
      _builder.addAllLeaders(values)
    }
    /**
     * <code>leaders</code>
     * @param values The leaders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLeaders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore>) {
      // Chosen over the single-element += when the right-hand side is an Iterable of UserScore.
      addAll(values)
    }
    /**
     * <code>leaders</code>
     * @param index The index to set the value at.
     * @param value The leaders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLeaders")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.set(index: kotlin.Int, value: com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore) {
      // Replaces the entry at an index that must already exist (0 until size); it cannot grow the
      // list.
      _builder.setLeaders(index, value)
    }
     /**
      * <code>leaders</code>
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearLeaders")
     public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.offlinegame.v1.OfflineGame.UserScore, LeadersProxy>.clear() {
      // Empties the builder's list, so the next add lands at index 0.
      _builder.clearLeaders()
    }

    /**
     * Has a private constructor and serves only as the DslList type argument.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
