/*
 * Builds UsageGoal messages through a Kotlin builder block: usageGoal and copy each hand an empty
 * or prefilled builder to Dsl, run the caller's block against it, and then build. Dsl keeps no
 * state of its own, because every property read or write goes straight to the wrapped builder, so
 * the last assignment to a field within the block wins.
 */
package com.zenvivex.x.provision.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its default.
 */
@kotlin.jvm.JvmName("-initializeusageGoal")
inline fun usageGoal(block: com.zenvivex.x.provision.v1.UsageGoalKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.UsageGoal =
  com.zenvivex.x.provision.v1.UsageGoalKt.Dsl._create(com.zenvivex.x.provision.v1.Provision.UsageGoal.newBuilder())
    .apply { block() }
    ._build()
/**
 * ```
 * A specific usage goal.
 * ```
 */
object UsageGoalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.provision.v1.Provision.UsageGoal.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.provision.v1.Provision.UsageGoal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published so that the inline usageGoal and copy functions can call it from the
     * caller's code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.provision.v1.Provision.UsageGoal = _builder.build()

    /**
     * ```
     *the name and translation for the usage goal
     * ```
     */
    var value: com.zenvivex.x.shared.v1.Other.NameWithTranslation
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     *the name and translation for the usage goal
     * ```
     */
    fun clearValue() {
      _builder.clearValue()
    }
    /**
     * ```
     *the name and translation for the usage goal
     * ```
     *
     * @return Whether the value field is set.
     */
    fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Resolves to the top-level valueOrNull on the builder, giving null rather than a default
     * instance when value is unset.
     */
    val UsageGoalKt.Dsl.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
      get() = _builder.valueOrNull

    /**
     * ```
     *an image related to this usage goal
     * ```
     */
    var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * ```
     *an image related to this usage goal
     * ```
     */
    fun clearImageUrl() {
      _builder.clearImageUrl()
    }
  }
}
/**
 * toBuilder starts from this message's fields, so only what the block changes differs in the
 * result, and the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.zenvivex.x.provision.v1.Provision.UsageGoal.copy(block: com.zenvivex.x.provision.v1.UsageGoalKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.provision.v1.Provision.UsageGoal =
  com.zenvivex.x.provision.v1.UsageGoalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val com.zenvivex.x.provision.v1.Provision.UsageGoalOrBuilder.valueOrNull: com.zenvivex.x.shared.v1.Other.NameWithTranslation?
  get() = if (hasValue()) getValue() else null
