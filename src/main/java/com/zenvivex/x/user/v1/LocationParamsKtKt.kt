/*
 * Entry points that create a LocationParams from scratch or from an existing message by applying a
 * block to the builder scope.
 */
package com.zenvivex.x.user.v1

@kotlin.jvm.JvmName("_initializelocationParams")
public inline fun locationParams(block: com.zenvivex.x.user.v1.LocationParamsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.LocationParams =
  com.zenvivex.x.user.v1.LocationParamsKt.Dsl._create(com.zenvivex.x.user.v1.Auth.LocationParams.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; only the returned copy reflects the block.
 */
public inline fun com.zenvivex.x.user.v1.Auth.LocationParams.copy(block: com.zenvivex.x.user.v1.LocationParamsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.user.v1.Auth.LocationParams =
  com.zenvivex.x.user.v1.LocationParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
