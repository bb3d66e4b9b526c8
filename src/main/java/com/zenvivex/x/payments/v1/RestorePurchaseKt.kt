/*
 * Offers a DSL over the RestorePurchase builder, whose google and apple members form one oneof:
 * the last one assigned in a block is the one the built message carries. Each member has its own
 * has and clear methods. sealedValueCase and clearSealedValue read and reset the oneof as a whole,
 * and the message comes from _build once the block finishes.
 */
package com.zenvivex.x.payments.v1

object RestorePurchaseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase = _builder.build()

    /**
     * Assigning this drops any apple value. Reading it while apple holds the oneof returns the
     * default instance, so use hasGoogle to tell the two states apart.
     */
    var google: com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase
      @JvmName("getGoogle")
      get() = _builder.getGoogle()
      @JvmName("setGoogle")
      set(value) {
        _builder.setGoogle(value)
      }
    /**
     * Only takes effect if google is the member currently set.
     */
    fun clearGoogle() {
      _builder.clearGoogle()
    }
    /**
     * @return Whether the google field is set.
     */
    fun hasGoogle(): kotlin.Boolean {
      return _builder.hasGoogle()
    }

    /**
     * Assigning this replaces a set google value. For example, google = g followed by apple = a
     * builds a message whose case is apple.
     */
    var apple: com.zenvivex.x.payments.v1.VerificationOuterClass.AppleRestorePurchase
      @JvmName("getApple")
      get() = _builder.getApple()
      @JvmName("setApple")
      set(value) {
        _builder.setApple(value)
      }
    fun clearApple() {
      _builder.clearApple()
    }
    /**
     * @return Whether the apple field is set.
     */
    fun hasApple(): kotlin.Boolean {
      return _builder.hasApple()
    }

    /**
     * Reports google, apple or not-set; it reads not-set on a fresh builder and after
     * clearSealedValue.
     */
    val sealedValueCase: com.zenvivex.x.payments.v1.VerificationOuterClass.RestorePurchase.SealedValueCase
      @JvmName("getSealedValueCase")
      get() = _builder.getSealedValueCase()

    /**
     * Clears the oneof regardless of which member holds it.
     */
    fun clearSealedValue() {
      _builder.clearSealedValue()
    }
  }
}
