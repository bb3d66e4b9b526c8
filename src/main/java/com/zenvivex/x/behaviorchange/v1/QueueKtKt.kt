/*
 * queue applies the block to a fresh builder, and copy applies it to the receiver's values, then
 * each builds a QaApi.Queue.
 */
@file:JvmName("QueueKtKt")

package com.zenvivex.x.behaviorchange.v1

@kotlin.jvm.JvmName("-initializequeue")
public inline fun queue(block: QueueKt.Dsl.() -> Unit): QaApi.Queue =
  QueueKt.Dsl._create(QaApi.Queue.newBuilder()).apply { block() }._build()

public inline fun QaApi.Queue.copy(block: QueueKt.Dsl.() -> Unit): QaApi.Queue =
  QueueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
