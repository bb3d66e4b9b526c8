/*
 * Wraps a GetLeaderboardRequest builder in a Kotlin DSL. A Dsl is bound to a builder, the caller's
 * block sets or clears limit through it, and _build then turns the builder's state into the
 * finished message.
 */
package com.zenvivex.x.offlinegame.v1

object GetLeaderboardRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the configuring block, so the returned message holds whatever limit the block
     * left on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.offlinegame.v1.OfflineGameApi.GetLeaderboardRequest = _builder.build()

    /**
     * <code>limit</code>
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <code>limit</code>
     */
    fun clearLimit() {
      // Returns limit to its field default rather than to a chosen number.
      _builder.clearLimit()
    }
  }
}
