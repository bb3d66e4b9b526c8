/*
 * Holds an event's properties as one choice among several message types, kept as a case number
 * (220 banner, 221 health sync page, 222 onboarding, 223 recipe box, 224 rewards) plus one shared
 * Object slot, where 0 means nothing is chosen. The builder mirrors that pair and, for each
 * choice, may also hold a SingleFieldBuilder created on first request. Until that field builder
 * exists the message sits in value_; once it does, the field builder owns the message and value_
 * is nulled. Setters, mergers and builder accessors switch the case to their own number, which
 * discards whatever the slot held before, and clear methods reset to 0 only when their own choice
 * is current.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBox;
import whisk.protobuf.event.properties.v1.cooking.RecipeAddedToRecipeBoxOrBuilder;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteracted;
import whisk.protobuf.event.properties.v1.health.SamsungHealthSyncPageInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayed;
import whisk.protobuf.event.properties.v1.surface.BannerIsDisplayedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteracted;
import whisk.protobuf.event.properties.v1.surface.OnboardingInteractedOrBuilder;

/**
 * Exposes the chosen alternative through the read-only interface it shares with its Builder, so
 * callers can read either one the same way.
 */
public final class EventProperties extends GeneratedMessage implements whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {
  /**
   * Number of the alternative held in value_; 0 means none, and value_ is only meaningful when
   * this is non-zero.
   */
  private int valueCase_ = 0;

  /**
   * Holds the message for whichever alternative valueCase_ names, so its runtime type changes with
   * the case.
   */
  private Object value_;

  /**
   * Mutable form of the message; it keeps the same case/slot pair as the outer class, plus one
   * optional field builder per alternative.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<EventProperties.Builder> implements
      whisk.protobuf.event.properties.v1.EventPropertiesOrBuilder {

      /**
       * Each field builder stays null until its builder accessor is first called; after that it,
       * not value_, holds that alternative's message.
       */
      private SingleFieldBuilder<
          BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder> bannerIsDisplayedBuilder_;
      private SingleFieldBuilder<
          OnboardingInteracted, OnboardingInteracted.Builder, OnboardingInteractedOrBuilder> onboardingInteractedBuilder_;
      private SingleFieldBuilder<
          RecipeAddedToRecipeBox, RecipeAddedToRecipeBox.Builder, RecipeAddedToRecipeBoxOrBuilder> recipeAddedToRecipeBoxBuilder_;
      private SingleFieldBuilder<
          SamsungHealthSyncPageInteracted, SamsungHealthSyncPageInteracted.Builder, SamsungHealthSyncPageInteractedOrBuilder> samsungHealthSyncPageInteractedBuilder_;
      /**
       * Plain message for the current case while that case has no field builder; set to null once
       * a field builder takes ownership.
       */
      private Object value_;
      /**
       * Same numbering as the outer valueCase_; every set, merge, builder accessor and clear below
       * reads or writes it.
       */
      private int valueCase_ = 0;

      /**
       * Combines the given banner with the current one if the banner is already chosen, otherwise
       * makes it the chosen value.
       */
      public EventProperties.Builder mergeBannerIsDisplayed(BannerIsDisplayed value) {
        if (bannerIsDisplayedBuilder_ == null) {
          // The identity check against the default instance skips a pointless copy: merging into
          // an empty default just keeps the argument as it is.
          if (valueCase_ == 220 &&
                  value_ != BannerIsDisplayed.getDefaultInstance()) {
              // Copies the stored message into a new builder, applies the argument's fields on
              // top, and uses buildPartial so no initialization check runs on the result.
              value_ = BannerIsDisplayed.newBuilder((BannerIsDisplayed) value_)
                      .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }

            // Notifies the parent builder only in this branch; in the field-builder branch the
            // SingleFieldBuilder carries the change.
            onChanged();
          } else {
            if (valueCase_ == 220) {
              bannerIsDisplayedBuilder_.mergeFrom(value);
            } else {
              // Another alternative was chosen, so there is nothing to merge with and the argument
              // replaces it.
              bannerIsDisplayedBuilder_.setMessage(value);
            }
          }
          // Set after both branches, so a merge always leaves the banner as the current choice,
          // even when a different case was active before.
          valueCase_ = 220;
          return this;
      }

