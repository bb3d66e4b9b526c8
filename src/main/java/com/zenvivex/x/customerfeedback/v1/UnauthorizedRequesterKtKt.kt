package com.zenvivex.x.customerfeedback.v1

/**
 * <pre>
 * Contains information about unauthorized requesters
 * </pre>
 */
@kotlin.jvm.JvmName("_initializeunauthorizedRequester")
public inline fun unauthorizedRequester(block: com.zenvivex.x.customerfeedback.v1.UnauthorizedRequesterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester =
  com.zenvivex.x.customerfeedback.v1.UnauthorizedRequesterKt.Dsl._create(com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Contains information about unauthorized requesters
 * </pre>
 */
public inline fun com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester.copy(block: com.zenvivex.x.customerfeedback.v1.UnauthorizedRequesterKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.customerfeedback.v1.CustomerFeedback.UnauthorizedRequester =
  com.zenvivex.x.customerfeedback.v1.UnauthorizedRequesterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
