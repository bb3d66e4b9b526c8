/*
 * Entry points for the filters DSL. myCommunityFilters starts from an empty builder. copy starts
 * from this message's toBuilder, so untouched fields keep their values and adds append to the
 * existing lists.
 */
@file:kotlin.jvm.JvmName("MyCommunityFiltersKtKt")
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializemyCommunityFilters")
public inline fun myCommunityFilters(block: com.zenvivex.x.community.v1.MyCommunityFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.MyCommunityFilters =
  com.zenvivex.x.community.v1.MyCommunityFiltersKt.Dsl._create(com.zenvivex.x.community.v1.Community.MyCommunityFilters.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; a new message is returned.
 */
public inline fun com.zenvivex.x.community.v1.Community.MyCommunityFilters.copy(block: com.zenvivex.x.community.v1.MyCommunityFiltersKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.MyCommunityFilters =
  com.zenvivex.x.community.v1.MyCommunityFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
