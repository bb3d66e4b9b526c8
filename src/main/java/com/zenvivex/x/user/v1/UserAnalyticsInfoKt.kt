/*
 * Builds and edits UserAnalyticsInfo messages, which the DSL exposes through a single nested
 * ReviewAnalytics field. userAnalyticsInfo wraps a fresh builder, and copy wraps the receiver's
 * toBuilder(). In both, the block changes that builder through Dsl before _build() produces the
 * immutable result, and the receiver of copy stays untouched.
 */
package com.zenvivex.x.user.v1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("_initializeuserAnalyticsInfo")
inline fun userAnalyticsInfo(block: UserAnalyticsInfoKt.Dsl.() -> Unit): com.zenvivex.x.user.v1.UserOuterClass.UserAnalyticsInfo =
  UserAnalyticsInfoKt.Dsl._create(com.zenvivex.x.user.v1.UserOuterClass.UserAnalyticsInfo.newBuilder()).apply { block() }._build()

object UserAnalyticsInfoKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: UserOuterClass.UserAnalyticsInfo.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserOuterClass.UserAnalyticsInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.UserAnalyticsInfo = _builder.build()

    /**
     * Assigning replaces the whole nested message rather than merging into it. For example,
     * setting it twice keeps only the second value.
     */
    var reviewAnalytics: UserOuterClass.ReviewAnalytics
      @JvmName("getReviewAnalytics")
      get() = _builder.getReviewAnalytics()
      @JvmName("setReviewAnalytics")
      set(value) {
        _builder.setReviewAnalytics(value)
      }
    fun clearReviewAnalytics() {
      _builder.clearReviewAnalytics()
    }
    /**
     * @return Whether the reviewAnalytics field is set.
     */
    val hasReviewAnalytics: Boolean
      @JvmName("hasReviewAnalytics")
      get() = _builder.hasReviewAnalytics()
    val UserAnalyticsInfoKt.Dsl.reviewAnalyticsOrNull: UserOuterClass.ReviewAnalytics?
      get() = _builder.reviewAnalyticsOrNull
  }
}
@kotlin.jvm.JvmSynthetic
inline fun UserOuterClass.UserAnalyticsInfo.copy(block: UserAnalyticsInfoKt.Dsl.() -> Unit): UserOuterClass.UserAnalyticsInfo =
  UserAnalyticsInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when hasReviewAnalytics() is false, so callers can use ?. instead of checking
 * presence first.
 */
val UserOuterClass.UserAnalyticsInfoOrBuilder.reviewAnalyticsOrNull: UserOuterClass.ReviewAnalytics?
  get() = if (hasReviewAnalytics()) getReviewAnalytics() else null
