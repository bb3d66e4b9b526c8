/*
 * Entry points for the request DSL: getDeviceFlagsRequest starts from an empty builder, and copy
 * starts from toBuilder of an existing message, which stays unchanged. Both run the block and then
 * build, and contextOrNull maps an unset context to null.
 */
@file:JvmName("GetDeviceFlagsRequestKtKt")

package com.zenvivex.x.experimentation.v1

@JvmName("-initializegetDeviceFlagsRequest")
public inline fun getDeviceFlagsRequest(block: GetDeviceFlagsRequestKt.Dsl.() -> Unit): ExperimentationApi.GetDeviceFlagsRequest =
  GetDeviceFlagsRequestKt.Dsl._create(ExperimentationApi.GetDeviceFlagsRequest.newBuilder()).apply { block() }._build()
public inline fun ExperimentationApi.GetDeviceFlagsRequest.copy(block: GetDeviceFlagsRequestKt.Dsl.() -> Unit): ExperimentationApi.GetDeviceFlagsRequest =
  GetDeviceFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ExperimentationApi.GetDeviceFlagsRequestOrBuilder.contextOrNull: Experimentation.UserContext?
  get() = if (hasContext()) context else null
