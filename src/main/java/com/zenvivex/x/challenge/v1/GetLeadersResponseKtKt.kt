/*
 * Entry points that build a GetLeadersResponse from a DSL block, starting either from an empty
 * builder or from an existing message's values.
 */
package com.zenvivex.x.challenge.v1

/**
 * The block fills the leaders list through the DSL before _build runs.
 */
@kotlin.jvm.JvmName("_initializegetLeadersResponse")
inline fun getLeadersResponse(block: com.zenvivex.x.challenge.v1.GetLeadersResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetLeadersResponse =
  com.zenvivex.x.challenge.v1.GetLeadersResponseKt.Dsl._create(ChallengeApi.GetLeadersResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun ChallengeApi.GetLeadersResponse.copy(block: com.zenvivex.x.challenge.v1.GetLeadersResponseKt.Dsl.() -> kotlin.Unit): ChallengeApi.GetLeadersResponse =
  com.zenvivex.x.challenge.v1.GetLeadersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
