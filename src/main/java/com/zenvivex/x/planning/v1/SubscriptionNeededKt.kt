/*
 * Kotlin DSL receiver for Planning.SubscriptionNeeded. The private constructor means instances
 * come only from _create, and _build turns the wrapped builder into the message.
 */
package com.zenvivex.x.planning.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object SubscriptionNeededKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Planning.SubscriptionNeeded.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Planning.SubscriptionNeeded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Planning.SubscriptionNeeded = _builder.build()

  }
}
