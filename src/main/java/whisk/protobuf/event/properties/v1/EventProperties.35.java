/*
 * Holds one event payload chosen from several kinds (recipe share click, recipe list page view,
 * new community, recipe added to community, activity center view), stored as an untyped value slot
 * plus an int case number that says which kind the slot holds. The Builder keeps the same pair,
 * and for each kind it offers get, set, merge and clear accessors that check the case number
 * before casting the slot, falling back to that kind's default instance when another case is
 * active. Each kind can also be edited in place through a SingleFieldBuilder created on demand;
 * once it exists, it owns the message and the slot is nulled, so reads go through it. Writing any
 * kind switches the case number, which hides whatever kind was held before.
 */
package whisk.protobuf.event.properties.v1;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewed;
import whisk.protobuf.event.properties.v1.communication.ActivityCenterViewedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClicked;
import whisk.protobuf.event.properties.v1.cooking.RecipeShareClickedOrBuilder;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewed;
import whisk.protobuf.event.properties.v1.cooking.RecipesListPageViewedOrBuilder;
import whisk.protobuf.event.properties.v1.social.NewCommunityAdded;
import whisk.protobuf.event.properties.v1.social.NewCommunityAddedOrBuilder;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunity;
import whisk.protobuf.event.properties.v1.social.RecipeAddedToCommunityOrBuilder;

