@file:JvmName("StoreKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer
import com.zenvivex.x.shared.v1.RetailerOuterClass.Store
import com.zenvivex.x.shared.v1.RetailerOuterClass.StoreOrBuilder
import com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls

/**
 * Construct a [Store] using a [StoreKt.Dsl].
 */
@JvmName("-initializestore")
public inline fun store(block: StoreKt.Dsl.() -> Unit): Store =
  StoreKt.Dsl._create(Store.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates only on a copy.
 * Note that the given [block] function is synchronously executed.
 */
public inline fun Store.copy(block: StoreKt.Dsl.() -> Unit): Store =
  StoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when urls is unset. getUrls alone would give the default instance, which looks
 * the same as an empty one.
 */
public inline fun StoreOrBuilder.getUrlsOrNull(): StoreUrls? =
  if (hasUrls()) {
    getUrls()
  } else {
    null
  }

/**
 * Same presence check for retailer, so callers need not test hasRetailer first.
 */
public inline fun StoreOrBuilder.getRetailerOrNull(): Retailer? =
  if (hasRetailer()) {
    getRetailer()
  } else {
    null
  }
