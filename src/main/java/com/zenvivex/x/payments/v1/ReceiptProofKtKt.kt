/*
 * Builds ReceiptProof messages through the DSL, either from scratch or as an edited copy of an
 * existing message.
 */
package com.zenvivex.x.payments.v1

/**
 * The url stays at its default unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializereceiptProof")
inline fun receiptProof(block: com.zenvivex.x.payments.v1.ReceiptProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.ReceiptProof =
  com.zenvivex.x.payments.v1.ReceiptProofKt.Dsl._create(com.zenvivex.x.payments.v1.Bundling.ReceiptProof.newBuilder()).apply { block() }._build()

/**
 * The receiver is not modified; the result keeps its url unless the block overwrites or clears it.
 */
inline fun com.zenvivex.x.payments.v1.Bundling.ReceiptProof.copy(block: com.zenvivex.x.payments.v1.ReceiptProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.ReceiptProof =
  com.zenvivex.x.payments.v1.ReceiptProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
