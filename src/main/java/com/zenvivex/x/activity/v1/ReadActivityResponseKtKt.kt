/*
 * Builds ReadActivityResponse messages from a DSL block in which the new_activity and old_activity
 * lists can be added to, set by index, or cleared through ReadActivityResponseKt.Dsl.
 */
package com.zenvivex.x.activity.v1

@kotlin.jvm.JvmName("-initializereadActivityResponse")
public inline fun readActivityResponse(block: com.zenvivex.x.activity.v1.ReadActivityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse =
  com.zenvivex.x.activity.v1.ReadActivityResponseKt.Dsl._create(com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so list items already in the receiver stay and further adds are
 * appended after them.
 */
public inline fun com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse.copy(block: com.zenvivex.x.activity.v1.ReadActivityResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.activity.v1.ActivityApi.ReadActivityResponse =
  com.zenvivex.x.activity.v1.ReadActivityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
