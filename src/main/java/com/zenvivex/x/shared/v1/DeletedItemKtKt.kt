/*
 * Builds Item.DeletedItem values, fresh or copied, through the Dsl receiver.
 */
package com.zenvivex.x.shared.v1

/**
 * Starts from an empty builder, so a block that never sets id yields the default id.
 */
@kotlin.jvm.JvmName("_initializedeletedItem")
@kotlin.jvm.JvmSynthetic
public inline fun deletedItem(block: com.zenvivex.x.shared.v1.DeletedItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Item.DeletedItem =
  com.zenvivex.x.shared.v1.DeletedItemKt.Dsl._create(com.zenvivex.x.shared.v1.Item.DeletedItem.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, and the result comes from its toBuilder().
 */
public inline fun com.zenvivex.x.shared.v1.Item.DeletedItem.copy(block: com.zenvivex.x.shared.v1.DeletedItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Item.DeletedItem =
  com.zenvivex.x.shared.v1.DeletedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
