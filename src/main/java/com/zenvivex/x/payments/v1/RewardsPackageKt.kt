package com.zenvivex.x.payments.v1

/**
 * Kotlin DSL for creating a RewardsPackage proto message.
 */
public object RewardsPackageKt {
  /**
   * The DSL marker stops nested blocks from silently writing to this outer package builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.Rewards.RewardsPackage.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.Rewards.RewardsPackage.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * This returns an immutable snapshot, so later builder changes do not leak into it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.Rewards.RewardsPackage = _builder.build()
  
    /**
     * The `id` field.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the value of the 'id' field.
     */
    public fun clearId() {
      // id has no presence check, so clearing it only restores the default.
      _builder.clearId()
    }

    /**
     * The `title` field.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the value of the 'title' field.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The price of the package in points.
     */
    public var priceInPoints: kotlin.Int
      /**
       * There is no has-check for the price, so an unset price reads as 0.
       */
      @JvmName("getPriceInPoints")
      get() = _builder.getPriceInPoints()
      @JvmName("setPriceInPoints")
      set(value) {
        // The setter accepts any Int, including negatives. No range is enforced here.
        _builder.setPriceInPoints(value)
      }
    /**
     * Clears the value of the 'price_in_points' field.
     */
    public fun clearPriceInPoints() {
      _builder.clearPriceInPoints()
    }

    /**
     * Checks if the `meta` field is set.
     * @return `true` if the `meta` field is set, `false` otherwise.
     */
    public fun hasMeta(): kotlin.Boolean {
      // Only meta tracks presence. id, title and priceInPoints have no has-check.
      return _builder.hasMeta()
    }
  
    /**
     * Clears the value of the 'meta' field.
     */
    public fun clearMeta() {
      _builder.clearMeta()
    }
    /**
     * Metadata associated with the package.
     */
    public var meta: com.zenvivex.x.payments.v1.Rewards.RewardsMeta
      /**
       * An unset meta reads as a default RewardsMeta, never null. Use metaOrNull to detect
       * absence.
       */
      @JvmName("getMeta")
      get() = _builder.getMeta()
      @JvmName("setMeta")
      set(value) {
        _builder.setMeta(value)
      }
    /**
     * The `meta` field, or `null` if it is not set.
     */
    public val RewardsPackageKt.Dsl.metaOrNull: com.zenvivex.x.payments.v1.Rewards.RewardsMeta?
      get() = _builder.metaOrNull
  }
}
