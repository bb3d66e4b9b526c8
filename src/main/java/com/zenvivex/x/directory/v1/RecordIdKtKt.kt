/*
 * Entry points for the RecordId DSL, where recordId starts from an empty builder and copy starts
 * from this.toBuilder(). So recordId { dish = "d" }.copy { post = "p" } ends with post active and
 * dish cleared.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializerecordId")
@kotlin.jvm.JvmSynthetic
inline fun recordId(block: com.zenvivex.x.directory.v1.RecordIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.Directory.RecordId =
  com.zenvivex.x.directory.v1.RecordIdKt.Dsl._create(com.zenvivex.x.directory.v1.Directory.RecordId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.Directory.RecordId.copy(block: com.zenvivex.x.directory.v1.RecordIdKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.Directory.RecordId =
  com.zenvivex.x.directory.v1.RecordIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
