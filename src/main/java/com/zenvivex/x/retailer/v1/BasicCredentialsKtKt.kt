@file:JvmMultifileClass
@file:JvmName("BasicCredentialsKtKt")

package com.zenvivex.x.retailer.v1

/**
 * Builds a [Retailer.BasicCredentials] with the DSL.
 */
@kotlin.jvm.JvmName("_initializebasicCredentials")
inline fun basicCredentials(block: com.zenvivex.x.retailer.v1.BasicCredentialsKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.retailer.v1.Retailer.BasicCredentials =
  com.zenvivex.x.retailer.v1.BasicCredentialsKt.Dsl._create(com.zenvivex.x.retailer.v1.Retailer.BasicCredentials.newBuilder()).apply { block() }._build()
