/*
 * Lets callers fill an AdItem's string fields through a Dsl that wraps one AdItem.Builder. Every
 * getter, setter and clear call goes straight to that builder, so the Dsl holds no state of its
 * own, and what the block writes is exactly what _build puts into the message.
 */
package com.zenvivex.x.shared.v1

public object AdItemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Ad.AdItem.Builder
  ) {
    /**
     * Its _create is the only way to get a Dsl, and adItem and copy call it so that each block
     * gets its own builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Ad.AdItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Ad.AdItem = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Java protobuf builders reject a null value here with a NullPointerException, and
        // Kotlin's non-null String type already keeps nulls out.
        _builder.setName(value)
      }
    /**
     * Resets name to its default value; since these string fields have no has-method, a cleared
     * field and one set to that default read the same.
     */
    public fun clearName() {
      _builder.clearName()
    }

    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    public var adId: kotlin.String
      @JvmName("getAdId")
      get() = _builder.getAdId()
      @JvmName("setAdId")
      set(value) {
        _builder.setAdId(value)
      }
    public fun clearAdId() {
      _builder.clearAdId()
    }

    public var campaignId: kotlin.String
      @JvmName("getCampaignId")
      get() = _builder.getCampaignId()
      @JvmName("setCampaignId")
      set(value) {
        _builder.setCampaignId(value)
      }
    public fun clearCampaignId() {
      _builder.clearCampaignId()
    }

    public var brand: kotlin.String
      @JvmName("getBrand")
      get() = _builder.getBrand()
      @JvmName("setBrand")
      set(value) {
        _builder.setBrand(value)
      }
    public fun clearBrand() {
      _builder.clearBrand()
    }

    public var retailerId: kotlin.String
      @JvmName("getRetailerId")
      get() = _builder.getRetailerId()
      @JvmName("setRetailerId")
      set(value) {
        _builder.setRetailerId(value)
      }
    public fun clearRetailerId() {
      _builder.clearRetailerId()
    }

    public var sku: kotlin.String
      @JvmName("getSku")
      get() = _builder.getSku()
      @JvmName("setSku")
      set(value) {
        _builder.setSku(value)
      }
    public fun clearSku() {
      _builder.clearSku()
    }
  }
}
