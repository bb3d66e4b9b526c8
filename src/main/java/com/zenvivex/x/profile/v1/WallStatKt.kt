/*
 * Wraps a WallStat protobuf builder in a Kotlin DSL that exposes the single reviewsCount field as
 * a property. Instances come only from _create and end with _build, which the top-level wallStat
 * and copy functions call in that order.
 */
package com.zenvivex.x.profile.v1

object WallStatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.profile.v1.PublicProfile.WallStat.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.profile.v1.PublicProfile.WallStat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.profile.v1.PublicProfile.WallStat = _builder.build()

    var reviewsCount: kotlin.Int
      @JvmName("getReviewsCount")
      get() = _builder.getReviewsCount()
      @JvmName("setReviewsCount")
      set(value) {
        _builder.setReviewsCount(value)
      }
    /**
     * Resets reviewsCount to the protobuf default, so it then reads back as 0, the same as a value
     * that was never set.
     */
    fun clearReviewsCount() {
      _builder.clearReviewsCount()
    }
  }
}
