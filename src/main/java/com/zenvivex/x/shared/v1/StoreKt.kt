/*
 * Builds and edits Store messages. store wraps a new builder and copy wraps toBuilder of an
 * existing Store; both run the block on a Dsl and build once. id, currency, branch and country are
 * strings with no presence methods. retailer and urls are nested messages whose presence is
 * exposed through has* and *OrNull. Every Dsl accessor reads or writes the single wrapped builder,
 * so a value set earlier in the block is what a later get returns.
 */
package com.zenvivex.x.shared.v1

@kotlin.jvm.JvmName("-initializestore")
inline fun store(block: com.zenvivex.x.shared.v1.StoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Store =
  com.zenvivex.x.shared.v1.StoreKt.Dsl._create(com.zenvivex.x.shared.v1.RetailerOuterClass.Store.newBuilder()).apply { block() }._build()
object StoreKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Store.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.RetailerOuterClass.Store.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached by the public inline store and copy, which is why it is PublishedApi; JvmSynthetic
     * keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.RetailerOuterClass.Store = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }

    var retailer: com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer
      @JvmName("getRetailer")
      get() = _builder.getRetailer()
      @JvmName("setRetailer")
      set(value) {
        _builder.setRetailer(value)
      }
    fun clearRetailer() {
      _builder.clearRetailer()
    }
    /**
     * @return Whether the retailer field is set.
     */
    fun hasRetailer(): kotlin.Boolean {
      return _builder.hasRetailer()
    }
    /**
     * Goes through the StoreOrBuilder extension at the end of the file, so an unset retailer gives
     * null here just as it does on a built Store.
     */
    val StoreKt.Dsl.retailerOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer?
      get() = _builder.retailerOrNull

    /**
     * No hasCurrency exists, so an unset currency and one set to the default read the same.
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    var urls: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls
      @JvmName("getUrls")
      get() = _builder.getUrls()
      @JvmName("setUrls")
      set(value) {
        _builder.setUrls(value)
      }
    fun clearUrls() {
      _builder.clearUrls()
    }
    /**
     * @return Whether the urls field is set.
     */
    fun hasUrls(): kotlin.Boolean {
      return _builder.hasUrls()
    }
    val StoreKt.Dsl.urlsOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls?
      get() = _builder.urlsOrNull

    var branch: kotlin.String
      @JvmName("getBranch")
      get() = _builder.getBranch()
      @JvmName("setBranch")
      set(value) {
        _builder.setBranch(value)
      }
    fun clearBranch() {
      _builder.clearBranch()
    }

    var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    fun clearCountry() {
      _builder.clearCountry()
    }
  }
}
/**
 * store.copy { clearUrls() } returns a Store whose hasUrls() is false. id, retailer, currency,
 * branch and country carry over from the receiver, which itself is not changed.
 */
inline fun com.zenvivex.x.shared.v1.RetailerOuterClass.Store.copy(block: com.zenvivex.x.shared.v1.StoreKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.RetailerOuterClass.Store =
  com.zenvivex.x.shared.v1.StoreKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.zenvivex.x.shared.v1.RetailerOuterClass.StoreOrBuilder.retailerOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.Retailer?
  get() = if (hasRetailer()) getRetailer() else null

val com.zenvivex.x.shared.v1.RetailerOuterClass.StoreOrBuilder.urlsOrNull: com.zenvivex.x.shared.v1.RetailerOuterClass.StoreUrls?
  get() = if (hasUrls()) getUrls() else null
