/*
 * Provides the entry points that build or copy a User through UserKt.Dsl, plus readers that turn
 * the unset settings or createdTime message into null instead of a default instance.
 */
package com.zenvivex.x.user.v1

/**
 * Construct a [User].
 */
@JvmName("-initializeuser")
inline fun user(block: UserKt.Dsl.() -> Unit): UserOuterClass.User =
  UserKt.Dsl._create(UserOuterClass.User.newBuilder()).apply { block() }._build()

inline fun UserOuterClass.User.copy(block: UserKt.Dsl.() -> Unit): UserOuterClass.User =
  UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val UserOuterClass.UserOrBuilder.settingsOrNull: UserOuterClass.UserSettings?
  get() = if (hasSettings()) settings else null

val UserOuterClass.UserOrBuilder.createdTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedTime()) createdTime else null
