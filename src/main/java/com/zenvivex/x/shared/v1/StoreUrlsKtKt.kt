@file:JvmName("StoreUrlsKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls

/**
 * Construct a [StoreUrls] using a [StoreUrlsKt.Dsl].
 */
@JvmName("-initializestoreUrls")
public inline fun storeUrls(block: StoreUrlsKt.Dsl.() -> Unit): StoreUrls =
  StoreUrlsKt.Dsl._create(StoreUrls.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates only on a copy.
 * Note that the given [block] function is synchronously executed.
 */
public inline fun StoreUrls.copy(block: StoreUrlsKt.Dsl.() -> Unit): StoreUrls =
  StoreUrlsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
