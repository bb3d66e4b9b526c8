/*
 * Builds FieldMask messages with a Kotlin DSL: fieldMask starts from a new builder, copy from an
 * existing message's builder, and both run the block, then build.
 */
package com.google.protobuf.v1

@kotlin.jvm.JvmName("_initializefieldMask")
public inline fun fieldMask(block: com.google.protobuf.v1.FieldMaskKt.Dsl.() -> kotlin.Unit): com.google.protobuf.v1.FieldMaskProto.FieldMask =
  com.google.protobuf.v1.FieldMaskKt.Dsl._create(com.google.protobuf.v1.FieldMaskProto.FieldMask.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged; the block edits a builder made from it, and a new message comes
 * back.
 */
public inline fun com.google.protobuf.v1.FieldMaskProto.FieldMask.copy(block: com.google.protobuf.v1.FieldMaskKt.Dsl.() -> kotlin.Unit): com.google.protobuf.v1.FieldMaskProto.FieldMask =
  com.google.protobuf.v1.FieldMaskKt.Dsl._create(this.toBuilder()).apply { block() }._build()
