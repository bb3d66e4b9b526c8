/*
 * Adds copy for GetInternalProgressRequest: toBuilder copies the receiver, the block runs, and a
 * new message is built.
 */
@file:kotlin.jvm.JvmName("GetInternalProgressRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.behaviorchange.v1

public inline fun com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest.copy(block: com.zenvivex.x.behaviorchange.v1.GetInternalProgressRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.QaApi.GetInternalProgressRequest =
  com.zenvivex.x.behaviorchange.v1.GetInternalProgressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
