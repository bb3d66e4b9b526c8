@file:kotlin.jvm.JvmName("DashboardMetricWithTranslationKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Builds a [Planning.DashboardMetricWithTranslation] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializedashboardMetricWithTranslation")
public inline fun dashboardMetricWithTranslation(block: com.zenvivex.x.planning.v1.DashboardMetricWithTranslationKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation =
  com.zenvivex.x.planning.v1.DashboardMetricWithTranslationKt.Dsl._create(com.zenvivex.x.planning.v1.Planning.DashboardMetricWithTranslation.newBuilder()).apply { block() }._build()
