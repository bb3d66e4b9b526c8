/*
 * Provides the top-level builders for ListContentDiff and a copy that keeps the receiver's fields.
 * It also provides readers that return null for an unset diff part, instead of its default
 * instance.
 */
@file:kotlin.jvm.JvmName("ListContentDiffKtKt")

package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializelistContentDiff")
inline fun ListContentDiff(block: ListContentDiffKt.Dsl.() -> Unit): ListOuterClass.ListContentDiff =
  ListContentDiffKt.Dsl._create(ListOuterClass.ListContentDiff.newBuilder()).apply { block() }._build()

public inline fun ListOuterClass.ListContentDiff.copy(block: ListContentDiffKt.Dsl.() -> Unit): ListOuterClass.ListContentDiff =
  ListContentDiffKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. For example, a diff built with only groups set yields null
 * here but a value from groupsOrNull.
 */
val ListOuterClass.ListContentDiffOrBuilder.itemsOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemDiff?
  get() = if (hasItems()) getItems() else null

val ListOuterClass.ListContentDiffOrBuilder.groupsOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemGroupDiff?
  get() = if (hasGroups()) getGroups() else null

val ListOuterClass.ListContentDiffOrBuilder.recipesOrNull: com.zenvivex.x.list.v1.ListOuterClass.RecipeDiff?
  get() = if (hasRecipes()) getRecipes() else null
