/*
 * Provides entry points for building RecentItem messages, plus null-aware reads of its two message
 * fields. copy starts from toBuilder, so the receiver stays unchanged and the block alters only
 * the fields it assigns or clears.
 */
package com.zenvivex.x.list.v1

/**
 * Kotlin DSL-style constructor for [`ListOuterClass.RecentItem`][com.zenvivex.x.list.v1.ListOuterClass.RecentItem]
 */
@kotlin.jvm.JvmName("_initializerecentItem")
public inline fun recentItem(block: RecentItemKt.Dsl.() -> kotlin.Unit): ListOuterClass.RecentItem =
  RecentItemKt.Dsl._create(ListOuterClass.RecentItem.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message using Kotlin DSL-style syntax.
 */
public inline fun ListOuterClass.RecentItem.copy(block: RecentItemKt.Dsl.() -> kotlin.Unit):
    ListOuterClass.RecentItem =
  RecentItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This works on built messages and builders alike; for a RecentItem whose item was never set it
 * gives null, where getItem gives the default instance.
 */
public val ListOuterClass.RecentItemOrBuilder.itemOrNull: com.zenvivex.x.shared.v1.Item.NormalizedItem?
  get() = if (hasItem()) getItem() else null

public val ListOuterClass.RecentItemOrBuilder.analysisOrNull: com.zenvivex.x.list.v1.ListOuterClass.ListItemAnalysis?
  get() = if (hasAnalysis()) getAnalysis() else null
