/*
 * Lets callers build or copy a CategoryAnalysis, whose only editable field here is canonicalName.
 * A caller's block runs on a Dsl that wraps a builder; _create supplies the Dsl and _build turns
 * the builder into the message. Because copy starts from toBuilder, canonicalName keeps its old
 * value unless the block sets or clears it.
 */
@file:kotlin.jvm.JvmName("CategoryAnalysisKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.zenvivex.x.shared.v1

/**
 * Dsl for constructing a category analysis result
 */
public object CategoryAnalysisKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis = _builder.build()

    /**
     * <pre>
     * Canonical name for the product category
     * </pre>
     */
    public var canonicalName: kotlin.String
      @JvmName("getCanonicalName")
      get() = _builder.getCanonicalName()
      @JvmName("setCanonicalName")
      set(value) {
        _builder.setCanonicalName(value)
      }
    /**
     * <pre>
     * Canonical name for the product category
     * </pre>
     */
    public fun clearCanonicalName() {
      // Resets the field to its default, so the getter then returns an empty string.
      _builder.clearCanonicalName()
    }
  }
}
/**
 * Returns a new message; the receiver stays unchanged because the block edits a builder taken from
 * toBuilder.
 */
public inline fun com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis.copy(block: com.zenvivex.x.shared.v1.CategoryAnalysisKt.Dsl.() -> kotlin.Unit): com.zenvivex.x.shared.v1.Analysis.CategoryAnalysis =
  com.zenvivex.x.shared.v1.CategoryAnalysisKt.Dsl._create(this.toBuilder()).apply { block() }._build()
