package com.zenvivex.x.list.v1

// Builds a new ListItemDiff by running the DSL block on a fresh builder.
@kotlin.jvm.JvmName("_initializelistItemDiff")
inline fun listItemDiff(block: ListItemDiffKt.Dsl.() -> Unit): ListOuterClass.ListItemDiff =
  ListItemDiffKt.Dsl._create(ListOuterClass.ListItemDiff.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver stays unchanged and the block edits only the copy.
 */
inline fun ListOuterClass.ListItemDiff.copy(block: ListItemDiffKt.Dsl.() -> Unit): ListOuterClass.ListItemDiff =
  ListItemDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