      /**
       * Leaves the slot untouched if another alternative is current, so clearing a field that is
       * not chosen cannot erase the chosen one.
       */
      public EventProperties.Builder clearBannerIsDisplayed() {
        if (bannerIsDisplayedBuilder_ == null) {
          if (valueCase_ == 220) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 220) {
            valueCase_ = 0;
            value_ = null;
          }
          // Runs whatever the current case is, emptying the field builder's contents so a later
          // getBannerIsDisplayedBuilder starts fresh.
          bannerIsDisplayedBuilder_.clear();
        }
          return this;
      }

      /**
       * Side effect: selects the banner as the current choice; if the onboarding case was active,
       * its message is dropped and an empty banner takes its place.
       */
      public BannerIsDisplayed.Builder getBannerIsDisplayedBuilder() {
        return internalGetBannerIsDisplayedFieldBuilder().getBuilder();
      }

      @Override
      public BannerIsDisplayedOrBuilder getBannerIsDisplayedOrBuilder() {
        // Returns the live builder view when one exists, so callers see edits in progress without
        // building a message.
        if ((valueCase_ == 220) && (bannerIsDisplayedBuilder_ != null)) {
          return bannerIsDisplayedBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 220) {
            return (BannerIsDisplayed) value_;
          }
          // Another case, or none, is active, so the empty default banner is returned instead of
          // null.
          return BannerIsDisplayed.getDefaultInstance();
        }
      }

      /**
       * Creates the banner field builder on first use, seeding it with the stored banner or an
       * empty default, and selects the banner case.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder>
          internalGetBannerIsDisplayedFieldBuilder() {
        if (bannerIsDisplayedBuilder_ == null) {
          // When another alternative occupies the slot, that message must not be handed to the
          // banner builder, so an empty default is used instead.
          if (!(valueCase_ == 220)) {
            value_ = BannerIsDisplayed.getDefaultInstance();
          }
          bannerIsDisplayedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BannerIsDisplayed, BannerIsDisplayed.Builder, BannerIsDisplayedOrBuilder>(
                      (BannerIsDisplayed) value_,
                      getParentForChildren(),
                      isClean());
                  // Ownership passes to the field builder here; later reads of this case go
                  // through the builder, not value_.
                  value_ = null;
            }
            // Applied on every call, even when the field builder already existed, so asking for it
            // always re-selects the banner case.
            valueCase_ = 220;
            onChanged();
              return bannerIsDisplayedBuilder_;
        }

      /**
       * True only when the health sync page is the current choice; a field builder that exists
       * while another case is active does not count.
       */
      @Override
      public boolean hasSamsungHealthSyncPageInteracted() {
        return valueCase_ == 221;
      }

      /**
       * Returns the stored message, or builds one from the field builder, when case 221 is
       * current; otherwise the empty default instance.
       */
      @Override
      public SamsungHealthSyncPageInteracted getSamsungHealthSyncPageInteracted() {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
          if (valueCase_ == 221) {
            return (SamsungHealthSyncPageInteracted) value_;
          }
          return SamsungHealthSyncPageInteracted.getDefaultInstance();
        } else {
          if (valueCase_ == 221) {
            return samsungHealthSyncPageInteractedBuilder_.getMessage();
          }
          return SamsungHealthSyncPageInteracted.getDefaultInstance();
        }
      }

      /**
       * Replaces whatever alternative was chosen with the given health sync page.
       */
      public EventProperties.Builder setSamsungHealthSyncPageInteracted(SamsungHealthSyncPageInteracted value) {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
            // Calling getClass on the argument throws NullPointerException for null before
            // anything is stored in the slot.
            value.getClass();
            value_ = value;
            onChanged();
          } else {
            samsungHealthSyncPageInteractedBuilder_.setMessage(value);
          }

          valueCase_ = 221;
          return this;
      }

      /**
       * Calls build() on the given builder right away, so later edits to that builder do not reach
       * this field.
       */
      public EventProperties.Builder setSamsungHealthSyncPageInteracted(
                        SamsungHealthSyncPageInteracted.Builder builderForValue) {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          samsungHealthSyncPageInteractedBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 221;
        return this;
      }

      /**
       * Same merge rules as the banner case: fields are combined only when 221 is already current,
       * otherwise the argument simply replaces the slot.
       */
      public EventProperties.Builder
          mergeSamsungHealthSyncPageInteracted(SamsungHealthSyncPageInteracted value) {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
          if (valueCase_ == 221 &&
          value_ != SamsungHealthSyncPageInteracted.getDefaultInstance()) {
              value_ = SamsungHealthSyncPageInteracted.newBuilder((SamsungHealthSyncPageInteracted) value_)
                      .mergeFrom(value).buildPartial();
            } else {
              value_ = value;
            }

            onChanged();
          } else {
            if (valueCase_ == 221) {
              samsungHealthSyncPageInteractedBuilder_.mergeFrom(value);
            } else {
              samsungHealthSyncPageInteractedBuilder_.setMessage(value);
            }
          }

          valueCase_ = 221;
          return this;
      }

      /**
       * With case 221 current: for example, after setSamsungHealthSyncPageInteracted this resets
       * the case to 0 and nulls the slot, so hasSamsungHealthSyncPageInteracted turns false.
       */
      public EventProperties.Builder clearSamsungHealthSyncPageInteracted() {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
          if (valueCase_ == 221) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 221) {
            valueCase_ = 0;
            value_ = null;
          }
            // The field builder's contents are discarded regardless of case, matching the banner
            // clear above.
            samsungHealthSyncPageInteractedBuilder_.clear();
          }
          return this;
      }

      /**
       * Returns a nested builder whose edits appear in this builder directly; calling it selects
       * case 221.
       */
      public SamsungHealthSyncPageInteracted.Builder getSamsungHealthSyncPageInteractedBuilder() {
        return internalGetSamsungHealthSyncPageInteractedFieldBuilder().getBuilder();
      }

      /**
       * Prefers the field builder's live view when case 221 is current and one exists, then the
       * stored message, then the empty default.
       */
      @Override
      public SamsungHealthSyncPageInteractedOrBuilder getSamsungHealthSyncPageInteractedOrBuilder() {
        if ((valueCase_ == 221) && (samsungHealthSyncPageInteractedBuilder_ != null)) {
          return samsungHealthSyncPageInteractedBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 221) {
            return (SamsungHealthSyncPageInteracted) value_;
          }
          return SamsungHealthSyncPageInteracted.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the health sync field builder, seeded from the slot only when case 221
       * already holds a message.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SamsungHealthSyncPageInteracted, SamsungHealthSyncPageInteracted.Builder, SamsungHealthSyncPageInteractedOrBuilder>
          internalGetSamsungHealthSyncPageInteractedFieldBuilder() {
        if (samsungHealthSyncPageInteractedBuilder_ == null) {
        if (!(valueCase_ == 221)) {
          value_ = SamsungHealthSyncPageInteracted.getDefaultInstance();
        }
        samsungHealthSyncPageInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            SamsungHealthSyncPageInteracted, SamsungHealthSyncPageInteracted.Builder, SamsungHealthSyncPageInteractedOrBuilder>(
            (SamsungHealthSyncPageInteracted) value_,
            getParentForChildren(),
            isClean());
      // From here the field builder owns the message and value_ no longer carries it.
      value_ = null;
      }
      // Set whether or not the builder was just created, so the call itself makes 221 the chosen
      // case.
      valueCase_ = 221;
      onChanged();
      return samsungHealthSyncPageInteractedBuilder_;
    }

    /**
     * Reports only whether onboarding is the current choice, not whether its contents differ from
     * the default.
     */
    @Override
    public boolean hasOnboardingInteracted() {
      return valueCase_ == 222;
    }

    /**
     * Falls back to the empty default when another alternative, or none, is chosen.
     */
    @Override
    public OnboardingInteracted getOnboardingInteracted() {
      if (onboardingInteractedBuilder_ == null) {
      if (valueCase_ == 222) {
        return (OnboardingInteracted) value_;
      }
      return OnboardingInteracted.getDefaultInstance();
    } else {
      if (valueCase_ == 222) {
        return onboardingInteractedBuilder_.getMessage();
      }
      return OnboardingInteracted.getDefaultInstance();
    }
    }

    /**
     * Rejects null through getClass in the plain branch, then makes onboarding the chosen value in
     * place of any other alternative.
     */
    public EventProperties.Builder setOnboardingInteracted(OnboardingInteracted value) {
      if (onboardingInteractedBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        onboardingInteractedBuilder_.setMessage(value);
      }

      valueCase_ = 222;
      return this;
    }

    /**
     * Snapshots the given builder with build(); the caller can keep editing it without affecting
     * this field.
     */
    public EventProperties.Builder setOnboardingInteracted(
        OnboardingInteracted.Builder builderForValue) {
      if (onboardingInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        onboardingInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 222;
      return this;
    }

    /**
     * Merges into an existing onboarding message only when case 222 is current and the slot is not
     * the shared default instance; otherwise the argument becomes the value.
     */
    public EventProperties.Builder
 mergeOnboardingInteracted(OnboardingInteracted value) {
      if (onboardingInteractedBuilder_ == null) {
      if (valueCase_ == 222 &&
          value_ != OnboardingInteracted.getDefaultInstance()) {
        value_ = OnboardingInteracted.newBuilder((OnboardingInteracted) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      onChanged();
    } else {
      if (valueCase_ == 222) {
        onboardingInteractedBuilder_.mergeFrom(value);
      } else {
        onboardingInteractedBuilder_.setMessage(value);
      }
    }

    valueCase_ = 222;
    return this;
    }

    /**
     * Does nothing to the case or slot unless onboarding is the current choice, but always empties
     * an existing field builder.
     */
    public EventProperties.Builder clearOnboardingInteracted() {
      if (onboardingInteractedBuilder_ == null) {
        if (valueCase_ == 222) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
        } else {
        if (valueCase_ == 222) {
        valueCase_ = 0;
        value_ = null;
      }
        onboardingInteractedBuilder_.clear();
      }
      return this;
      }

      /**
       * Selects onboarding as a side effect; a banner or recipe box held before is dropped in
       * favour of an empty onboarding message.
       */
      public OnboardingInteracted.Builder getOnboardingInteractedBuilder() {
        return internalGetOnboardingInteractedFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message by returning the field builder's view when one exists for the
       * current case.
       */
      @Override
      public OnboardingInteractedOrBuilder getOnboardingInteractedOrBuilder() {
        if ((valueCase_ == 222) && (onboardingInteractedBuilder_ != null)) {
        return onboardingInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 222) {
        return (OnboardingInteracted) value_;
      }
        return OnboardingInteracted.getDefaultInstance();
      }
      }

      /**
       * Seeds the new onboarding field builder from value_ only if case 222 is current, then hands
       * the message over and nulls the slot.
       */
      private com.google.protobuf.SingleFieldBuilder<
          OnboardingInteracted, OnboardingInteracted.Builder, OnboardingInteractedOrBuilder>
          internalGetOnboardingInteractedFieldBuilder() {
        if (onboardingInteractedBuilder_ == null) {
        if (!(valueCase_ == 222)) {
        value_ = OnboardingInteracted.getDefaultInstance();
      }
        onboardingInteractedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
        OnboardingInteracted, OnboardingInteracted.Builder, OnboardingInteractedOrBuilder>(
        (OnboardingInteracted) value_,
        getParentForChildren(),
        isClean());
        value_ = null;
      }
        valueCase_ = 222;
        onChanged();
        return onboardingInteractedBuilder_;
    }

    /**
     * True only for case 223; reading the recipe-box getter on another case gives the default
     * instance, not null.
     */
    @Override
    public boolean hasRecipeAddedToRecipeBox() {
      return valueCase_ == 223;
    }

    /**
     * With a field builder present, getMessage builds the recipe box from the builder's current
     * state.
     */
    @Override
    public RecipeAddedToRecipeBox getRecipeAddedToRecipeBox() {
      if (recipeAddedToRecipeBoxBuilder_ == null) {
      if (valueCase_ == 223) {
        return (RecipeAddedToRecipeBox) value_;
      }
        return RecipeAddedToRecipeBox.getDefaultInstance();
      } else {
        if (valueCase_ == 223) {
        return recipeAddedToRecipeBoxBuilder_.getMessage();
          }
        return RecipeAddedToRecipeBox.getDefaultInstance();
      }
    }

    /**
     * Replaces the chosen alternative with the given recipe box; the plain branch throws
     * NullPointerException on null before storing it.
     */
    public EventProperties.Builder setRecipeAddedToRecipeBox(RecipeAddedToRecipeBox value) {
      if (recipeAddedToRecipeBoxBuilder_ == null) {
        value.getClass();
        value_ = value;
        onChanged();
      } else {
        recipeAddedToRecipeBoxBuilder_.setMessage(value);
      }

      valueCase_ = 223;
      return this;
    }

    /**
     * Builds the given builder once and stores the result, so only the state at call time is kept.
     */
    public EventProperties.Builder setRecipeAddedToRecipeBox(
        RecipeAddedToRecipeBox.Builder builderForValue) {
      if (recipeAddedToRecipeBoxBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        recipeAddedToRecipeBoxBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 223;
      return this;
    }

    /**
     * Merges field by field when a non-default recipe box is already chosen; any other state is
     * replaced by the argument.
     */
    public EventProperties.Builder
 mergeRecipeAddedToRecipeBox(RecipeAddedToRecipeBox value) {
      if (recipeAddedToRecipeBoxBuilder_ == null) {
      if (valueCase_ == 223 &&
          value_ != RecipeAddedToRecipeBox.getDefaultInstance()) {
        value_ = RecipeAddedToRecipeBox.newBuilder((RecipeAddedToRecipeBox) value_)
            .mergeFrom(value).buildPartial();
      } else {
        value_ = value;
      }
      onChanged();
    } else {
      if (valueCase_ == 223) {
        recipeAddedToRecipeBoxBuilder_.mergeFrom(value);
      } else {
        recipeAddedToRecipeBoxBuilder_.setMessage(value);
      }
    }

    valueCase_ = 223;
    return this;
    }

    /**
     * Resets to no choice only when the recipe box is current, keeping other alternatives intact.
     */
    public EventProperties.Builder clearRecipeAddedToRecipeBox() {
      if (recipeAddedToRecipeBoxBuilder_ == null) {
        if (valueCase_ == 223) {
        valueCase_ = 0;
        value_ = null;
        onChanged();
      }
        } else {
        if (valueCase_ == 223) {
        valueCase_ = 0;
        value_ = null;
      }
        recipeAddedToRecipeBoxBuilder_.clear();
      }
      return this;
      }

      /**
       * Creates or reuses the recipe-box field builder, which also makes 223 the current case.
       */
      public RecipeAddedToRecipeBox.Builder getRecipeAddedToRecipeBoxBuilder() {
        return internalGetRecipeAddedToRecipeBoxFieldBuilder().getBuilder();
      }

      /**
       * Reads through the field builder when present, else the stored message, else the empty
       * default.
       */
      @Override
      public RecipeAddedToRecipeBoxOrBuilder getRecipeAddedToRecipeBoxOrBuilder() {
        if ((valueCase_ == 223) && (recipeAddedToRecipeBoxBuilder_ != null)) {
        return recipeAddedToRecipeBoxBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 223) {
        return (RecipeAddedToRecipeBox) value_;
      }
        return RecipeAddedToRecipeBox.getDefaultInstance();
      }
      }

      /**
       * On first call takes the stored recipe box, or an empty default when another case is
       * active, into a new field builder and nulls the slot.
       */
      private com.google.protobuf.SingleFieldBuilder<
          RecipeAddedToRecipeBox, RecipeAddedToRecipeBox.Builder, RecipeAddedToRecipeBoxOrBuilder>
          internalGetRecipeAddedToRecipeBoxFieldBuilder() {
        if (recipeAddedToRecipeBoxBuilder_ == null) {
        if (!(valueCase_ == 223)) {
        value_ = RecipeAddedToRecipeBox.getDefaultInstance();
      }
        recipeAddedToRecipeBoxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
        RecipeAddedToRecipeBox, RecipeAddedToRecipeBox.Builder, RecipeAddedToRecipeBoxOrBuilder>(
        (RecipeAddedToRecipeBox) value_,
        getParentForChildren(),
        isClean());
        value_ = null;
      }
        valueCase_ = 223;
        onChanged();
        return recipeAddedToRecipeBoxBuilder_;
    }

    /**
     * Only the case number is checked; no message is read for this alternative.
     */
    @Override
    public boolean hasSamsungRewardsPurchased() {
      return valueCase_ == 224;
    }

  }

}
