/*
 * Gives the top-level entry points of the ListBlock DSL: listBlock builds from an empty builder,
 * while the two copy functions, one for ListBlock and one for its nested ListItem, start from an
 * existing message's builder. Each runs the block and returns a new message.
 */
@file:kotlin.jvm.JvmName("ListBlockKtKt")

package com.zenvivex.x.behaviorchange.v1.model.v1

/**
 * ```
 * ListBlock displays a list of items with emoji, title, and optional subtitle.
 * ```
 *
 * Protobuf type `ListBlock`
 */
@kotlin.jvm.JvmName("-initializelistBlock")
public inline fun listBlock(block: com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.Dsl._create(com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.newBuilder()).apply { block() }._build()
/**
 * Existing items carry over, so items += x places x after them; call items.clear() first to
 * replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock =
  com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Any emoji, title or subtitle the block leaves alone keeps its value from the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem.copy(block: com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.ListItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.behaviorchange.v1.model.v1.StepsOuterClass.ListBlock.ListItem =
  com.zenvivex.x.behaviorchange.v1.model.v1.ListBlockKt.ListItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
