/*
 * Builds ReportCarrotResponse messages by running a DSL block on a new or copied builder; the
 * scope exposes no field setters.
 */
package com.zenvivex.x.carrot.v1

/**
 * JvmName gives Java callers this distinct name.
 */
@kotlin.jvm.JvmName("_initializereportCarrotResponse")
public inline fun reportCarrotResponse(block: ReportCarrotResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse =
  ReportCarrotResponseKt.Dsl._create(com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse.newBuilder()).apply { block() }._build()
public inline fun com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse.copy(block: ReportCarrotResponseKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.carrot.v1.CarrotApi.ReportCarrotResponse =
  ReportCarrotResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
