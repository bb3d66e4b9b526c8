/*
 * Adds the top-level builders for SearchProfilesRequest and null-returning getters for
 * profileMask, paging and sorting. The getters extend the OrBuilder interface, so a built request
 * and its builder can both call them; the Dsl's ...OrNull properties rely on the builder case.
 */
@file:kotlin.jvm.JvmName("SearchProfilesRequestKtKt")

package com.zenvivex.x.profile.v1

/**
 * Starts from newBuilder(), so any field the block does not set keeps its default.
 */
@kotlin.jvm.JvmName("-initializesearchProfilesRequest")
public inline fun searchProfilesRequest(block: com.zenvivex.x.profile.v1.SearchProfilesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest =
  com.zenvivex.x.profile.v1.SearchProfilesRequestKt.Dsl._create(com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder(), so the receiver stays unchanged and only the fields the
 * block touches differ in the result.
 */
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest.copy(block: com.zenvivex.x.profile.v1.SearchProfilesRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequest =
  com.zenvivex.x.profile.v1.SearchProfilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequestOrBuilder.getProfileMaskOrNull(): com.google.protobuf.v1.FieldMaskProto.FieldMask? {
  return if (hasProfileMask()) getProfileMask() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequestOrBuilder.getPagingOrNull(): com.zenvivex.x.shared.v1.Paging.PagingRequest? {
  return if (hasPaging()) getPaging() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.profile.v1.PublicProfileSearchApi.SearchProfilesRequestOrBuilder.getSortingOrNull(): com.zenvivex.x.profile.v1.PublicProfile.ProfileSearchSorting? {
  return if (hasSorting()) getSorting() else null
}
