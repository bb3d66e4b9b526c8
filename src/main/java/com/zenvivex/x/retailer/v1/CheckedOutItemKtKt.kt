@file:JvmMultifileClass
@file:JvmName("CheckedOutItemKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Builds a [Retailer.CheckedOutItem] with the DSL.
 */
@kotlin.jvm.JvmName("_initializecheckedOutItem")
inline fun checkedOutItem(block: com.zenvivex.x.retailer.v1.CheckedOutItemKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem =
  com.zenvivex.x.retailer.v1.CheckedOutItemKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.CheckedOutItem.newBuilder()).apply { block() }._build()
