/*
 * Creates and copies UpdateListResponse messages via UpdateListResponseKt.Dsl and reads its
 * optional list field. The JVM name keeps this facade class apart from the UpdateListResponseKt
 * object in the same package.
 */
@file:kotlin.jvm.JvmName("UpdateListResponseKtKt")

package com.zenvivex.x.list.v1

inline fun _initializeupdateListResponse(block: com.zenvivex.x.list.v1.UpdateListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.UpdateListResponse =
  com.zenvivex.x.list.v1.UpdateListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.UpdateListResponse.newBuilder()).apply { block() }._build()

/**
 * Only fields the block assigns or clears differ from the receiver.
 */
inline fun com.zenvivex.x.list.v1.ListApi.UpdateListResponse.copy(block: com.zenvivex.x.list.v1.UpdateListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.UpdateListResponse =
  com.zenvivex.x.list.v1.UpdateListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when list is unset, where getList would give a default instance, and works on both
 * messages and builders.
 */
val com.zenvivex.x.list.v1.ListApi.UpdateListResponseOrBuilder.listOrNull: com.zenvivex.x.list.v1.ListOuterClass.List?
  get() = if (hasList()) getList() else null
