/*
 * Holds one event's properties as a protobuf oneof: at most one alternative is kept, tracked by an
 * int case tag (156 to 160 here) plus a single Object slot. The Builder keeps the same tag and
 * slot pair, and for each alternative it can lazily create a SingleFieldBuilder. Once that field
 * builder exists, it owns the alternative's content and the slot is nulled. Every setter and merge
 * writes the tag last, so storing one alternative displaces whichever was held before. A getter
 * for an alternative that is not selected returns that type's default instance.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteracted;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewed;
import whisk.protobuf.event.properties.v1.cooking.AllCategoriesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteracted;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewed;
import whisk.protobuf.event.properties.v1.st_appliance.AppliancesPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppeared;
import whisk.protobuf.event.properties.v1.st_appliance.CookingMonitorAppearedOrBuilder;

/**
 * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
 */
public final class EventProperties extends
    GeneratedMessage implements
    EventPropertiesOrBuilder {

  /**
   * Case tag for the oneof stored in value_, with 0 meaning no alternative; paired with value_ the
   * same way as in the Builder.
   */
  private int valueCase_ = 0;
  private java.lang.Object value_;

  /**
   * Protobuf type {@code whisk.protobuf.event.properties.v1.EventProperties}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

    /**
     * Builder's copy of the case tag; the clear methods reset it to 0 only when their own
     * alternative is the selected one.
     */
    private int valueCase_ = 0;
    /**
     * Holds the selected alternative's immutable message while no field builder exists for it;
     * once internalGet…FieldBuilder runs, it is set to null and the field builder holds the
     * content instead.
     */
    private java.lang.Object value_;

    /**
     * Created on first use by the matching internalGet…FieldBuilder and reused afterwards; while
     * non-null, the getters and setters for its alternative go through it rather than value_.
     */
    private SingleFieldBuilder<
        AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder> allCategoriesPageInteractedBuilder_;
    private SingleFieldBuilder<
        AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder> allCategoriesPageViewedBuilder_;
    private SingleFieldBuilder<
        AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder> appliancesPageInteractedBuilder_;
    private SingleFieldBuilder<
        AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder> appliancesPageViewedBuilder_;
    private SingleFieldBuilder<
        CookingMonitorAppeared, CookingMonitorAppeared.Builder, CookingMonitorAppearedOrBuilder> cookingMonitorAppearedBuilder_;

    @java.lang.Override
    public AllCategoriesPageViewedOrBuilder getAllCategoriesPageViewedOrBuilder() {
      // The live builder view is returned only when this alternative is selected and has a field
      // builder, so callers see edits still in progress without building.
      if ((valueCase_ == 156) && (allCategoriesPageViewedBuilder_ != null)) {
        return allCategoriesPageViewedBuilder_.getMessageOrBuilder();
      } else {
        // Without the case check, the cast could hit another alternative's message in value_ and
        // throw ClassCastException.
        if (valueCase_ == 156) {
          return (AllCategoriesPageViewed) value_;
        }
        return AllCategoriesPageViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder>
        internalGetAllCategoriesPageViewedFieldBuilder() {
      // The field builder is seeded only once. If another alternative was selected, value_ is
      // first replaced by the default instance, which drops that other message; for example, with
      // case 158 held, the appliances data is lost here.
      if (allCategoriesPageViewedBuilder_ == null) {
        if (!(valueCase_ == 156)) {
          value_ = AllCategoriesPageViewed.getDefaultInstance();
        }
        allCategoriesPageViewedBuilder_ = new SingleFieldBuilder<
            AllCategoriesPageViewed, AllCategoriesPageViewed.Builder, AllCategoriesPageViewedOrBuilder>(
                (AllCategoriesPageViewed) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the content, so value_ is cleared to avoid keeping a second,
        // stale copy.
        value_ = null;
      }
      // Selecting the case here means that merely asking for the builder switches the oneof to
      // this alternative and marks the Builder as changed.
      valueCase_ = 156;
      onChanged();
      return allCategoriesPageViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasAllCategoriesPageInteracted() {
      return valueCase_ == 157;
    }

    @java.lang.Override
    public AllCategoriesPageInteracted getAllCategoriesPageInteracted() {
      // With no field builder, value_ holds the message directly; with one, getMessage produces it
      // from the builder's state.
      if (allCategoriesPageInteractedBuilder_ == null) {
        if (valueCase_ == 157) {
          return (AllCategoriesPageInteracted) value_;
        }
        return AllCategoriesPageInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 157) {
          return allCategoriesPageInteractedBuilder_.getMessage();
        }
        return AllCategoriesPageInteracted.getDefaultInstance();
      }
    }

    /**
     * Null is rejected explicitly only on the path without a field builder; on either path the
     * case tag is set last, replacing any other alternative.
     */
    public Builder setAllCategoriesPageInteracted(AllCategoriesPageInteracted value) {
      if (allCategoriesPageInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        allCategoriesPageInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 157;
      return this;
    }

    /**
     * builderForValue is built at call time, so changes made to it afterwards do not reach this
     * Builder.
     */
    public Builder setAllCategoriesPageInteracted(
        AllCategoriesPageInteracted.Builder builderForValue) {
      if (allCategoriesPageInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        allCategoriesPageInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 157;
      return this;
    }

    public Builder mergeAllCategoriesPageInteracted(AllCategoriesPageInteracted value) {
      if (allCategoriesPageInteractedBuilder_ == null) {
        // Merges field by field only when this alternative is already selected and is not the
        // shared default instance; merging into the default would equal taking value as is, so
        // that case falls through to plain assignment.
        if (valueCase_ == 157 &&
            value_ != AllCategoriesPageInteracted.getDefaultInstance()) {
          // buildPartial is used so the merged result is not checked for required fields at this
          // point.
          value_ = AllCategoriesPageInteracted.newBuilder((AllCategoriesPageInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          // Any other alternative held in value_ is simply replaced, not merged.
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, the same choice applies: merge into its content if selected,
        // otherwise overwrite it.
        if (valueCase_ == 157) {
          allCategoriesPageInteractedBuilder_.mergeFrom(value);
        } else {
          allCategoriesPageInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 157;
      return this;
    }

    public Builder clearAllCategoriesPageInteracted() {
      if (allCategoriesPageInteractedBuilder_ == null) {
        // The case is cleared only if this alternative is the selected one, so clearing an
        // unselected alternative leaves the current one intact.
        if (valueCase_ == 157) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 157) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is cleared whether or not its alternative is selected, so stale
        // content is not reused if the alternative is chosen again later.
        allCategoriesPageInteractedBuilder_.clear();
      }
      return this;
    }

    public AllCategoriesPageInteracted.Builder getAllCategoriesPageInteractedBuilder() {
      // Side effect: this selects the alternative (case 157) and discards any other one, as in
      // internalGetAllCategoriesPageInteractedFieldBuilder.
      return internalGetAllCategoriesPageInteractedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AllCategoriesPageInteractedOrBuilder getAllCategoriesPageInteractedOrBuilder() {
      // Same pattern as the other OrBuilder getters: a builder view only when both conditions
      // hold, otherwise the stored message or the default instance.
      if ((valueCase_ == 157) && (allCategoriesPageInteractedBuilder_ != null)) {
        return allCategoriesPageInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 157) {
          return (AllCategoriesPageInteracted) value_;
        }
        return AllCategoriesPageInteracted.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder>
        internalGetAllCategoriesPageInteractedFieldBuilder() {
      if (allCategoriesPageInteractedBuilder_ == null) {
        // value_ is replaced by the default unless case 157 is already selected, so the new field
        // builder never starts from another alternative's message.
        if (!(valueCase_ == 157)) {
          value_ = AllCategoriesPageInteracted.getDefaultInstance();
        }
        allCategoriesPageInteractedBuilder_ = new SingleFieldBuilder<
            AllCategoriesPageInteracted, AllCategoriesPageInteracted.Builder, AllCategoriesPageInteractedOrBuilder>(
                (AllCategoriesPageInteracted) value_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder; from here on the no-builder branches for this
        // alternative are no longer taken.
        value_ = null;
      }
      valueCase_ = 157;
      onChanged();
      return allCategoriesPageInteractedBuilder_;
    }

    @java.lang.Override
    public boolean hasAppliancesPageViewed() {
      // True only for tag 158; the other alternatives report false even when they hold content.
      return valueCase_ == 158;
    }

    @java.lang.Override
    public AppliancesPageViewed getAppliancesPageViewed() {
      // Mirrors the other getters; a caller never gets null back, only the stored message or
      // AppliancesPageViewed's default instance.
      if (appliancesPageViewedBuilder_ == null) {
        if (valueCase_ == 158) {
          return (AppliancesPageViewed) value_;
        }
        return AppliancesPageViewed.getDefaultInstance();
      } else {
        if (valueCase_ == 158) {
          return appliancesPageViewedBuilder_.getMessage();
        }
        return AppliancesPageViewed.getDefaultInstance();
      }
    }

    /**
     * Writing value_ before setting the tag keeps the pair consistent once the method returns; the
     * tag is set to 158 on both paths.
     */
    public Builder setAppliancesPageViewed(AppliancesPageViewed value) {
      if (appliancesPageViewedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        appliancesPageViewedBuilder_.setMessage(value);
      }
      valueCase_ = 158;
      return this;
    }

    /**
     * The builder passed in is built here rather than kept, so the stored message is fixed at this
     * moment.
     */
    public Builder setAppliancesPageViewed(
        AppliancesPageViewed.Builder builderForValue) {
      if (appliancesPageViewedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        appliancesPageViewedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 158;
      return this;
    }

    public Builder mergeAppliancesPageViewed(AppliancesPageViewed value) {
      if (appliancesPageViewedBuilder_ == null) {
        // Example: with case 158 holding a non-default message, merging an update combines the two
        // field by field; with case 160 selected, value_ becomes the argument and the
        // CookingMonitorAppeared message is dropped.
        if (valueCase_ == 158 &&
            value_ != AppliancesPageViewed.getDefaultInstance()) {
          value_ = AppliancesPageViewed.newBuilder((AppliancesPageViewed) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 158) {
          appliancesPageViewedBuilder_.mergeFrom(value);
        } else {
          appliancesPageViewedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 158;
      return this;
    }

    public Builder clearAppliancesPageViewed() {
      if (appliancesPageViewedBuilder_ == null) {
        // onChanged is called only when something was actually removed, so clearing an unselected
        // alternative leaves the Builder unmarked.
        if (valueCase_ == 158) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 158) {
          valueCase_ = 0;
          value_ = null;
        }
        appliancesPageViewedBuilder_.clear();
      }
      return this;
    }

    public AppliancesPageViewed.Builder getAppliancesPageViewedBuilder() {
      // Returns a mutable child builder; edits made to it are reflected in
      // getAppliancesPageViewedOrBuilder through the field builder.
      return internalGetAppliancesPageViewedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AppliancesPageViewedOrBuilder getAppliancesPageViewedOrBuilder() {
      if ((valueCase_ == 158) && (appliancesPageViewedBuilder_ != null)) {
        return appliancesPageViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 158) {
          return (AppliancesPageViewed) value_;
        }
        return AppliancesPageViewed.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder>
        internalGetAppliancesPageViewedFieldBuilder() {
      if (appliancesPageViewedBuilder_ == null) {
        // Seeds the field builder with the default instance unless tag 158 is already selected.
        if (!(valueCase_ == 158)) {
          value_ = AppliancesPageViewed.getDefaultInstance();
        }
        appliancesPageViewedBuilder_ = new SingleFieldBuilder<
            AppliancesPageViewed, AppliancesPageViewed.Builder, AppliancesPageViewedOrBuilder>(
                (AppliancesPageViewed) value_,
                getParentForChildren(),
                isClean());
        // After this, value_ stays null for as long as tag 158 remains selected.
        value_ = null;
      }
      valueCase_ = 158;
      onChanged();
      return appliancesPageViewedBuilder_;
    }

    @java.lang.Override
    public boolean hasAppliancesPageInteracted() {
      // Tag 159 identifies this alternative; values 156 to 160 are each assigned to exactly one
      // alternative.
      return valueCase_ == 159;
    }

    @java.lang.Override
    public AppliancesPageInteracted getAppliancesPageInteracted() {
      // The case check comes before the cast on both branches, so a different selected alternative
      // yields the default instance.
      if (appliancesPageInteractedBuilder_ == null) {
        if (valueCase_ == 159) {
          return (AppliancesPageInteracted) value_;
        }
        return AppliancesPageInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 159) {
          return appliancesPageInteractedBuilder_.getMessage();
        }
        return AppliancesPageInteracted.getDefaultInstance();
      }
    }

    /**
     * Replaces the whole alternative; use mergeAppliancesPageInteracted to combine fields with the
     * current message instead.
     */
    public Builder setAppliancesPageInteracted(AppliancesPageInteracted value) {
      if (appliancesPageInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        appliancesPageInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 159;
      return this;
    }

    public Builder setAppliancesPageInteracted(
        AppliancesPageInteracted.Builder builderForValue) {
      if (appliancesPageInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        appliancesPageInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 159;
      return this;
    }

    public Builder mergeAppliancesPageInteracted(AppliancesPageInteracted value) {
      if (appliancesPageInteractedBuilder_ == null) {
        // The identity check against the default instance avoids building a copy when nothing has
        // been set yet.
        if (valueCase_ == 159 &&
            value_ != AppliancesPageInteracted.getDefaultInstance()) {
          value_ = AppliancesPageInteracted.newBuilder((AppliancesPageInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 159) {
          appliancesPageInteractedBuilder_.mergeFrom(value);
        } else {
          // The field builder exists but holds another alternative's slot, so it is overwritten
          // rather than merged into.
          appliancesPageInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 159;
      return this;
    }

    public Builder clearAppliancesPageInteracted() {
      if (appliancesPageInteractedBuilder_ == null) {
        if (valueCase_ == 159) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 159) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is reset even if tag 159 was not selected, so leftover content cannot
        // return through getAppliancesPageInteractedBuilder.
        appliancesPageInteractedBuilder_.clear();
      }
      return this;
    }

    public AppliancesPageInteracted.Builder getAppliancesPageInteractedBuilder() {
      // Selects tag 159 as a side effect, dropping any other selected alternative.
      return internalGetAppliancesPageInteractedFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public AppliancesPageInteractedOrBuilder getAppliancesPageInteractedOrBuilder() {
      // Both conditions are needed: a field builder can exist while another alternative is
      // selected, and in that case the default instance is returned.
      if ((valueCase_ == 159) && (appliancesPageInteractedBuilder_ != null)) {
        return appliancesPageInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 159) {
          return (AppliancesPageInteracted) value_;
        }
        return AppliancesPageInteracted.getDefaultInstance();
      }
    }

    private SingleFieldBuilder<
        AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder>
        internalGetAppliancesPageInteractedFieldBuilder() {
      if (appliancesPageInteractedBuilder_ == null) {
        // The default instance replaces value_ here, so the previous alternative's message is not
        // cast to AppliancesPageInteracted.
        if (!(valueCase_ == 159)) {
          value_ = AppliancesPageInteracted.getDefaultInstance();
        }
        appliancesPageInteractedBuilder_ = new SingleFieldBuilder<
            AppliancesPageInteracted, AppliancesPageInteracted.Builder, AppliancesPageInteractedOrBuilder>(
                (AppliancesPageInteracted) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // The tag is set only after ownership has passed to the field builder, so both members agree
      // once the method returns.
      valueCase_ = 159;
      onChanged();
      return appliancesPageInteractedBuilder_;
    }

    @java.lang.Override
    public boolean hasCookingMonitorAppeared() {
      // Tag 160 is the highest case value among the alternatives in this Builder.
      return valueCase_ == 160;
    }

    @java.lang.Override
    public CookingMonitorAppeared getCookingMonitorAppeared() {
      // With a field builder, getMessage builds its current state; without one, value_ is returned
      // as stored.
      if (cookingMonitorAppearedBuilder_ == null) {
        if (valueCase_ == 160) {
          return (CookingMonitorAppeared) value_;
        }
        return CookingMonitorAppeared.getDefaultInstance();
      } else {
        if (valueCase_ == 160) {
          return cookingMonitorAppearedBuilder_.getMessage();
        }
        return CookingMonitorAppeared.getDefaultInstance();
      }
    }

    /**
     * Example: after setAppliancesPageViewed(x), calling this with y leaves value_ as y and the
     * tag as 160, so hasAppliancesPageViewed becomes false.
     */
    public Builder setCookingMonitorAppeared(CookingMonitorAppeared value) {
      if (cookingMonitorAppearedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        cookingMonitorAppearedBuilder_.setMessage(value);
      }
      valueCase_ = 160;
      return this;
    }

    /**
     * builderForValue is built immediately, so later changes to it are not seen by this message.
     */
    public Builder setCookingMonitorAppeared(
        CookingMonitorAppeared.Builder builderForValue) {
      if (cookingMonitorAppearedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        cookingMonitorAppearedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 160;
      return this;
    }

    public Builder mergeCookingMonitorAppeared(CookingMonitorAppeared value) {
      if (cookingMonitorAppearedBuilder_ == null) {
        // Falls back to plain assignment unless tag 160 is selected with a non-default message, so
        // the argument is used as given in that case.
        if (valueCase_ == 160 &&
            value_ != CookingMonitorAppeared.getDefaultInstance()) {
          value_ = CookingMonitorAppeared.newBuilder((CookingMonitorAppeared) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 160) {
          cookingMonitorAppearedBuilder_.mergeFrom(value);
        } else {
          // setMessage replaces the field builder's content when tag 160 was not selected before
          // the merge.
          cookingMonitorAppearedBuilder_.setMessage(value);
        }
      }
      // The tag is set last on every path, so the merged or assigned message becomes the selected
      // alternative.
      valueCase_ = 160;
      return this;
    }
  }
}
