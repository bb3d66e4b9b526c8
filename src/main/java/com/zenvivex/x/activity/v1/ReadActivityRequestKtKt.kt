/*
 * Creates ReadActivityRequest messages from a DSL block, starting either from an empty builder or
 * from an existing message's builder, by way of ReadActivityRequestKt.Dsl.
 */
package com.zenvivex.x.activity.v1

@kotlin.jvm.JvmName("-initializereadActivityRequest")
public inline fun readActivityRequest(block: com.zenvivex.x.activity.v1.ReadActivityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest =
  com.zenvivex.x.activity.v1.ReadActivityRequestKt.Dsl._create(com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest.newBuilder()).apply { block() }._build()
/**
 * The block edits the toBuilder() builder, so a new message comes back and the receiver's fields
 * are its starting values.
 */
public inline fun com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest.copy(block: com.zenvivex.x.activity.v1.ReadActivityRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityRequest =
  com.zenvivex.x.activity.v1.ReadActivityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
