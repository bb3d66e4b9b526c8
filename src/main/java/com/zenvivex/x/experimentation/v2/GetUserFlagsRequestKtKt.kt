/*
 * Builds a GetUserFlagsRequest by running a DSL block over a fresh builder or, for copy, over the
 * receiver's toBuilder().
 */
package com.zenvivex.x.experimentation.v2

@kotlin.jvm.JvmName("-initializegetUserFlagsRequest")
public inline fun getUserFlagsRequest(block: GetUserFlagsRequestKt.Dsl.() -> Unit):
        ExperimentationApi.GetUserFlagsRequest =
    GetUserFlagsRequestKt.Dsl._create(ExperimentationApi.GetUserFlagsRequest.newBuilder()).apply { block() }._build()

/**
 * The receiver message is left unchanged, because the block edits its builder copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ExperimentationApi.GetUserFlagsRequest.copy(block: GetUserFlagsRequestKt.Dsl.() -> Unit):
        ExperimentationApi.GetUserFlagsRequest =
    GetUserFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
