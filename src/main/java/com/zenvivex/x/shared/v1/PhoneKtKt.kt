/*
 * Phone runs the block on a new builder, and copy runs it on toBuilder of the receiver; each
 * returns a newly built Phone.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("_initializephone")
inline fun Phone(block: PhoneKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Phone =
  PhoneKt.Dsl._create(com.zenvivex.x.shared.v1.Other.Phone.newBuilder()).apply { block() }._build()
inline fun com.zenvivex.x.shared.v1.Other.Phone.copy(block: PhoneKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Other.Phone =
  PhoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
