/*
 * Builds RefCodeProof messages through the DSL, either from an empty builder or from an existing
 * message.
 */
package com.zenvivex.x.payments.v1

/**
 * The code stays at its default unless the block assigns it.
 */
@kotlin.jvm.JvmName("_initializerefCodeProof")
inline fun refCodeProof(block: com.zenvivex.x.payments.v1.RefCodeProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.RefCodeProof =
  com.zenvivex.x.payments.v1.RefCodeProofKt.Dsl._create(com.zenvivex.x.payments.v1.Bundling.RefCodeProof.newBuilder()).apply { block() }._build()

/**
 * The receiver is left untouched and the copy keeps its code unless the block changes it.
 */
inline fun com.zenvivex.x.payments.v1.Bundling.RefCodeProof.copy(block: com.zenvivex.x.payments.v1.RefCodeProofKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.payments.v1.Bundling.RefCodeProof =
  com.zenvivex.x.payments.v1.RefCodeProofKt.Dsl._create(this.toBuilder()).apply { block() }._build()
