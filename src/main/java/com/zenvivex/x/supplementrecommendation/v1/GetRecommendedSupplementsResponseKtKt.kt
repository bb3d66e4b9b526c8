/*
 * Entry points for the response DSL. getRecommendedSupplementsResponse starts with an empty
 * supplements list, while copy seeds the builder with the existing message's supplements, so adds
 * in the block append after them.
 */
@file:JvmName("GetRecommendedSupplementsResponseKtKt")

package com.zenvivex.x.supplementrecommendation.v1

@kotlin.jvm.JvmName("-initializegetRecommendedSupplementsResponse")
inline fun getRecommendedSupplementsResponse(block: GetRecommendedSupplementsResponseKt.Dsl.() -> kotlin.Unit): SupplementRecommendationApi.GetRecommendedSupplementsResponse =
  GetRecommendedSupplementsResponseKt.Dsl._create(SupplementRecommendationApi.GetRecommendedSupplementsResponse.newBuilder()).apply { block() }._build()
inline fun SupplementRecommendationApi.GetRecommendedSupplementsResponse.copy(block: GetRecommendedSupplementsResponseKt.Dsl.() -> kotlin.Unit): SupplementRecommendationApi.GetRecommendedSupplementsResponse =
  GetRecommendedSupplementsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
