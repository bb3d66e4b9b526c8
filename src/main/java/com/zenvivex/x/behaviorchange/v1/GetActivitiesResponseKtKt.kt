/*
 * Adds copy: toBuilder loads the existing message into a new builder, the block edits it, and a
 * new message is built while the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("GetActivitiesResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

public inline fun com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse.copy(block: com.zenvivex.x.behaviorchange.v1.GetActivitiesResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActivityApi.GetActivitiesResponse =
  com.zenvivex.x.behaviorchange.v1.GetActivitiesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
