/*
 * Provides Kotlin builder blocks for the Card.ServiceData protobuf message and its nested
 * TextTemplate, ProgressTemplate, Chart and Button messages. Each _initialize function makes a
 * fresh Java builder, wraps it in the matching Dsl class, runs the caller's block with that Dsl as
 * receiver, and then builds the message, so every assignment in the block writes straight into
 * that one builder. Dsl properties and their clear and has methods forward one to one to the
 * builder. Repeated button fields are exposed as a DslList whose add, set and clear extensions
 * call the builder's list methods. ServiceData's Dsl also reads and resets its template oneof
 * through templateCase and clearTemplate.
 */
package com.zenvivex.x.nutrition.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * There is no initializer for ServiceData itself here, so its Dsl below is only reached through
 * Dsl._create with a builder supplied by the caller.
 */
public object ServiceDataKt {
  /**
   * The block runs before _build, so the returned TextTemplate holds every assignment made in it.
   * The Dsl is not returned, so nothing can change the message after this call.
   */
  public inline fun _initializetextTemplate(block: TextTemplateKt.Dsl.() -> Unit): Card.ServiceData.TextTemplate =
    TextTemplateKt.Dsl._create(Card.ServiceData.TextTemplate.newBuilder()).apply { block() }._build()

  /**
   * Builds a ProgressTemplate the same way. A Chart is built separately and then assigned through
   * the chart property inside the block.
   */
  public inline fun _initializeprogressTemplate(block: ProgressTemplateKt.Dsl.() -> Unit): Card.ServiceData.ProgressTemplate =
    ProgressTemplateKt.Dsl._create(Card.ServiceData.ProgressTemplate.newBuilder()).apply { block() }._build()

  public inline fun _initializebutton(block: ButtonKt.Dsl.() -> Unit): Card.ServiceData.Button =
    ButtonKt.Dsl._create(Card.ServiceData.Button.newBuilder()).apply { block() }._build()

  public object ButtonKt {
    // ProtoDslMarker is a DslMarker, so inside a nested block the outer Dsl's members cannot be
    // called without an explicit receiver. This stops a stray assignment from landing on the wrong
    // message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Card.ServiceData.Button.Builder
    ) {
      public companion object {
        /**
         * The constructor is private and _create is internal. PublishedApi is what lets the public
         * inline _initialize functions call _create once they are inlined into caller code.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Card.ServiceData.Button.Builder): Dsl = Dsl(builder)
      }

      /**
       * The builder stays owned by this Dsl. Any later writes through the same Dsl would change
       * the builder but not the message already returned.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Card.ServiceData.Button = _builder.build()

      /**
       * title has no has method, so a title that was never set cannot be told apart from one set
       * to the default value.
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * ttsDesc has a matching hasTtsDesc. After any set, even to the default value, hasTtsDesc
       * reports true, and only clearTtsDesc makes it false again.
       */
      public var ttsDesc: kotlin.String
        @JvmName("getTtsDesc")
        get() = _builder.getTtsDesc()
        @JvmName("setTtsDesc")
        set(value) {
          _builder.setTtsDesc(value)
        }
      public fun clearTtsDesc() {
        _builder.clearTtsDesc()
      }
      /**
       * @return Whether the ttsDesc field is set.
       */
      public fun hasTtsDesc(): kotlin.Boolean {
        return _builder.hasTtsDesc()
      }

      /**
       * The value is stored as given. Nothing here checks that it is a well-formed URL.
       */
      public var actionUrl: kotlin.String
        @JvmName("getActionUrl")
        get() = _builder.getActionUrl()
        @JvmName("setActionUrl")
        set(value) {
          _builder.setActionUrl(value)
        }
      public fun clearActionUrl() {
        _builder.clearActionUrl()
      }
    }
  }

  /**
   * Wraps a ServiceData builder. Templates are passed in as finished messages built with the
   * initializers above.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Card.ServiceData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Card.ServiceData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Card.ServiceData = _builder.build()

    /**
     * When no text template is set, the getter returns the default instance, not null. Use
     * hasTextTemplate to tell an unset template from an empty one.
     */
    public var textTemplate: Card.ServiceData.TextTemplate
      @JvmName("getTextTemplate")
      get() = _builder.getTextTemplate()
      @JvmName("setTextTemplate")
      set(value) {
        _builder.setTextTemplate(value)
      }
    public fun clearTextTemplate() {
      _builder.clearTextTemplate()
    }
    /**
     * @return Whether the textTemplate field is set.
     */
    public fun hasTextTemplate(): kotlin.Boolean {
      return _builder.hasTextTemplate()
    }

    public var progressTemplate: Card.ServiceData.ProgressTemplate
      @JvmName("getProgressTemplate")
      get() = _builder.getProgressTemplate()
      @JvmName("setProgressTemplate")
      set(value) {
        _builder.setProgressTemplate(value)
      }
    public fun clearProgressTemplate() {
      _builder.clearProgressTemplate()
    }
    /**
     * @return Whether the progressTemplate field is set.
     */
    public fun hasProgressTemplate(): kotlin.Boolean {
      return _builder.hasProgressTemplate()
    }

