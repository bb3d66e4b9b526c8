package com.zenvivex.x.list.v1

// Builds a new ListItemGroupDiff by running the DSL block on a fresh builder.
@kotlin.jvm.JvmName("_initializelistItemGroupDiff")
inline fun listItemGroupDiff(block: ListItemGroupDiffKt.Dsl.() -> Unit): ListOuterClass.ListItemGroupDiff =
  ListItemGroupDiffKt.Dsl._create(ListOuterClass.ListItemGroupDiff.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so the receiver is untouched and fields the block leaves alone are
 * carried over.
 */
inline fun ListOuterClass.ListItemGroupDiff.copy(block: ListItemGroupDiffKt.Dsl.() -> Unit): ListOuterClass.ListItemGroupDiff =
  ListItemGroupDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
