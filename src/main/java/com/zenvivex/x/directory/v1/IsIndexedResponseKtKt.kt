/*
 * Builds an IsIndexedResponse from scratch or, through copy, from an existing response. For
 * example, isIndexedResponse { isIndexed = true }.copy { clearIsIndexed() } reads false, while the
 * first response still reads true.
 */
package com.zenvivex.x.directory.v1

@kotlin.jvm.JvmName("-initializeisIndexedResponse")
@kotlin.jvm.JvmSynthetic
inline fun isIndexedResponse(block: com.zenvivex.x.directory.v1.IsIndexedResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse =
  com.zenvivex.x.directory.v1.IsIndexedResponseKt.Dsl._create(com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse.copy(block: com.zenvivex.x.directory.v1.IsIndexedResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.directory.v1.DirectoryApi.IsIndexedResponse =
  com.zenvivex.x.directory.v1.IsIndexedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
