@file:kotlin.jvm.JvmName("DeclineAllTestGroupsResponseKtKt")

package com.zenvivex.x.userplan.v1

/**
 * Builds a [TestAccessApi.DeclineAllTestGroupsResponse] with the given builder block.
 */
@kotlin.jvm.JvmName("-initializedeclineAllTestGroupsResponse")
inline fun declineAllTestGroupsResponse(block: com.zenvivex.x.userplan.v1.DeclineAllTestGroupsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse =
  com.zenvivex.x.userplan.v1.DeclineAllTestGroupsResponseKt.Dsl._create(com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this response, modified by the given builder block.
 */
inline fun com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse.copy(block: com.zenvivex.x.userplan.v1.DeclineAllTestGroupsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.userplan.v1.TestAccessApi.DeclineAllTestGroupsResponse =
  com.zenvivex.x.userplan.v1.DeclineAllTestGroupsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
