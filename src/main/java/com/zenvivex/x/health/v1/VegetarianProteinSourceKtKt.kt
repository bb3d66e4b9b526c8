/*
 * Top-level entry points that create or copy a VegetarianProteinSource by running a block against
 * VegetarianProteinSourceKt.Dsl; the file JvmName fixes the Java facade class name.
 */
@file:kotlin.jvm.JvmName("VegetarianProteinSourceKtKt")
package com.zenvivex.x.health.v1

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializevegetarianProteinSource")
public inline fun vegetarianProteinSource(
  block: com.zenvivex.x.health.v1.VegetarianProteinSourceKt.Dsl.() -> kotlin.Unit,
): com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource {
  val builder = com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource.newBuilder()
  return com.zenvivex.x.health.v1.VegetarianProteinSourceKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * toBuilder copies the receiver's values, so the block edits a copy and the receiver stays
 * unchanged; e.g. copy { source.clear() } gives a message with no sources.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource.copy(block: com.zenvivex.x.health.v1.VegetarianProteinSourceKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.health.v1.Assessment.VegetarianProteinSource =
    com.zenvivex.x.health.v1.VegetarianProteinSourceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
