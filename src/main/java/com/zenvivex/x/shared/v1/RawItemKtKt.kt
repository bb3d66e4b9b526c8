/*
 * Builds Item.RawItem messages: rawItem runs the block on a fresh builder, and copy runs it on a
 * builder seeded from the receiver; both return a new message.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializerawItem")
@kotlin.jvm.JvmSynthetic
public inline fun rawItem(block: RawItemKt.Dsl.() -> kotlin.Unit): Item.RawItem =
  RawItemKt.Dsl._create(Item.RawItem.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Item.RawItem.copy(block: RawItemKt.Dsl.() -> kotlin.Unit): Item.RawItem =
  RawItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
