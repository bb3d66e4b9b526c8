/*
 * Wraps a CampaignContext.Builder in a DSL where each of five string fields gets a read/write
 * property, a clear method and a presence check, all forwarding straight to the builder. Changes
 * land in the builder at once, and nothing becomes a message until _build runs.
 */
package whisk.protobuf.event.tracking.v1

/**
 * ```
 * information about the campaign that caused an event.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CampaignContextKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: whisk.protobuf.event.tracking.v1.Context.CampaignContext.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private; PublishedApi lets
     * public inline functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: whisk.protobuf.event.tracking.v1.Context.CampaignContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the entry points call it once, after the caller's
     * block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): whisk.protobuf.event.tracking.v1.Context.CampaignContext = _builder.build()

    /**
     * ```
     * Name of the campaign.
     * ```
     */
     public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
     /**
      * Resets name to its default and marks it unset, so hasName then returns false.
      */
     public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * Name of the campaign.
     * ```
     */
     public fun hasName(): kotlin.Boolean {
      // The getter returns the same empty default whether name is unset or set to an empty string,
      // so this is the only way to tell the two apart.
      return _builder.hasName()
    }

    /**
     * ```
     * Area of the referral traffic
     * ```
     */
     public var source: kotlin.String
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
     public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * ```
     * Area of the referral traffic
     * ```
     */
     public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }

    /**
     * ```
     * Campaign medium
     * ```
     */
     public var medium: kotlin.String
      @JvmName("getMedium")
      get() = _builder.getMedium()
      @JvmName("setMedium")
      set(value) {
        _builder.setMedium(value)
      }
     public fun clearMedium() {
      _builder.clearMedium()
    }
    /**
     * ```
     * Campaign medium
     * ```
     */
     public fun hasMedium(): kotlin.Boolean {
      return _builder.hasMedium()
    }

    /**
     * ```
     * Campaign term
     * ```
     */
     public var term: kotlin.String
      @JvmName("getTerm")
      get() = _builder.getTerm()
      @JvmName("setTerm")
      set(value) {
        _builder.setTerm(value)
      }
     public fun clearTerm() {
      _builder.clearTerm()
    }
    /**
     * ```
     * Campaign term
     * ```
     */
     public fun hasTerm(): kotlin.Boolean {
      return _builder.hasTerm()
    }

    /**
     * ```
     * Campaign content
     * ```
     */
     public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
     public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * ```
     * Campaign content
     * ```
     */
     public fun hasContent(): kotlin.Boolean {
      // source, medium, term and content follow the same presence rule as name.
      return _builder.hasContent()
    }
  }
}
