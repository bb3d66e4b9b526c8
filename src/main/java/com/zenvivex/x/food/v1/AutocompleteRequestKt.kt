/*
 * Wraps a FoodApi.AutocompleteRequest builder so Kotlin code can set query, language, country and
 * limit as plain properties inside a builder block. Each property reads and writes straight
 * through to the wrapped builder. After the block finishes, _build produces the immutable request.
 */
package com.zenvivex.x.food.v1

object AutocompleteRequestKt {
  /**
   * The constructor is private, so a Dsl is made only through _create, on a builder passed in by
   * the top-level autocompleteRequest or copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: FoodApi.AutocompleteRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FoodApi.AutocompleteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FoodApi.AutocompleteRequest = _builder.build()

    var query: kotlin.String
      @JvmName("getQuery")
      get() = _builder.getQuery()
      @JvmName("setQuery")
      set(value) {
        _builder.setQuery(value)
      }
    /**
     * Query has no has-check, so after clearing it the getter returns the empty-string default,
     * the same as a query that was never set.
     */
    fun clearQuery() {
      _builder.clearQuery()
    }

    var language: kotlin.String
      @JvmName("getLanguage")
      get() = _builder.getLanguage()
      @JvmName("setLanguage")
      set(value) {
        _builder.setLanguage(value)
      }
    fun clearLanguage() {
      _builder.clearLanguage()
    }
    /**
     * @return Whether the language field is set.
     */
    fun hasLanguage(): kotlin.Boolean {
      return _builder.hasLanguage()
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
    /**
     * @return Whether the country field is set.
     */
    fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * Limit tracks presence, unlike query. After clearLimit the getter returns 0 and hasLimit is
     * false, while limit = 0 also returns 0 but with hasLimit true.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
  }
}
