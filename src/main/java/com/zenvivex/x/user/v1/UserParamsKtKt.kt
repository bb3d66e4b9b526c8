/*
 * Provides the entry points that build or copy an Auth.UserParams through UserParamsKt.Dsl, plus a
 * reader that returns null instead of a default instance when locationParams is unset.
 */
package com.zenvivex.x.user.v1

/**
 * Construct a [UserParams].
 */
@JvmName("-initializeuserParams")
inline fun userParams(block: UserParamsKt.Dsl.() -> Unit): Auth.UserParams =
  UserParamsKt.Dsl._create(Auth.UserParams.newBuilder()).apply { block() }._build()

inline fun Auth.UserParams.copy(block: UserParamsKt.Dsl.() -> Unit): Auth.UserParams =
  UserParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val Auth.UserParamsOrBuilder.locationParamsOrNull: Auth.LocationParams?
  get() = if (hasLocationParams()) locationParams else null
