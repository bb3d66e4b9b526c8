/*
 * Lets a Kotlin block fill a restore-purchase message whose only field is a repeated list of
 * purchases. The purchases property exposes the builder's list wrapped as a DslList. Every change
 * goes through extension functions on that DslList type, each of which writes straight to the
 * wrapped builder and ignores the list object it is called on. PurchasesProxy serves only as the
 * type tag that ties these extensions to this field.
 */
package com.zenvivex.x.payments.v1

public object GoogleRestorePurchaseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.payments.v1.VerificationOuterClass.GoogleRestorePurchase = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; through it the list is
      * read-only, and changes come only from the extensions below.
      */
     public val purchases: com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPurchasesList()
      )
    /**
     * @param value The purchases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPurchases")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.add(value: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase) {
      _builder.addPurchases(value)
    }
    /**
     * @param value The purchases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPurchases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.plusAssign(value: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase) {
      // Makes purchases += p behave the same as add.
      add(value)
    }
    /**
     * @param values The purchases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPurchases")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.addAll(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase>) {
      // Appends in the iterable's order after any existing entries.
      _builder.addAllPurchases(values)
    }
    /**
     * @param values The purchases to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPurchases")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.plusAssign(values: kotlin.collections.Iterable<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase>) {
      // With an Iterable argument, purchases += list resolves to this overload rather than the
      // single-value one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The purchases to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPurchases")
    public operator fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.set(index: kotlin.Int, value: com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase) {
      // Replaces the entry at index, which must already exist; this cannot grow the list.
      _builder.setPurchases(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPurchases")
    public fun com.google.protobuf.kotlin.DslList<com.zenvivex.x.payments.v1.VerificationOuterClass.Purchase, PurchasesProxy>.clear() {
      // Removes every purchase in the builder, including any it held before the block ran.
      _builder.clearPurchases()
    }
    /**
     * The private constructor means no instance is ever made; the class only serves as the
     * DslList's second type argument.
     */
    public class PurchasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
