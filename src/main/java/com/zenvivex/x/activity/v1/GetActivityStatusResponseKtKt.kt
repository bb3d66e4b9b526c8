/*
 * Builds GetActivityStatusResponse messages from a DSL block: each function passes a builder to
 * Dsl._create, runs the block on the result, then returns what _build produces.
 */
package com.zenvivex.x.activity.v1

/**
 * Starts from newBuilder(), so any field the block leaves unset keeps its default.
 */
@kotlin.jvm.JvmName("-initializegetActivityStatusResponse")
public inline fun getActivityStatusResponse(block: com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse =
  com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl._create(com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so its fields carry over and the block changes only
 * those it sets.
 */
public inline fun com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse.copy(block: com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.GetActivityStatusResponse =
  com.zenvivex.x.activity.v1.GetActivityStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
