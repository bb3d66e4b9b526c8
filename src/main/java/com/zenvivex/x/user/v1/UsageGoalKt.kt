/*
 * Gives a Dsl over a UsageGoal builder that exposes one string field, id. Reading it, assigning it
 * and calling clearId each act directly on the wrapped builder, and the edits are kept only when
 * _build is called.
 */
package com.zenvivex.x.user.v1

public object UsageGoalKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserOuterClass.UsageGoal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserOuterClass.UsageGoal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserOuterClass.UsageGoal = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

  }
}
