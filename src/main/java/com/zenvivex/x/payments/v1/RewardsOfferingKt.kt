@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RewardsOffering proto message.
 */
fun _initializerewardsOffering(block: RewardsOfferingKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.Rewards.RewardsOffering =
  RewardsOfferingKt.Dsl._create(com.zenvivex.x.payments.v1.Rewards.RewardsOffering.newBuilder()).apply { block() }._build()

/**
 * The block runs on a builder copy, so existing packages are carried over unless cleared.
 */
fun com.zenvivex.x.payments.v1.Rewards.RewardsOffering.copy(block: RewardsOfferingKt.Dsl.() -> Unit): com.zenvivex.x.payments.v1.Rewards.RewardsOffering =
  RewardsOfferingKt.Dsl._create(toBuilder()).apply { block() }._build()

object RewardsOfferingKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Rewards.RewardsOffering.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Rewards.RewardsOffering.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Each call returns an immutable snapshot, and later builder edits do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Rewards.RewardsOffering = _builder.build()
  
    /**
     * The `id` field.
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field.
     */
    fun clearId() {
      // id has no has-check, so a cleared id cannot be told apart from one set to the default.
      _builder.clearId()
    }
      /**
 * The `packages` field.
 */
val packages: com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>
  /**
   * JvmSynthetic keeps this Kotlin list wrapper out of Java's view, so Java callers use the
   * builder's package methods directly.
   */
  @kotlin.jvm.JvmSynthetic
  get() = com.google.protobuf.kotlin.DslList(
    _builder.getPackagesList()
  )
/**
 * The `packages` field.
 * @param value The packages to add.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addPackages")
fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.add(value: com.zenvivex.x.payments.v1.Rewards.RewardsPackage) {
  // This appends to the end of the list. Duplicates are kept.
  _builder.addPackages(value)
}
/**
 * The `packages` field.
 * @param value The packages to add.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignPackages")
inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.plusAssign(value: com.zenvivex.x.payments.v1.Rewards.RewardsPackage) {
  // `packages += item` routes through add, so both forms behave the same.
  add(value)
}
/**
 * The `packages` field.
 * @param values The packages to add.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("addAllPackages")
fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Rewards.RewardsPackage>) {
  // Values are appended after existing entries in iteration order.
  _builder.addAllPackages(values)
}
/**
 * The `packages` field.
 * @param values The packages to add.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("plusAssignAllPackages")
inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.Rewards.RewardsPackage>) {
  addAll(values)
}
/**
 * The `packages` field.
 * @param index The index to set the value at.
 * @param value The packages to set.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("setPackages")
operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.payments.v1.Rewards.RewardsPackage) {
  // This replaces an existing entry only. The index must be in 0 until size, and the list never
  // grows.
  _builder.setPackages(index, value)
}
/**
 * The `packages` field.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("clearPackages")
fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.Rewards.RewardsPackage, PackagesProxy>.clear() {
  // This removes every package, including those carried over by copy, not just ones added in this
  // block.
  _builder.clearPackages()
}

    
    /**
     * Checks if the `creation_time` field is set.
     * @return `true` if the `creation_time` field is set, `false` otherwise.
     */
    fun hasCreationTime(): kotlin.Boolean {
      // creation_time is a message field, so presence is tracked. Check it here instead of
      // comparing against a default Timestamp.
      return _builder.hasCreationTime()
    }
  
    /**
     * Clears the value of the 'creation_time' field.
     */
    fun clearCreationTime() {
      _builder.clearCreationTime()
    }
    /**
     * The `creation_time` field.
     */
    var creationTime: com.google.protobuf.Timestamp
      @JvmName("getCreationTime")
      get() = _builder.getCreationTime()
      @JvmName("setCreationTime")
      set(value) {
        _builder.setCreationTime(value)
      }

    /**
     * The `creation_time` field, or `null` if it is not set.
     */
    val RewardsOfferingKt.Dsl.creationTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.creationTimeOrNull
    
    /**
     * The private constructor means no instance is ever made. The class only tags DslList so these
     * extensions apply to the packages list alone.
     */
    class PackagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * An unset creation_time yields null here, while getCreationTime() would give a default Timestamp.
 */
inline val com.zenvivex.x.payments.v1.Rewards.RewardsOfferingOrBuilder.creationTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreationTime()) getCreationTime() else null
