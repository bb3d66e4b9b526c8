/*
 * Top-level entry points for the request DSL, plus a null-aware read of its categories field that
 * works on messages and builders alike.
 */
@file:JvmName("GetRecommendedSupplementsRequestKtKt")

package com.zenvivex.x.supplementrecommendation.v1

@kotlin.jvm.JvmName("-initializegetRecommendedSupplementsRequest")
inline fun getRecommendedSupplementsRequest(block: GetRecommendedSupplementsRequestKt.Dsl.() -> kotlin.Unit): SupplementRecommendationApi.GetRecommendedSupplementsRequest =
  GetRecommendedSupplementsRequestKt.Dsl._create(SupplementRecommendationApi.GetRecommendedSupplementsRequest.newBuilder()).apply { block() }._build()
inline fun SupplementRecommendationApi.GetRecommendedSupplementsRequest.copy(block: GetRecommendedSupplementsRequestKt.Dsl.() -> kotlin.Unit): SupplementRecommendationApi.GetRecommendedSupplementsRequest =
  GetRecommendedSupplementsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: a request built with only limit = 5 reports hasCategories() as false, so this returns
 * null, while getCategories() would still return a default instance.
 */
val SupplementRecommendationApi.GetRecommendedSupplementsRequestOrBuilder.categoriesOrNull: SupplementOuterClass.SupplementCategories?
  get() = if (hasCategories()) getCategories() else null
