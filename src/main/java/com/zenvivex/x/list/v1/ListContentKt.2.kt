/*
 * Kotlin builder entry points for ListContent: listContent builds a new message from a DSL block,
 * and copy edits a builder of an existing message.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializelistContent")
public inline fun listContent(block: ListContentKt.Dsl.() -> kotlin.Unit): ListOuterClass.ListContent =
  ListContentKt.Dsl._create(ListOuterClass.ListContent.newBuilder())
    .apply { block() }
    ._build()
/**
 * The receiver is left as it is; the block changes a builder made by toBuilder, and a new message
 * comes back.
 */
public inline fun ListOuterClass.ListContent.copy(block: ListContentKt.Dsl.() -> kotlin.Unit):
    ListOuterClass.ListContent =
  ListContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
