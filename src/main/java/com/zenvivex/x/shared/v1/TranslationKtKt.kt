@file:JvmName("TranslationKtKt")

package com.zenvivex.x.shared.v1

import com.zenvivex.x.shared.v1.Other.Translation

/**
 * Construct a [Translation] using a [TranslationKt.Dsl].
 */
@JvmName("-initializetranslation")
public inline fun translation(block: TranslationKt.Dsl.() -> Unit): Translation =
  TranslationKt.Dsl._create(Translation.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given [block] function.
 * The original message is not mutated; this function operates only on a copy.
 * Note that the given [block] function is synchronously executed.
 */
public inline fun Translation.copy(block: TranslationKt.Dsl.() -> Unit): Translation =
  TranslationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
