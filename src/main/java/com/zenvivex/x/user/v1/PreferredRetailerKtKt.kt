/*
 * Builds PreferredRetailer messages from a DSL block. preferredRetailer starts from a fresh
 * builder, while copy starts from toBuilder of an existing message, so the receiver stays
 * unchanged and a new message is returned.
 */
@file:JvmName("PreferredRetailerKtKt")

package com.zenvivex.x.user.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@JvmName("-initializepreferredRetailer")
inline fun preferredRetailer(block: PreferredRetailerKt.Dsl.() -> Unit): UserOuterClass.PreferredRetailer =
  PreferredRetailerKt.Dsl._create(UserOuterClass.PreferredRetailer.newBuilder()).apply { block() }._build()
inline fun UserOuterClass.PreferredRetailer.copy(block: PreferredRetailerKt.Dsl.() -> Unit): UserOuterClass.PreferredRetailer =
  PreferredRetailerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
