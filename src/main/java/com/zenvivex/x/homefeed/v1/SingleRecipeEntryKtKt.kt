@file:kotlin.jvm.JvmName("SingleRecipeEntryKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.homefeed.v1

/**
 * Construct a [com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry].
 *
 * @param block A lambda to configure the [com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry].
 * @return An instance of [com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry].
 */
@kotlin.jvm.JvmName("_initializesingleRecipeEntry")
public inline fun singleRecipeEntry(block: com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry =
  com.zenvivex.x.homefeed.v1.SingleRecipeEntryKt.Dsl._create(com.zenvivex.x.homefeed.v1.Homefeed.SingleRecipeEntry.newBuilder()).apply { block() }._build()
