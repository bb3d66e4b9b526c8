/*
 * Wraps a ProteinSourcesAnswer builder in a Kotlin DSL so a message can be built by assigning
 * properties inside a lambda. Every member forwards to that one builder, and the Dsl keeps no
 * other state. _build turns the builder into the finished message once the caller's block has run.
 */
package com.zenvivex.x.health.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ProteinSourcesAnswerKt {
  /**
   * The constructor is private, so a Dsl is only obtained through _create, which the top-level
   * proteinSourcesAnswer and copy functions call before running the block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Assessment.ProteinSourcesAnswer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Assessment.ProteinSourcesAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Assessment.ProteinSourcesAnswer = _builder.build()

    /**
     * vegan, vegetarian, regular and pescatarian form the protein oneof, so assigning one drops
     * whichever was set before. Reading an unset one yields its default instance, which is why
     * each has a has method.
     */
    public var vegan: Assessment.VeganProteinSource
      @JvmName("getVegan")
      get() = _builder.getVegan()
      @JvmName("setVegan")
      set(value) {
        _builder.setVegan(value)
      }
    public fun clearVegan() {
      _builder.clearVegan()
    }
    /**
     * @return Whether the vegan field is set.
     */
    public fun hasVegan(): kotlin.Boolean {
      return _builder.hasVegan()
    }

    public var vegetarian: Assessment.VegetarianProteinSource
      @JvmName("getVegetarian")
      get() = _builder.getVegetarian()
      @JvmName("setVegetarian")
      set(value) {
        _builder.setVegetarian(value)
      }
    public fun clearVegetarian() {
      _builder.clearVegetarian()
    }
    /**
     * @return Whether the vegetarian field is set.
     */
    public fun hasVegetarian(): kotlin.Boolean {
      return _builder.hasVegetarian()
    }

    public var regular: Assessment.RegularProteinSource
      @JvmName("getRegular")
      get() = _builder.getRegular()
      @JvmName("setRegular")
      set(value) {
        _builder.setRegular(value)
      }
    public fun clearRegular() {
      _builder.clearRegular()
    }
    /**
     * @return Whether the regular field is set.
     */
    public fun hasRegular(): kotlin.Boolean {
      return _builder.hasRegular()
    }

    public var pescatarian: Assessment.PescatarianProteinSource
      @JvmName("getPescatarian")
      get() = _builder.getPescatarian()
      @JvmName("setPescatarian")
      set(value) {
        _builder.setPescatarian(value)
      }
    public fun clearPescatarian() {
      _builder.clearPescatarian()
    }
    /**
     * @return Whether the pescatarian field is set.
     */
    public fun hasPescatarian(): kotlin.Boolean {
      return _builder.hasPescatarian()
    }

    /**
     * Tells which of the four sources is set, or gives the not-set case when none was assigned or
     * after clearProtein.
     */
    val proteinCase: Assessment.ProteinSourcesAnswer.ProteinCase
      @JvmName("getProteinCase")
      get() = _builder.getProteinCase()

    public fun clearProtein() {
      _builder.clearProtein()
    }
  }
}
