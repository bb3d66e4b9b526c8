/*
 * Supplies the entry points that build or copy a SearchProfilesResponse through its Dsl. It also
 * adds null-returning getters for result, paging and approximateCount on the OrBuilder interface,
 * which messages and builders share.
 */
@file:kotlin.jvm.JvmName("SearchProfilesResponseKtKt")

package com.zenvivex.x.profile.v1

@kotlin.jvm.JvmName("-initializesearchProfilesResponse")
public inline fun searchProfilesResponse(block: com.zenvivex.x.profile.v1.SearchProfilesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse =
  com.zenvivex.x.profile.v1.SearchProfilesResponseKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse.newBuilder()).apply { block() }._build()
/**
 * Edits a builder made by toBuilder() and leaves the receiver unchanged. For example, copying a
 * response and setting only paging keeps its result and approximateCount.
 */
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse.copy(block: com.zenvivex.x.profile.v1.SearchProfilesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponse =
  com.zenvivex.x.profile.v1.SearchProfilesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponseOrBuilder.getResultOrNull(): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchResult? {
  return if (hasResult()) getResult() else null
}

/**
 * Checks presence first, because getPaging on an unset field yields a default PagingResponse
 * rather than null.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponseOrBuilder.getPagingOrNull(): com.zenvivex.x.shared.v1.Paging.PagingResponse? {
  return if (hasPaging()) getPaging() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesResponseOrBuilder.getApproximateCountOrNull(): com.zenvivex.x.shared.v1.Paging.ApproximateTotalCount? {
  return if (hasApproximateCount()) getApproximateCount() else null
}
