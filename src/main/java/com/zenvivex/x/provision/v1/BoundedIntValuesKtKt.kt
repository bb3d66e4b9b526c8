/*
 * Builds Intent.BoundedIntValues messages: boundedIntValues starts from an empty builder and copy
 * starts from an existing message, and either way the block edits a BoundedIntValuesKt.Dsl before
 * _build produces the result.
 */
@file:kotlin.jvm.JvmName("BoundedIntValuesKtKt")
package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmName("-initializeboundedIntValues")
inline fun boundedIntValues(block: com.zenvivex.x.provision.v1.BoundedIntValuesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.BoundedIntValues =
  com.zenvivex.x.provision.v1.BoundedIntValuesKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.BoundedIntValues.newBuilder()).apply { block() }._build()
/**
 * The receiver is untouched; only the returned message carries the changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.provision.v1.Intent.BoundedIntValues.copy(block: com.zenvivex.x.provision.v1.BoundedIntValuesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.BoundedIntValues =
  com.zenvivex.x.provision.v1.BoundedIntValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
