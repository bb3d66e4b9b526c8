/*
 * Lets an existing CommunityMemberFilters be edited through the same Dsl: copy seeds it with
 * toBuilder, so untouched roles are kept and the receiver stays unchanged.
 */
@file:JvmName("CommunityMemberFiltersKtKt")
@file:JvmMultifileClass

package com.zenvivex.x.community.v1

inline fun com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters.copy(block: com.zenvivex.x.community.v1.CommunityMemberFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.CommunityMemberSettings.CommunityMemberFilters =
    com.zenvivex.x.community.v1.CommunityMemberFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
