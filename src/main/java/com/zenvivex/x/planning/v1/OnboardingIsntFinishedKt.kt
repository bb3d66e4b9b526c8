/*
 * Wraps a Planning.OnboardingIsntFinished builder in a Kotlin DSL with a single string property,
 * description, which reads and writes the builder directly.
 */
package com.zenvivex.x.planning.v1

/**
 * Kotlin DSL for building [Planning.OnboardingIsntFinished] messages.
 */
public object OnboardingIsntFinishedKt {
  /**
   * All access to the message goes through the private builder held here.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.planning.v1.Planning.OnboardingIsntFinished.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.planning.v1.Planning.OnboardingIsntFinished.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.planning.v1.Planning.OnboardingIsntFinished = _builder.build()

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Resets description to the field's default value.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
