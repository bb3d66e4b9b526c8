/*
 * Entry points for the user request DSL: getUserFlagsRequest fills a fresh builder, and copy fills
 * toBuilder of an existing message, which stays unchanged. Both build after the block, and
 * contextOrNull maps an unset context to null.
 */
@file:JvmName("GetUserFlagsRequestKtKt")

package com.zenvivex.x.experimentation.v1

@JvmName("-initializegetUserFlagsRequest")
public inline fun getUserFlagsRequest(block: GetUserFlagsRequestKt.Dsl.() -> Unit): ExperimentationApi.GetUserFlagsRequest =
  GetUserFlagsRequestKt.Dsl._create(ExperimentationApi.GetUserFlagsRequest.newBuilder()).apply { block() }._build()
public inline fun ExperimentationApi.GetUserFlagsRequest.copy(block: GetUserFlagsRequestKt.Dsl.() -> Unit): ExperimentationApi.GetUserFlagsRequest =
  GetUserFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ExperimentationApi.GetUserFlagsRequestOrBuilder.contextOrNull: Experimentation.UserContext?
  get() = if (hasContext()) context else null
