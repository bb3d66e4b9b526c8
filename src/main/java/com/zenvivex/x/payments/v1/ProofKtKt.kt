/*
 * Builds Bundling.Proof messages. proof starts from a new builder and copy starts from toBuilder()
 * of an existing message; each runs the block on ProofKt.Dsl and then calls _build.
 */
package com.zenvivex.x.payments.v1

/**
 * ```
 * val proof = proof { ... }
 * ```
 */
@kotlin.jvm.JvmName("-initializeproof")
inline fun proof(block: com.zenvivex.x.payments.v1.ProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.Proof =
  com.zenvivex.x.payments.v1.ProofKt.Dsl._create(com.zenvivex.x.payments.v1.Bundling.Proof.newBuilder()).apply { block() }._build()
/**
 * ```
 * val proof = proof { ... }
 * val copy = proof.copy { ... }
 * ```
 */
inline fun com.zenvivex.x.payments.v1.Bundling.Proof.copy(block: com.zenvivex.x.payments.v1.ProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.Proof =
  com.zenvivex.x.payments.v1.ProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when receipt is unset, instead of the default instance the getter would return.
 */
public val com.zenvivex.x.payments.v1.Bundling.ProofOrBuilder.receiptOrNull: com.zenvivex.x.payments.v1.Bundling.ReceiptProof?
  get() = if (hasReceipt()) receipt else null

/**
 * Likewise returns null when refCode is unset.
 */
public val com.zenvivex.x.payments.v1.Bundling.ProofOrBuilder.refCodeOrNull: com.zenvivex.x.payments.v1.Bundling.RefCodeProof?
  get() = if (hasRefCode()) refCode else null
