/*
 * Wraps a ReviewAnalytics builder in a Kotlin DSL with a single integer field, reviewsCount. The
 * reviewAnalytics and copy functions pass a builder to _create, apply the caller's block, and call
 * _build for the finished message.
 */
package com.zenvivex.x.user.v1

public object ReviewAnalyticsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserOuterClass.ReviewAnalytics.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserOuterClass.ReviewAnalytics.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.ReviewAnalytics = _builder.build()

    /**
     * It has no has-check, so an unset or cleared count reads back as 0, the same as an explicit
     * zero.
     */
    public var reviewsCount: kotlin.Int
      @JvmName("getReviewsCount")
      get() = _builder.getReviewsCount()
      @JvmName("setReviewsCount")
      set(value) {
        _builder.setReviewsCount(value)
      }
    public fun clearReviewsCount() {
      _builder.clearReviewsCount()
    }
  }
}
