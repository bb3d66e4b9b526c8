/*
 * Builds GetDeviceFlagsRequest messages with the DSL: getDeviceFlagsRequest starts from an empty
 * builder, while copy starts from the receiver's toBuilder(), and both then run the block and
 * build.
 */
@file:kotlin.jvm.JvmName("GetDeviceFlagsRequestKtKt")

package com.zenvivex.x.experimentation.v2

@kotlin.jvm.JvmName("_initializegetDeviceFlagsRequest")
public inline fun getDeviceFlagsRequest(block: com.zenvivex.x.experimentation.v2.GetDeviceFlagsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest =
  com.zenvivex.x.experimentation.v2.GetDeviceFlagsRequestKt.Dsl._create(com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left as it was, and fields the block does not touch keep the receiver's
 * values in the result.
 */
public inline fun com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest.copy(block: com.zenvivex.x.experimentation.v2.GetDeviceFlagsRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.experimentation.v2.ExperimentationApi.GetDeviceFlagsRequest =
  com.zenvivex.x.experimentation.v2.GetDeviceFlagsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
