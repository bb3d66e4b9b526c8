/*
 * Builds ReviewAnalytics messages through the DSL, starting either empty or, with copy, from the
 * receiver's fields so only what the block sets is changed.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializereviewAnalytics")
public inline fun reviewAnalytics(block: com.zenvivex.x.user.v1.ReviewAnalyticsKt.Dsl.() -> kotlin.Unit): UserOuterClass.ReviewAnalytics =
  com.zenvivex.x.user.v1.ReviewAnalyticsKt.Dsl._create(UserOuterClass.ReviewAnalytics.newBuilder())
      .apply { block() }._build()
public inline fun UserOuterClass.ReviewAnalytics.copy(block: com.zenvivex.x.user.v1.ReviewAnalyticsKt.Dsl.() -> kotlin.Unit):
    UserOuterClass.ReviewAnalytics =
  com.zenvivex.x.user.v1.ReviewAnalyticsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
