@file:kotlin.jvm.JvmName("GetDashboardRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Builds a [PlanningApi.GetDashboardRequest] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetDashboardRequest")
public inline fun getDashboardRequest(block: com.zenvivex.x.planning.v1.GetDashboardRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest =
  com.zenvivex.x.planning.v1.GetDashboardRequestKt.Dsl._create(com.zenvivex.x.planning.v1.PlanningApi.GetDashboardRequest.newBuilder()).apply { block() }._build()
