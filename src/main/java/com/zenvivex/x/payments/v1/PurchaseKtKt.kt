package com.zenvivex.x.payments.v1

/**
 * ```
 * val purchase = purchase { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializepurchase")
inline fun purchase(block: com.zenvivex.x.payments.v1.PurchaseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase =
  com.zenvivex.x.payments.v1.PurchaseKt.Dsl._create(com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase.newBuilder()).apply { block() }._build()
/**
 * ```
 * val purchase = purchase { ... }
 * val copy = purchase.copy { ... }
 * ```
 */
inline fun com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase.copy(block: com.zenvivex.x.payments.v1.PurchaseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase =
  com.zenvivex.x.payments.v1.PurchaseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
