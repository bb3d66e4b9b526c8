@file:kotlin.jvm.JvmName("GetDashboardResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.planning.v1

/**
 * Builds a [PlanningApi.GetDashboardResponse] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializegetDashboardResponse")
public inline fun getDashboardResponse(block: com.zenvivex.x.planning.v1.GetDashboardResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse =
  com.zenvivex.x.planning.v1.GetDashboardResponseKt.Dsl._create(com.zenvivex.x.planning.v1.PlanningApi.GetDashboardResponse.newBuilder()).apply { block() }._build()