    /**
     * templateCase is read-only. It changes only when a template member is assigned or when
     * clearTemplate runs.
     */
    public val templateCase: Card.ServiceData.TemplateCase
      @JvmName("getTemplateCase")
      get() = _builder.getTemplateCase()

    /**
     * Resets the template oneof whichever member it holds, so templateCase afterwards no longer
     * names either template.
     */
    public fun clearTemplate() {
      _builder.clearTemplate()
    }
  }

  public object ProgressTemplateKt {
    /**
     * Same pattern as the outer initializers: a fresh Chart builder, then the block, then build.
     */
    public inline fun _initializechart(block: ChartKt.Dsl.() -> Unit): Card.ServiceData.ProgressTemplate.Chart =
      ChartKt.Dsl._create(Card.ServiceData.ProgressTemplate.Chart.newBuilder()).apply { block() }._build()

    public object ChartKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Card.ServiceData.ProgressTemplate.Chart.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Card.ServiceData.ProgressTemplate.Chart.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Card.ServiceData.ProgressTemplate.Chart = _builder.build()

        /**
         * value, min and max are stored independently and no range check is made. For example,
         * value = 150 with min = 0 and max = 100 is kept exactly as written.
         */
        public var value: kotlin.Int
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        public fun clearValue() {
          _builder.clearValue()
        }

        public var min: kotlin.Int
          @JvmName("getMin")
          get() = _builder.getMin()
          @JvmName("setMin")
          set(value) {
            _builder.setMin(value)
          }
        public fun clearMin() {
          _builder.clearMin()
        }

        public var max: kotlin.Int
          @JvmName("getMax")
          get() = _builder.getMax()
          @JvmName("setMax")
          set(value) {
            _builder.setMax(value)
          }
        public fun clearMax() {
          _builder.clearMax()
        }

        /**
         * label is a plain string with no has method, so clearLabel and assigning the default
         * value leave the builder in the same state.
         */
        public var label: kotlin.String
          @JvmName("getLabel")
          get() = _builder.getLabel()
          @JvmName("setLabel")
          set(value) {
            _builder.setLabel(value)
          }
        public fun clearLabel() {
          _builder.clearLabel()
        }
      }
    }

    /**
     * Wraps a ProgressTemplate builder. It carries the same text fields as TextTemplate, plus a
     * chart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Card.ServiceData.ProgressTemplate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Card.ServiceData.ProgressTemplate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Card.ServiceData.ProgressTemplate = _builder.build()

      public var serviceIconUrl: kotlin.String
        @JvmName("getServiceIconUrl")
        get() = _builder.getServiceIconUrl()
        @JvmName("setServiceIconUrl")
        set(value) {
          _builder.setServiceIconUrl(value)
        }
      public fun clearServiceIconUrl() {
        _builder.clearServiceIconUrl()
      }

      public var serviceName: kotlin.String
        @JvmName("getServiceName")
        get() = _builder.getServiceName()
        @JvmName("setServiceName")
        set(value) {
          _builder.setServiceName(value)
        }
      public fun clearServiceName() {
        _builder.clearServiceName()
      }

      /**
       * Unlike serviceName, partnerName tracks presence, so hasPartnerName separates "set to the
       * default" from "never set".
       */
      public var partnerName: kotlin.String
        @JvmName("getPartnerName")
        get() = _builder.getPartnerName()
        @JvmName("setPartnerName")
        set(value) {
          _builder.setPartnerName(value)
        }
      public fun clearPartnerName() {
        _builder.clearPartnerName()
      }
      /**
       * @return Whether the partnerName field is set.
       */
      public fun hasPartnerName(): kotlin.Boolean {
        return _builder.hasPartnerName()
      }

      /**
       * Unlike Button's ttsDesc, this one has no has method, so an unset ttsDesc reads the same as
       * one set to the default.
       */
      public var ttsDesc: kotlin.String
        @JvmName("getTtsDesc")
        get() = _builder.getTtsDesc()
        @JvmName("setTtsDesc")
        set(value) {
          _builder.setTtsDesc(value)
        }
      public fun clearTtsDesc() {
        _builder.clearTtsDesc()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * Reading chart when none is set yields the default Chart instance, not null. hasChart or
       * chartOrNull is the way to detect absence.
       */
      public var chart: Card.ServiceData.ProgressTemplate.Chart
        @JvmName("getChart")
        get() = _builder.getChart()
        @JvmName("setChart")
        set(value) {
          _builder.setChart(value)
        }
      public fun clearChart() {
        _builder.clearChart()
      }
      /**
       * @return Whether the chart field is set.
       */
      public fun hasChart(): kotlin.Boolean {
        return _builder.hasChart()
      }
      /**
       * This is declared as a member extension on Dsl, so it can only be used inside a
       * ProgressTemplate block. It reads the builder's own chartOrNull.
       */
      public val Dsl.chartOrNull: Card.ServiceData.ProgressTemplate.Chart?
        get() = this._builder.chartOrNull

      /**
       * Reading buttonList changes nothing. The list is only changed through the extension
       * functions below, each of which calls the builder directly.
       */
      public val buttonList: DslList<Card.ServiceData.Button, ButtonListProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getButtonListList()
        )
      /**
       * JvmName gives each extension a field-specific JVM name. Generic erasure would otherwise
       * give same-shaped DslList extensions identical JVM signatures.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.add(value: Card.ServiceData.Button) {
        _builder.addButtonList(value)
      }
      /**
       * Enables `buttonList += button`. Duplicates are kept: adding the same Button twice leaves
       * two entries, size 2.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButtonList")
      @Suppress("BuilderExtension")
      public inline operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.plusAssign(value: Card.ServiceData.Button) {
        add(value)
      }
      /**
       * Appends values in iteration order after any existing buttons. An empty iterable leaves the
       * list unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.addAll(values: kotlin.collections.Iterable<Card.ServiceData.Button>) {
        _builder.addAllButtonList(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButtonList")
      @Suppress("BuilderExtension")
      public inline operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.plusAssign(values: kotlin.collections.Iterable<Card.ServiceData.Button>) {
        addAll(values)
      }
      /**
       * Replaces an existing entry and never appends. With two buttons, index 0 or 1 is valid,
       * while index 2 is out of range.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButtonList")
      @Suppress("BuilderExtension")
      public operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.set(index: kotlin.Int, value: Card.ServiceData.Button) {
        _builder.setButtonList(index, value)
      }
      /**
       * Removes every button from the builder's list, leaving it with size 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.clear() {
        _builder.clearButtonList()
      }

      /**
       * Used only as a type argument that ties these extensions to this field's DslList. Its
       * private constructor means it is never instantiated.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ButtonListProxy private constructor() : DslProxy()
    }
  }

  /**
   * TextTemplate has the same text fields and button list as ProgressTemplate, but no chart.
   */
  public object TextTemplateKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Card.ServiceData.TextTemplate.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Card.ServiceData.TextTemplate.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Card.ServiceData.TextTemplate = _builder.build()

      /**
       * serviceIconUrl has no has method, so clearing it and setting the default value leave the
       * same state.
       */
      public var serviceIconUrl: kotlin.String
        @JvmName("getServiceIconUrl")
        get() = _builder.getServiceIconUrl()
        @JvmName("setServiceIconUrl")
        set(value) {
          _builder.setServiceIconUrl(value)
        }
      public fun clearServiceIconUrl() {
        _builder.clearServiceIconUrl()
      }

      public var serviceName: kotlin.String
        @JvmName("getServiceName")
        get() = _builder.getServiceName()
        @JvmName("setServiceName")
        set(value) {
          _builder.setServiceName(value)
        }
      public fun clearServiceName() {
        _builder.clearServiceName()
      }

      /**
       * As in ProgressTemplate, partnerName here tracks presence, so hasPartnerName turns true on
       * any set and false only after clearPartnerName.
       */
      public var partnerName: kotlin.String
        @JvmName("getPartnerName")
        get() = _builder.getPartnerName()
        @JvmName("setPartnerName")
        set(value) {
          _builder.setPartnerName(value)
        }
      public fun clearPartnerName() {
        _builder.clearPartnerName()
      }
      /**
       * @return Whether the partnerName field is set.
       */
      public fun hasPartnerName(): kotlin.Boolean {
        return _builder.hasPartnerName()
      }

      public var ttsDesc: kotlin.String
        @JvmName("getTtsDesc")
        get() = _builder.getTtsDesc()
        @JvmName("setTtsDesc")
        set(value) {
          _builder.setTtsDesc(value)
        }
      public fun clearTtsDesc() {
        _builder.clearTtsDesc()
      }

      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * This list reads the TextTemplate builder. The extensions below write to that builder only,
       * never to a ProgressTemplate's list.
       */
      public val buttonList: DslList<Card.ServiceData.Button, ButtonListProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getButtonListList()
        )
      /**
       * Appends one button at the end of the list. The order of add calls is the order stored in
       * the message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.add(value: Card.ServiceData.Button) {
        _builder.addButtonList(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignButtonList")
      @Suppress("BuilderExtension")
      public inline operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.plusAssign(value: Card.ServiceData.Button) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.addAll(values: kotlin.collections.Iterable<Card.ServiceData.Button>) {
        _builder.addAllButtonList(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllButtonList")
      @Suppress("BuilderExtension")
      public inline operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.plusAssign(values: kotlin.collections.Iterable<Card.ServiceData.Button>) {
        addAll(values)
      }
      /**
       * The index must already exist in this template's list. Build the list with add or addAll
       * before replacing entries.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setButtonList")
      @Suppress("BuilderExtension")
      public operator fun DslList<Card.ServiceData.Button, ButtonListProxy>.set(index: kotlin.Int, value: Card.ServiceData.Button) {
        _builder.setButtonList(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearButtonList")
      @Suppress("BuilderExtension")
      public fun DslList<Card.ServiceData.Button, ButtonListProxy>.clear() {
        _builder.clearButtonList()
      }

      /**
       * This is a separate marker class from ProgressTemplate's ButtonListProxy, so the two
       * templates' button-list extensions never resolve against each other's lists.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class ButtonListProxy private constructor() : DslProxy()
    }
  }
}
