/*
 * Entry points for the sorting DSL. myCommunitySorting fills a fresh builder through the block.
 * copy starts from this message's builder, so only the fields the block assigns or clears differ.
 */
@file:kotlin.jvm.JvmName("MyCommunitySortingKtKt")
package com.zenvivex.x.community.v1

@kotlin.jvm.JvmName("-initializemyCommunitySorting")
inline fun myCommunitySorting(block: com.zenvivex.x.community.v1.MyCommunitySortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.MyCommunitySorting =
  com.zenvivex.x.community.v1.MyCommunitySortingKt.Dsl._create(com.zenvivex.x.community.v1.Community.MyCommunitySorting.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns the edited message.
 */
inline fun com.zenvivex.x.community.v1.Community.MyCommunitySorting.copy(block: com.zenvivex.x.community.v1.MyCommunitySortingKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.community.v1.Community.MyCommunitySorting =
  com.zenvivex.x.community.v1.MyCommunitySortingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
