/*
 * Creates PromotionalId messages from a Kotlin block, starting from a new builder, or with copy
 * from the receiver's toBuilder so the receiver is left as it was.
 */
@file:JvmName("PromotionalIdKtKt")

package com.zenvivex.x.payments.v1

/**
 * Initializes a promotionalId
 * ```
 * val promotionalId = promotionalId {  }
 * ```
 */
@kotlin.jvm.JvmName("_initializepromotionalId")
inline fun promotionalId(block: com.zenvivex.x.payments.v1.PromotionalIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Common.PromotionalId =
  com.zenvivex.x.payments.v1.PromotionalIdKt.Dsl._create(com.zenvivex.x.payments.v1.Common.PromotionalId.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic keeps copy visible to Kotlin only.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.payments.v1.Common.PromotionalId.copy(block: com.zenvivex.x.payments.v1.PromotionalIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Common.PromotionalId =
  com.zenvivex.x.payments.v1.PromotionalIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
