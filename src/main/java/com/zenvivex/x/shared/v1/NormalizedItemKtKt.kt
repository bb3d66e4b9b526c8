/*
 * Gives top-level entry points that build a NormalizedItem, either from scratch or as an edited
 * copy, both through the NormalizedItemKt DSL.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializenormalizedItem")
inline fun normalizedItem(block: com.zenvivex.x.shared.v1.NormalizedItemKt.Dsl.() -> Unit): Item.NormalizedItem =
    com.zenvivex.x.shared.v1.NormalizedItemKt.Dsl._create(Item.NormalizedItem.newBuilder()).apply { block() }._build()

/**
 * The block edits a builder seeded with the item's values, so the original item is left as it was.
 */
inline fun Item.NormalizedItem.copy(block: com.zenvivex.x.shared.v1.NormalizedItemKt.Dsl.() -> Unit): Item.NormalizedItem =
    com.zenvivex.x.shared.v1.NormalizedItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
