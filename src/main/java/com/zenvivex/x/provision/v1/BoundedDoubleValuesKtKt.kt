/*
 * Creates or copies Intent.BoundedDoubleValues messages: a fresh builder or this message's
 * toBuilder() is handed to BoundedDoubleValuesKt.Dsl, the block sets min, max or step, and _build
 * returns the message.
 */
@file:kotlin.jvm.JvmName("BoundedDoubleValuesKtKt")
package com.zenvivex.x.provision.v1

@kotlin.jvm.JvmName("-initializeboundedDoubleValues")
inline fun boundedDoubleValues(block: com.zenvivex.x.provision.v1.BoundedDoubleValuesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues =
  com.zenvivex.x.provision.v1.BoundedDoubleValuesKt.Dsl._create(com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep their values from this message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues.copy(block: com.zenvivex.x.provision.v1.BoundedDoubleValuesKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Intent.BoundedDoubleValues =
  com.zenvivex.x.provision.v1.BoundedDoubleValuesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
