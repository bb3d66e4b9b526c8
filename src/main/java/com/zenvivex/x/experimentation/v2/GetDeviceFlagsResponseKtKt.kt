/*
 * Builds GetDeviceFlagsResponse messages with its DSL, either from a fresh builder or, through
 * copy, from a builder seeded with the receiver's contents, and then runs the block on the wrapper
 * before calling _build.
 */
@file:kotlin.jvm.JvmName("GetDeviceFlagsResponseKtKt")

package com.zenvivex.x.experimentation.v2

/**
 * The DSL exposes no settable fields, so the message returned here carries only the builder's
 * defaults.
 */
@kotlin.jvm.JvmName("_initializegetDeviceFlagsResponse")
public inline fun getDeviceFlagsResponse(block: com.zenvivex.x.experimentation.v2.GetDeviceFlagsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse =
  com.zenvivex.x.experimentation.v2.GetDeviceFlagsResponseKt.Dsl._create(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse.copy(block: com.zenvivex.x.experimentation.v2.GetDeviceFlagsResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsResponse =
  com.zenvivex.x.experimentation.v2.GetDeviceFlagsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
