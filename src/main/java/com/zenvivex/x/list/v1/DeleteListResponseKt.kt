/*
 * Entry points for the field-less DeleteListResponse. Since its Dsl offers no setters,
 * deleteListResponse {} builds an empty message and copy returns a message equal to the original.
 */
package com.zenvivex.x.list.v1

@kotlin.jvm.JvmName("_initializedeleteListResponse")
public inline fun deleteListResponse(block: com.zenvivex.x.list.v1.DeleteListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.DeleteListResponse =
  com.zenvivex.x.list.v1.DeleteListResponseKt.Dsl._create(com.zenvivex.x.list.v1.ListApi.DeleteListResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.list.v1.ListApi.DeleteListResponse.copy(block: com.zenvivex.x.list.v1.DeleteListResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.list.v1.ListApi.DeleteListResponse =
  com.zenvivex.x.list.v1.DeleteListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
