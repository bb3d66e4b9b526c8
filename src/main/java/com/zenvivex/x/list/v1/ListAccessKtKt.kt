/*
 * Builds Sharing.ListAccess messages through ListAccessKt.Dsl, either from an empty builder or,
 * for copy, from the receiver's toBuilder so that fields left untouched keep their values.
 */
@file:kotlin.jvm.JvmName("ListAccessKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializelistAccess")
inline fun ListAccess(block: ListAccessKt.Dsl.() -> Unit): Sharing.ListAccess =
  ListAccessKt.Dsl._create(Sharing.ListAccess.newBuilder()).apply { block() }._build()

public inline fun Sharing.ListAccess.copy(block: ListAccessKt.Dsl.() -> Unit): Sharing.ListAccess =
  ListAccessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
