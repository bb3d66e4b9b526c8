/*
 * Entry points for the user response DSL: getUserFlagsResponse fills a fresh builder, and copy
 * fills toBuilder of an existing message, so list additions in the block append to the copied
 * entries. Both build after the block, and experimentsOrNull maps an unset experiments field to
 * null.
 */
@file:JvmName("GetUserFlagsResponseKtKt")

package com.zenvivex.x.experimentation.v1

@JvmName("-initializegetUserFlagsResponse")
public inline fun getUserFlagsResponse(block: GetUserFlagsResponseKt.Dsl.() -> Unit): ExperimentationApi.GetUserFlagsResponse =
  GetUserFlagsResponseKt.Dsl._create(ExperimentationApi.GetUserFlagsResponse.newBuilder()).apply { block() }._build()
public inline fun ExperimentationApi.GetUserFlagsResponse.copy(block: GetUserFlagsResponseKt.Dsl.() -> Unit): ExperimentationApi.GetUserFlagsResponse =
  GetUserFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val ExperimentationApi.GetUserFlagsResponseOrBuilder.experimentsOrNull: Experimentation.UserExperiments?
  get() = if (hasExperiments()) experiments else null