public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Holds the message of whichever kind valueCase_ names; it is typed as Object because the
     * kinds share no common type here, so it must only be cast after the case number is checked.
     */
    private Object value_;

    /**
     * Zero means no kind is set; in the Builder below, 58 to 62 select the five kinds.
     */
    private int valueCase_ = 0;

    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        EventPropertiesOrBuilder {
      /**
       * The Builder's own slot for the current kind's message; it is left null once that kind's
       * field builder has been created, because the field builder then holds the message.
       */
      private Object value_;
      /**
       * Each of these field builders stays null until the matching get...Builder call creates it;
       * from then on the accessors for that kind read and write through it instead of value_.
       */
      private SingleFieldBuilder<RecipesListPageViewed, RecipesListPageViewed.Builder, RecipesListPageViewedOrBuilder> recipeListPageViewedBuilder_;
      private SingleFieldBuilder<NewCommunityAdded, NewCommunityAdded.Builder, NewCommunityAddedOrBuilder> newCommunityAddedBuilder_;
      private SingleFieldBuilder<RecipeAddedToCommunity, RecipeAddedToCommunity.Builder, RecipeAddedToCommunityOrBuilder> recipeAddedToCommunityBuilder_;
      /**
       * Case number for the Builder; every accessor below compares against it, so changing it
       * alone decides which kind counts as present.
       */
      private int valueCase_ = 0;
      private SingleFieldBuilder<RecipeShareClicked, RecipeShareClicked.Builder, RecipeShareClickedOrBuilder> recipeShareClickedBuilder_;
      private SingleFieldBuilder<ActivityCenterViewed, ActivityCenterViewed.Builder, ActivityCenterViewedOrBuilder> activityCenterViewedBuilder_;

      /**
       * Two storage paths give the same answer: with no field builder the slot is cast directly,
       * otherwise the field builder produces the message; either way a different active case
       * yields the default instance rather than a cast error.
       */
      @Override
      public RecipeShareClicked getRecipeShareClicked() {
        if (recipeShareClickedBuilder_ == null) {
          if (valueCase_ == 58) {
            return (RecipeShareClicked) value_;
          }
          return RecipeShareClicked.getDefaultInstance();
        } else {
          if (valueCase_ == 58) {
            return recipeShareClickedBuilder_.getMessage();
          }
          return RecipeShareClicked.getDefaultInstance();
        }
      }

      /**
       * Only the slot path checks for null here; the field-builder path hands the value straight
       * to setMessage. onChanged tells any parent builder that this one now differs.
       */
      public Builder setRecipeShareClicked(RecipeShareClicked value) {
        if (recipeShareClickedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          recipeShareClickedBuilder_.setMessage(value);
        }
        // Setting the case last is what makes this kind current; a previously held kind is not
        // erased, it just stops being reachable because its accessors check for their own number.
        valueCase_ = 58;
        return this;
      }

      /**
       * The passed builder is built once at call time, so changes made to it afterwards do not
       * reach the message stored here.
       */
      public Builder setRecipeShareClicked(RecipeShareClicked.Builder builderForValue) {
        if (recipeShareClickedBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          recipeShareClickedBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 58;
        return this;
      }

      /**
       * If this kind is already current and its value is not the shared default instance, the
       * stored message is copied into a fresh builder, the argument's fields are merged over it
       * and the result is taken with buildPartial, which skips the required-field check; otherwise
       * the argument simply replaces the slot. Example: with case 60 active, this call stores
       * value and the case becomes 58.
       */
      public Builder mergeRecipeShareClicked(RecipeShareClicked value) {
        if (recipeShareClickedBuilder_ == null) {
          if ((valueCase_ == 58) && (value_ != RecipeShareClicked.getDefaultInstance())) {
            value_ = RecipeShareClicked.newBuilder((RecipeShareClicked) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, merging only makes sense into content that belongs to
          // this kind; when another case was active the builder may hold stale content, so it is
          // overwritten with setMessage instead.
          if (valueCase_ == 58) {
            recipeShareClickedBuilder_.mergeFrom(value);
          } else {
            recipeShareClickedBuilder_.setMessage(value);
          }
        }
        valueCase_ = 58;
        return this;
      }

      /**
       * Clearing does nothing to the case or slot unless this kind is current, so clearing an
       * inactive kind leaves another active kind intact; the field builder, if any, is reset
       * either way.
       */
      public Builder clearRecipeShareClicked() {
        if (recipeShareClickedBuilder_ == null) {
          if (valueCase_ == 58) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 58) {
            valueCase_ = 0;
            value_ = null;
          }
          recipeShareClickedBuilder_.clear();
        }
        return this;
      }

      /**
       * Asking for the nested builder also selects this kind, setting the case to 58 even if
       * another kind was held, so edits made through the returned builder show up in
       * getRecipeShareClicked.
       */
      public RecipeShareClicked.Builder getRecipeShareClickedBuilder() {
        return internalGetRecipeShareClickedFieldBuilder().getBuilder();
      }

      /**
       * Unlike getRecipeShareClicked, the field-builder branch returns a live view through
       * getMessageOrBuilder, so callers can read fields without forcing a build.
       */
      @Override
      public RecipeShareClickedOrBuilder getRecipeShareClickedOrBuilder() {
        if ((valueCase_ == 58) && (recipeShareClickedBuilder_ != null)) {
          return recipeShareClickedBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 58) {
            return (RecipeShareClicked) value_;
          }
          return RecipeShareClicked.getDefaultInstance();
        }
      }

      /**
       * Creates the field builder on first use, seeding it with the current message when case 58
       * is active or with the default instance otherwise, and passes getParentForChildren and
       * isClean so the child reports its edits back here.
       */
      private SingleFieldBuilder<RecipeShareClicked, RecipeShareClicked.Builder, RecipeShareClickedOrBuilder>
          internalGetRecipeShareClickedFieldBuilder() {
        if (recipeShareClickedBuilder_ == null) {
          if (!(valueCase_ == 58)) {
            value_ = RecipeShareClicked.getDefaultInstance();
          }
          recipeShareClickedBuilder_ = new SingleFieldBuilder<RecipeShareClicked, RecipeShareClicked.Builder, RecipeShareClickedOrBuilder>(
              (RecipeShareClicked) value_, getParentForChildren(), isClean());
          // The slot is dropped because the field builder now owns the message; every accessor
          // checks the field builder first, so keeping a copy here would only go stale.
          value_ = null;
        }
        // Runs on every call, not just the first, so fetching the field builder always makes this
        // kind the current one and marks the Builder changed.
        valueCase_ = 58;
        onChanged();
        return recipeShareClickedBuilder_;
      }

      /**
       * Presence is the case number alone; a kind whose message was stored as the default instance
       * still reports true.
       */
      @Override
      public boolean hasRecipeListPageViewed() {
        return valueCase_ == 59;
      }

      /**
       * Same two-path read as the share-click getter, keyed on case 59.
       */
      @Override
      public RecipesListPageViewed getRecipeListPageViewed() {
        if (recipeListPageViewedBuilder_ == null) {
          if (valueCase_ == 59) {
            return (RecipesListPageViewed) value_;
          }
          return RecipesListPageViewed.getDefaultInstance();
        } else {
          if (valueCase_ == 59) {
            return recipeListPageViewedBuilder_.getMessage();
          }
          return RecipesListPageViewed.getDefaultInstance();
        }
      }

      /**
       * The null check covers only the slot path; in the other path the field builder receives the
       * value.
       */
      public Builder setRecipeListPageViewed(RecipesListPageViewed value) {
        if (recipeListPageViewedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          recipeListPageViewedBuilder_.setMessage(value);
        }
        valueCase_ = 59;
        return this;
      }

      /**
       * Builds the argument immediately and stores the snapshot, then selects case 59.
       */
      public Builder setRecipeListPageViewed(RecipesListPageViewed.Builder builderForValue) {
        if (recipeListPageViewedBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          recipeListPageViewedBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 59;
        return this;
      }

      /**
       * Example: if case 59 holds a non-default message, its fields are kept and those set in
       * value are merged over them; if case 0 is active, value is stored as given.
       */
      public Builder mergeRecipeListPageViewed(RecipesListPageViewed value) {
        if (recipeListPageViewedBuilder_ == null) {
          if ((valueCase_ == 59) && (value_ != RecipesListPageViewed.getDefaultInstance())) {
            value_ = RecipesListPageViewed.newBuilder((RecipesListPageViewed) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 59) {
            recipeListPageViewedBuilder_.mergeFrom(value);
          } else {
            recipeListPageViewedBuilder_.setMessage(value);
          }
        }
        valueCase_ = 59;
        return this;
      }

      /**
       * Only resets the case when 59 is current; the field builder, if created, is cleared
       * regardless of which kind is active.
       */
      public Builder clearRecipeListPageViewed() {
        if (recipeListPageViewedBuilder_ == null) {
          if (valueCase_ == 59) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 59) {
            valueCase_ = 0;
            value_ = null;
          }
          recipeListPageViewedBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 59 as a side effect, replacing whatever kind was active.
       */
      public RecipesListPageViewed.Builder getRecipeListPageViewedBuilder() {
        return internalGetRecipeListPageViewedFieldBuilder().getBuilder();
      }

      @Override
      public RecipesListPageViewedOrBuilder getRecipeListPageViewedOrBuilder() {
        if ((valueCase_ == 59) && (recipeListPageViewedBuilder_ != null)) {
          return recipeListPageViewedBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 59) {
            return (RecipesListPageViewed) value_;
          }
          return RecipesListPageViewed.getDefaultInstance();
        }
      }

      /**
       * Seeds from value_ only while case 59 is active; otherwise it starts from the default
       * instance so a message of another kind is never cast to RecipesListPageViewed.
       */
      private SingleFieldBuilder<RecipesListPageViewed, RecipesListPageViewed.Builder, RecipesListPageViewedOrBuilder>
          internalGetRecipeListPageViewedFieldBuilder() {
        if (recipeListPageViewedBuilder_ == null) {
          if (!(valueCase_ == 59)) {
            value_ = RecipesListPageViewed.getDefaultInstance();
          }
          recipeListPageViewedBuilder_ = new SingleFieldBuilder<RecipesListPageViewed, RecipesListPageViewed.Builder, RecipesListPageViewedOrBuilder>(
              (RecipesListPageViewed) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 59;
        onChanged();
        return recipeListPageViewedBuilder_;
      }

      /**
       * True only while case 60 is the active case.
       */
      @Override
      public boolean hasNewCommunityAdded() {
        return valueCase_ == 60;
      }

      @Override
      public NewCommunityAdded getNewCommunityAdded() {
        if (newCommunityAddedBuilder_ == null) {
          if (valueCase_ == 60) {
            return (NewCommunityAdded) value_;
          }
          return NewCommunityAdded.getDefaultInstance();
        } else {
          if (valueCase_ == 60) {
            return newCommunityAddedBuilder_.getMessage();
          }
          return NewCommunityAdded.getDefaultInstance();
        }
      }

      /**
       * Replaces any active kind with the given NewCommunityAdded and selects case 60.
       */
      public Builder setNewCommunityAdded(NewCommunityAdded value) {
        if (newCommunityAddedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          newCommunityAddedBuilder_.setMessage(value);
        }
        valueCase_ = 60;
        return this;
      }

      public Builder setNewCommunityAdded(NewCommunityAdded.Builder builderForValue) {
        if (newCommunityAddedBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          newCommunityAddedBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 60;
        return this;
      }

      /**
       * Merges field by field only when case 60 already holds a non-default message; in every
       * other state value becomes the stored message outright.
       */
      public Builder mergeNewCommunityAdded(NewCommunityAdded value) {
        if (newCommunityAddedBuilder_ == null) {
          if ((valueCase_ == 60) && (value_ != NewCommunityAdded.getDefaultInstance())) {
            value_ = NewCommunityAdded.newBuilder((NewCommunityAdded) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 60) {
            newCommunityAddedBuilder_.mergeFrom(value);
          } else {
            newCommunityAddedBuilder_.setMessage(value);
          }
        }
        valueCase_ = 60;
        return this;
      }

      /**
       * A no-op on the case and slot unless case 60 is active.
       */
      public Builder clearNewCommunityAdded() {
        if (newCommunityAddedBuilder_ == null) {
          if (valueCase_ == 60) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 60) {
            valueCase_ = 0;
            value_ = null;
          }
          newCommunityAddedBuilder_.clear();
        }
        return this;
      }

      /**
       * Returns a nested builder whose edits flow back through the field builder; the call itself
       * selects case 60.
       */
      public NewCommunityAdded.Builder getNewCommunityAddedBuilder() {
        return internalGetNewCommunityAddedFieldBuilder().getBuilder();
      }

      @Override
      public NewCommunityAddedOrBuilder getNewCommunityAddedOrBuilder() {
        if ((valueCase_ == 60) && (newCommunityAddedBuilder_ != null)) {
          return newCommunityAddedBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 60) {
            return (NewCommunityAdded) value_;
          }
          return NewCommunityAdded.getDefaultInstance();
        }
      }

      /**
       * After this returns, value_ is null and the field builder holds the NewCommunityAdded
       * message until the Builder is discarded.
       */
      private SingleFieldBuilder<NewCommunityAdded, NewCommunityAdded.Builder, NewCommunityAddedOrBuilder>
          internalGetNewCommunityAddedFieldBuilder() {
        if (newCommunityAddedBuilder_ == null) {
          if (!(valueCase_ == 60)) {
            value_ = NewCommunityAdded.getDefaultInstance();
          }
          newCommunityAddedBuilder_ = new SingleFieldBuilder<NewCommunityAdded, NewCommunityAdded.Builder, NewCommunityAddedOrBuilder>(
              (NewCommunityAdded) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 60;
        onChanged();
        return newCommunityAddedBuilder_;
      }

      /**
       * Case 61 marks this kind as present.
       */
      @Override
      public boolean hasRecipeAddedToCommunity() {
        return valueCase_ == 61;
      }

      @Override
      public RecipeAddedToCommunity getRecipeAddedToCommunity() {
        if (recipeAddedToCommunityBuilder_ == null) {
          if (valueCase_ == 61) {
            return (RecipeAddedToCommunity) value_;
          }
          return RecipeAddedToCommunity.getDefaultInstance();
        } else {
          if (valueCase_ == 61) {
            return recipeAddedToCommunityBuilder_.getMessage();
          }
          return RecipeAddedToCommunity.getDefaultInstance();
        }
      }

      /**
       * Stores the message and selects case 61; a previous kind's data becomes unreachable through
       * its getters.
       */
      public Builder setRecipeAddedToCommunity(RecipeAddedToCommunity value) {
        if (recipeAddedToCommunityBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          recipeAddedToCommunityBuilder_.setMessage(value);
        }
        valueCase_ = 61;
        return this;
      }

      public Builder setRecipeAddedToCommunity(RecipeAddedToCommunity.Builder builderForValue) {
        if (recipeAddedToCommunityBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          recipeAddedToCommunityBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 61;
        return this;
      }

      /**
       * buildPartial on the merge path means a merged message is not checked for required fields
       * at this point.
       */
      public Builder mergeRecipeAddedToCommunity(RecipeAddedToCommunity value) {
        if (recipeAddedToCommunityBuilder_ == null) {
          if ((valueCase_ == 61) && (value_ != RecipeAddedToCommunity.getDefaultInstance())) {
            value_ = RecipeAddedToCommunity.newBuilder((RecipeAddedToCommunity) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 61) {
            recipeAddedToCommunityBuilder_.mergeFrom(value);
          } else {
            recipeAddedToCommunityBuilder_.setMessage(value);
          }
        }
        valueCase_ = 61;
        return this;
      }

      /**
       * Clears the case only when 61 is active, so calling it while another kind is set keeps that
       * kind.
       */
      public Builder clearRecipeAddedToCommunity() {
        if (recipeAddedToCommunityBuilder_ == null) {
          if (valueCase_ == 61) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 61) {
            valueCase_ = 0;
            value_ = null;
          }
          recipeAddedToCommunityBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 61 and hands back a builder whose edits are seen by later reads of this kind.
       */
      public RecipeAddedToCommunity.Builder getRecipeAddedToCommunityBuilder() {
        return internalGetRecipeAddedToCommunityFieldBuilder().getBuilder();
      }

      @Override
      public RecipeAddedToCommunityOrBuilder getRecipeAddedToCommunityOrBuilder() {
        if ((valueCase_ == 61) && (recipeAddedToCommunityBuilder_ != null)) {
          return recipeAddedToCommunityBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 61) {
            return (RecipeAddedToCommunity) value_;
          }
          return RecipeAddedToCommunity.getDefaultInstance();
        }
      }

      /**
       * The same hand-off as the other kinds: seed, create with the parent link, drop the slot,
       * then force case 61.
       */
      private SingleFieldBuilder<RecipeAddedToCommunity, RecipeAddedToCommunity.Builder, RecipeAddedToCommunityOrBuilder>
          internalGetRecipeAddedToCommunityFieldBuilder() {
        if (recipeAddedToCommunityBuilder_ == null) {
          if (!(valueCase_ == 61)) {
            value_ = RecipeAddedToCommunity.getDefaultInstance();
          }
          recipeAddedToCommunityBuilder_ = new SingleFieldBuilder<RecipeAddedToCommunity, RecipeAddedToCommunity.Builder, RecipeAddedToCommunityOrBuilder>(
              (RecipeAddedToCommunity) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 61;
        onChanged();
        return recipeAddedToCommunityBuilder_;
      }

      /**
       * True only for case 62.
       */
      @Override
      public boolean hasActivityCenterViewed() {
        return valueCase_ == 62;
      }

      /**
       * Returns the slot or the field builder's message only while case 62 is active, and the
       * ActivityCenterViewed default instance in every other state.
       */
      @Override
      public ActivityCenterViewed getActivityCenterViewed() {
        if (activityCenterViewedBuilder_ == null) {
          if (valueCase_ == 62) {
            return (ActivityCenterViewed) value_;
          }
          return ActivityCenterViewed.getDefaultInstance();
        } else {
          if (valueCase_ == 62) {
            return activityCenterViewedBuilder_.getMessage();
          }
          return ActivityCenterViewed.getDefaultInstance();
        }
      }

    }
  }
