/*
 * Builder functions for UndoActionResponse that wrap a fresh or copied builder in a Dsl, run the
 * block, and build. Because the Dsl has no fields, both functions return an unchanged message.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializeundoActionResponse")
public inline fun undoActionResponse(block: com.zenvivex.x.behaviorchange.v1.UndoActionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse =
  com.zenvivex.x.behaviorchange.v1.UndoActionResponseKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so the result is a separate message and the receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse.copy(block: com.zenvivex.x.behaviorchange.v1.UndoActionResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionResponse =
  com.zenvivex.x.behaviorchange.v1.UndoActionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
