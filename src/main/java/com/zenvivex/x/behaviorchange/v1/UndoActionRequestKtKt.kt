/*
 * Entry points for an UndoActionRequest. One builds from an empty builder and copy builds from an
 * existing message, and each runs the caller's block on a Dsl before building.
 */
package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("_initializeundoActionRequest")
public inline fun undoActionRequest(block: com.zenvivex.x.behaviorchange.v1.UndoActionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest =
  com.zenvivex.x.behaviorchange.v1.UndoActionRequestKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest.newBuilder()).apply { block() }._build()

/**
 * Unset fields keep the receiver's values, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest.copy(block: com.zenvivex.x.behaviorchange.v1.UndoActionRequestKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.ActionApi.UndoActionRequest =
  com.zenvivex.x.behaviorchange.v1.UndoActionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
