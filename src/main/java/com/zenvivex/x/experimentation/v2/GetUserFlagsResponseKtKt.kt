/*
 * Builds a GetUserFlagsResponse by running a DSL block over a fresh builder or, for copy, over the
 * receiver's toBuilder().
 */
package com.zenvivex.x.experimentation.v2

@kotlin.jvm.JvmName("-initializegetUserFlagsResponse")
public inline fun getUserFlagsResponse(block: GetUserFlagsResponseKt.Dsl.() -> Unit):
        ExperimentationApi.GetUserFlagsResponse =
    GetUserFlagsResponseKt.Dsl._create(ExperimentationApi.GetUserFlagsResponse.newBuilder()).apply { block() }._build()

/**
 * Existing features are kept, so items added in the block go after them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ExperimentationApi.GetUserFlagsResponse.copy(block: GetUserFlagsResponseKt.Dsl.() -> Unit):
        ExperimentationApi.GetUserFlagsResponse =
    GetUserFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
