@file:kotlin.jvm.JvmName("DeclineAllTestGroupsRequestKtKt")

package com.zenvivex.x.userplan.v1

/**
 * Builds a [TestAccessApi.DeclineAllTestGroupsRequest] with the given builder block.
 */
@kotlin.jvm.JvmName("-initializedeclineAllTestGroupsRequest")
inline fun declineAllTestGroupsRequest(block: com.zenvivex.x.userplan.v1.DeclineAllTestGroupsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest =
  com.zenvivex.x.userplan.v1.DeclineAllTestGroupsRequestKt.Dsl._create(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this request, modified by the given builder block.
 */
inline fun com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest.copy(block: com.zenvivex.x.userplan.v1.DeclineAllTestGroupsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsRequest =
  com.zenvivex.x.userplan.v1.DeclineAllTestGroupsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
