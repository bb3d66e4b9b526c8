/*
 * Entry points for the response DSL: getDeviceFlagsResponse builds from an empty builder, and copy
 * builds from toBuilder of an existing message, which stays unchanged, overriding only what the
 * block sets. experimentsOrNull maps an unset experiments field to null.
 */
@file:JvmName("GetDeviceFlagsResponseKtKt")

package com.zenvivex.x.experimentation.v1

@JvmName("-initializegetDeviceFlagsResponse")
public inline fun getDeviceFlagsResponse(block: GetDeviceFlagsResponseKt.Dsl.() -> Unit): ExperimentationApi.GetDeviceFlagsResponse =
  GetDeviceFlagsResponseKt.Dsl._create(ExperimentationApi.GetDeviceFlagsResponse.newBuilder()).apply { block() }._build()
public inline fun ExperimentationApi.GetDeviceFlagsResponse.copy(block: GetDeviceFlagsResponseKt.Dsl.() -> Unit): ExperimentationApi.GetDeviceFlagsResponse =
  GetDeviceFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ExperimentationApi.GetDeviceFlagsResponseOrBuilder.experimentsOrNull: Experimentation.UserExperiments?
  get() = if (hasExperiments()) experiments else null
