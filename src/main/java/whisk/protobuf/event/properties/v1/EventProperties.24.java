/*
 * Models a protocol buffer message whose payload is a oneof: at most one of five event messages
 * (recipe exploration, preference change, user deletion, notification setting change, external
 * account link) is held at a time. The message and its Builder each record the chosen variant as a
 * field number in valueCase_ and the variant's object in value_. The Builder's set, merge, clear
 * and getter methods for each variant read or write that pair. A variant can also be edited in
 * place through a lazily created SingleFieldBuilder, after which that field builder, not value_,
 * holds its content. Selecting any variant deselects the one chosen before.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChanged;
import whisk.protobuf.event.properties.v1.communication.UserNotificationSettingsChangedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinked;
import whisk.protobuf.event.properties.v1.iam.ExternalAccountLinkedOrBuilder;
import whisk.protobuf.event.properties.v1.iam.UserDeleted;
import whisk.protobuf.event.properties.v1.iam.UserDeletedOrBuilder;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewed;
import whisk.protobuf.event.properties.v1.recipe_discovery.ExploreRecipesViewedOrBuilder;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChanged;
import whisk.protobuf.event.properties.v1.recsys.UserPreferencesChangedOrBuilder;

public final class EventProperties extends
    GeneratedMessage implements
    EventPropertiesOrBuilder {
  // oneof payload: valueCase_ holds the field number of the set variant, 0 when none is set
  private int valueCase_ = 0;
  /**
   * Holds the selected variant's message; its runtime type follows valueCase_, so readers cast it
   * only after checking the case number.
   */
  private Object value_;

  /**
   * Mutable counterpart used to assemble an EventProperties; it keeps its own copy of the oneof
   * pair and calls onChanged() after edits so that a parent builder learns of the change.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<EventProperties.Builder> implements
      EventPropertiesOrBuilder {
    /**
     * Variant numbers used below: 11 explore recipes viewed, 12 preferences changed, 13 user
     * deleted, 14 notification settings changed, 15 external account linked; 0 means none is
     * selected.
     */
    private int valueCase_ = 0;
    /**
     * Holds the variant's message only while that variant has no field builder; once its
     * internalGet...FieldBuilder method runs, the content moves into the field builder and this is
     * set to null.
     */
    private Object value_;

    /**
     * Stays null until getExploreRecipesViewedBuilder is first called; until then the variant
     * lives as a plain message in value_.
     */
    private SingleFieldBuilder<
            ExploreRecipesViewed, ExploreRecipesViewed.Builder, ExploreRecipesViewedOrBuilder> exploreRecipesViewedBuilder_;

    private SingleFieldBuilder<
            ExternalAccountLinked, ExternalAccountLinked.Builder, ExternalAccountLinkedOrBuilder> externalAccountLinkedBuilder_;

    /**
     * Drops the variant only if it is the selected one; calling it while another variant is set
     * leaves valueCase_ and value_ as they are, and in the plain branch onChanged() fires only
     * when something was removed.
     */
    public Builder clearExploreRecipesViewed() {
      SingleFieldBuilder<
              ExploreRecipesViewed, ExploreRecipesViewed.Builder, ExploreRecipesViewedOrBuilder>
          exploreRecipesViewedBuilder_ = this.exploreRecipesViewedBuilder_;

      if (exploreRecipesViewedBuilder_ == null) {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 11) {
          valueCase_ = 0;
          value_ = null;
        }
        // The field builder is emptied even when another variant is selected, so a later
        // getExploreRecipesViewedBuilder hands back an empty message rather than old content.
        exploreRecipesViewedBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects the variant (valueCase_ becomes 11) even if nothing is then written, so
     * any other variant that was set stops being reported.
     */
    public ExploreRecipesViewed.Builder getExploreRecipesViewedBuilder() {
      return internalGetExploreRecipesViewedFieldBuilder().getBuilder();
    }

    /**
     * Prefers the live field builder so edits not yet built are visible; without a field builder
     * it returns the stored message, and the default instance when another variant or none is
     * selected.
     */
    @Override
    public ExploreRecipesViewedOrBuilder getExploreRecipesViewedOrBuilder() {
      if ((valueCase_ == 11) && (exploreRecipesViewedBuilder_ != null)) {
        return exploreRecipesViewedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 11) {
          return (ExploreRecipesViewed) value_;
        }
        return ExploreRecipesViewed.getDefaultInstance();
      }
    }

    /**
     * Creates the field builder on first use, seeding it with the stored message when this variant
     * is selected and with the default instance otherwise. getParentForChildren() links the child
     * so its edits reach this builder, and isClean() hands over this builder's clean state.
     */
    private SingleFieldBuilder<
            ExploreRecipesViewed, ExploreRecipesViewed.Builder, ExploreRecipesViewedOrBuilder>
        internalGetExploreRecipesViewedFieldBuilder() {
      if (exploreRecipesViewedBuilder_ == null) {
        if (!(valueCase_ == 11)) {
          value_ = ExploreRecipesViewed.getDefaultInstance();
        }
        exploreRecipesViewedBuilder_ = new SingleFieldBuilder<>(
                (ExploreRecipesViewed) value_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the content; keeping the message in value_ as well
        // would leave two copies that could drift apart.
        value_ = null;
      }
      // Assigned on every call, not only on creation, so an existing field builder is re-selected;
      // for example, with valueCase_ at 13, a call leaves valueCase_ at 11.
      valueCase_ = 11;
      onChanged();
      return exploreRecipesViewedBuilder_;
    }

    private SingleFieldBuilder<
            UserPreferencesChanged, UserPreferencesChanged.Builder, UserPreferencesChangedOrBuilder>
        userPreferencesChangedBuilder_;

    /**
     * True only while variant 12 is selected; choosing another variant turns it false without
     * clearing this variant's field builder.
     */
    @Override
    public boolean hasUserPreferencesChanged() {
      return valueCase_ == 12;
    }

    /**
     * Returns the plain message or the field builder's built snapshot only when valueCase_ is 12;
     * otherwise the default instance comes back, even if a field builder still holds older
     * content.
     */
    @Override
    public UserPreferencesChanged getUserPreferencesChanged() {
      if (userPreferencesChangedBuilder_ == null) {
        if (valueCase_ == 12) {
          return (UserPreferencesChanged) value_;
        }
        return UserPreferencesChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 12) {
          return userPreferencesChangedBuilder_.getMessage();
        }
        return UserPreferencesChanged.getDefaultInstance();
      }
    }

    /**
     * Replaces the variant outright instead of merging; the explicit null check guards only the
     * plain branch, the other path hands value to setMessage. Setting valueCase_ deselects
     * whatever variant was chosen before.
     */
    public Builder setUserPreferencesChanged(UserPreferencesChanged value) {
      if (userPreferencesChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userPreferencesChangedBuilder_.setMessage(value);
      }
      valueCase_ = 12;
      return this;
    }

    /**
     * builderForValue is built at once, so later edits to that builder do not reach this message.
     */
    public Builder setUserPreferencesChanged(
        UserPreferencesChanged.Builder builderForValue) {
      if (userPreferencesChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userPreferencesChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 12;
      return this;
    }

    /**
     * Merges value into the current preferences when variant 12 is selected, otherwise installs
     * value as is. Example: with valueCase_ 13 holding a UserDeleted, merging P gives value_ = P
     * and valueCase_ 12; with valueCase_ 12 holding A, value_ becomes A merged with P.
     */
    public Builder mergeUserPreferencesChanged(UserPreferencesChanged value) {
      if (userPreferencesChangedBuilder_ == null) {
        // The identity test against the default instance skips the copy when the stored value is
        // the empty default, since merging into it would give value's content anyway; buildPartial
        // does not reject missing required fields.
        if (valueCase_ == 12  && value_ != UserPreferencesChanged.getDefaultInstance()) {
          value_ = UserPreferencesChanged.newBuilder((UserPreferencesChanged) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // With a field builder, only a selected variant is merged into; an unselected one is
        // overwritten, so stale builder content never mixes with value.
        if (valueCase_ == 12) {
          userPreferencesChangedBuilder_.mergeFrom(value);
        } else {
          userPreferencesChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 12;
      return this;
    }

    /**
     * Same rule as clearExploreRecipesViewed: only a selected variant 12 is dropped, while an
     * existing field builder is always emptied.
     */
    public Builder clearUserPreferencesChanged() {
      if (userPreferencesChangedBuilder_ == null) {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 12) {
          valueCase_ = 0;
          value_ = null;
        }
        userPreferencesChangedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects variant 12 as a side effect, as getExploreRecipesViewedBuilder does for 11.
     */
    public UserPreferencesChanged.Builder getUserPreferencesChangedBuilder() {
      return internalGetUserPreferencesChangedFieldBuilder().getBuilder();
    }

    @Override
    public UserPreferencesChangedOrBuilder getUserPreferencesChangedOrBuilder() {
      if ((valueCase_ == 12) && (userPreferencesChangedBuilder_ != null)) {
        return userPreferencesChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 12) {
          return (UserPreferencesChanged) value_;
        }
        return UserPreferencesChanged.getDefaultInstance();
      }
    }

    /**
     * Same lazy creation as the explore field builder, for variant 12; a non-selected value_ is
     * swapped for the default instance before seeding, so the previous variant's object is not
     * cast to UserPreferencesChanged.
     */
    private SingleFieldBuilder<
            UserPreferencesChanged, UserPreferencesChanged.Builder, UserPreferencesChangedOrBuilder>
        internalGetUserPreferencesChangedFieldBuilder() {
      if (userPreferencesChangedBuilder_ == null) {
        if (!(valueCase_ == 12)) {
          value_ = UserPreferencesChanged.getDefaultInstance();
        }
        userPreferencesChangedBuilder_ = new SingleFieldBuilder<>(
                (UserPreferencesChanged) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();
      return userPreferencesChangedBuilder_;
    }

    private SingleFieldBuilder<
            UserDeleted, UserDeleted.Builder, UserDeletedOrBuilder>
        userDeletedBuilder_;

    /**
     * Reports variant 13 only by its case number, so it stays true after setUserDeleted with an
     * empty message.
     */
    @Override
    public boolean hasUserDeleted() {
      return valueCase_ == 13;
    }

    /**
     * Two branches because the content sits either in value_ or in the field builder, never both
     * at once.
     */
    @Override
    public UserDeleted getUserDeleted() {
      if (userDeletedBuilder_ == null) {
        if (valueCase_ == 13) {
          return (UserDeleted) value_;
        }
        return UserDeleted.getDefaultInstance();
      } else {
        if (valueCase_ == 13) {
          return userDeletedBuilder_.getMessage();
        }
        return UserDeleted.getDefaultInstance();
      }
    }

    /**
     * Example: with valueCase_ 14 holding notification settings, setting message D leaves value_ =
     * D and valueCase_ 13, so hasUserNotificationSettingsChanged() becomes false.
     */
    public Builder setUserDeleted(UserDeleted value) {
      if (userDeletedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userDeletedBuilder_.setMessage(value);
      }
      valueCase_ = 13;
      return this;
    }

    public Builder setUserDeleted(
        UserDeleted.Builder builderForValue) {
      if (userDeletedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userDeletedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 13;
      return this;
    }

    /**
     * Merge only when variant 13 is already selected and its stored value is not the default
     * instance; in every other plain case value simply replaces value_.
     */
    public Builder mergeUserDeleted(UserDeleted value) {
      if (userDeletedBuilder_ == null) {
        if (valueCase_ == 13  && value_ != UserDeleted.getDefaultInstance()) {
          value_ = UserDeleted.newBuilder((UserDeleted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 13) {
          userDeletedBuilder_.mergeFrom(value);
        } else {
          userDeletedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 13;
      return this;
    }

    /**
     * Leaves a selected variant 14 or 15 untouched; the field builder branch empties
     * userDeletedBuilder_ in any case.
     */
    public Builder clearUserDeleted() {
      if (userDeletedBuilder_ == null) {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 13) {
          valueCase_ = 0;
          value_ = null;
        }
        userDeletedBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns a live child builder whose edits show up in getUserDeleted() without another set
     * call.
     */
    public UserDeleted.Builder getUserDeletedBuilder() {
      return internalGetUserDeletedFieldBuilder().getBuilder();
    }

    @Override
    public UserDeletedOrBuilder getUserDeletedOrBuilder() {
      if ((valueCase_ == 13) && (userDeletedBuilder_ != null)) {
        return userDeletedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 13) {
          return (UserDeleted) value_;
        }
        return UserDeleted.getDefaultInstance();
      }
    }

    /**
     * valueCase_ and onChanged() are updated even when the field builder already exists, so every
     * call counts as a change to this builder.
     */
    private SingleFieldBuilder<
            UserDeleted, UserDeleted.Builder, UserDeletedOrBuilder>
        internalGetUserDeletedFieldBuilder() {
      if (userDeletedBuilder_ == null) {
        if (!(valueCase_ == 13)) {
          value_ = UserDeleted.getDefaultInstance();
        }
        userDeletedBuilder_ = new SingleFieldBuilder<>(
                (UserDeleted) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 13;
      onChanged();
      return userDeletedBuilder_;
    }

    private SingleFieldBuilder<
            UserNotificationSettingsChanged, UserNotificationSettingsChanged.Builder, UserNotificationSettingsChangedOrBuilder>
        userNotificationSettingsChangedBuilder_;

    /**
     * Notification settings use case number 14; every method in this group checks that number
     * before touching value_.
     */
    @Override
    public boolean hasUserNotificationSettingsChanged() {
      return valueCase_ == 14;
    }

    /**
     * Reading never creates a field builder; only getUserNotificationSettingsChangedBuilder does.
     */
    @Override
    public UserNotificationSettingsChanged getUserNotificationSettingsChanged() {
      if (userNotificationSettingsChangedBuilder_ == null) {
        if (valueCase_ == 14) {
          return (UserNotificationSettingsChanged) value_;
        }
        return UserNotificationSettingsChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 14) {
          return userNotificationSettingsChangedBuilder_.getMessage();
        }
        return UserNotificationSettingsChanged.getDefaultInstance();
      }
    }

    /**
     * Once a field builder exists, set goes through it, so builders already handed out see the new
     * message.
     */
    public Builder setUserNotificationSettingsChanged(UserNotificationSettingsChanged value) {
      if (userNotificationSettingsChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        userNotificationSettingsChangedBuilder_.setMessage(value);
      }
      valueCase_ = 14;
      return this;
    }

    public Builder setUserNotificationSettingsChanged(
        UserNotificationSettingsChanged.Builder builderForValue) {
      if (userNotificationSettingsChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        userNotificationSettingsChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 14;
      return this;
    }

    /**
     * Example: with valueCase_ 14 and a field builder, the builder's mergeFrom folds value into
     * its current content; with valueCase_ 0 it is reset to value via setMessage.
     */
    public Builder mergeUserNotificationSettingsChanged(UserNotificationSettingsChanged value) {
      if (userNotificationSettingsChangedBuilder_ == null) {
        if (valueCase_ == 14  && value_ != UserNotificationSettingsChanged.getDefaultInstance()) {
          value_ = UserNotificationSettingsChanged.newBuilder((UserNotificationSettingsChanged) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 14) {
          userNotificationSettingsChangedBuilder_.mergeFrom(value);
        } else {
          userNotificationSettingsChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 14;
      return this;
    }

    /**
     * Clearing while another variant is selected changes nothing but the field builder, which is
     * emptied.
     */
    public Builder clearUserNotificationSettingsChanged() {
      if (userNotificationSettingsChangedBuilder_ == null) {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 14) {
          valueCase_ = 0;
          value_ = null;
        }
        userNotificationSettingsChangedBuilder_.clear();
      }
      return this;
    }

    public UserNotificationSettingsChanged.Builder getUserNotificationSettingsChangedBuilder() {
      return internalGetUserNotificationSettingsChangedFieldBuilder().getBuilder();
    }

    @Override
    public UserNotificationSettingsChangedOrBuilder getUserNotificationSettingsChangedOrBuilder() {
      if ((valueCase_ == 14) && (userNotificationSettingsChangedBuilder_ != null)) {
        return userNotificationSettingsChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 14) {
          return (UserNotificationSettingsChanged) value_;
        }
        return UserNotificationSettingsChanged.getDefaultInstance();
      }
    }

    /**
     * Seeding with the default instance when variant 14 is not selected means a fresh builder
     * never starts from another variant's data.
     */
    private SingleFieldBuilder<
            UserNotificationSettingsChanged, UserNotificationSettingsChanged.Builder, UserNotificationSettingsChangedOrBuilder>
        internalGetUserNotificationSettingsChangedFieldBuilder() {
      if (userNotificationSettingsChangedBuilder_ == null) {
        if (!(valueCase_ == 14)) {
          value_ = UserNotificationSettingsChanged.getDefaultInstance();
        }
        userNotificationSettingsChangedBuilder_ = new SingleFieldBuilder<>(
                (UserNotificationSettingsChanged) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 14;
      onChanged();
      return userNotificationSettingsChangedBuilder_;
    }

    /**
     * External account links use case number 15.
     */
    @Override
    public boolean hasExternalAccountLinked() {
      return valueCase_ == 15;
    }

    /**
     * Returns the default instance rather than null when variant 15 is not selected, so callers
     * can read fields without a presence check.
     */
    @Override
    public ExternalAccountLinked getExternalAccountLinked() {
      if (externalAccountLinkedBuilder_ == null) {
        if (valueCase_ == 15) {
          return (ExternalAccountLinked) value_;
        }
        return ExternalAccountLinked.getDefaultInstance();
      } else {
        if (valueCase_ == 15) {
          return externalAccountLinkedBuilder_.getMessage();
        }
        return ExternalAccountLinked.getDefaultInstance();
      }
    }

    /**
     * A null value throws before any state changes in the plain branch, leaving valueCase_ as it
     * was.
     */
    public Builder setExternalAccountLinked(ExternalAccountLinked value) {
      if (externalAccountLinkedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        externalAccountLinkedBuilder_.setMessage(value);
      }
      valueCase_ = 15;
      return this;
    }

    /**
     * The message is built before valueCase_ changes, so if building throws, the previous variant
     * remains selected.
     */
    public Builder setExternalAccountLinked(
        ExternalAccountLinked.Builder builderForValue) {
      if (externalAccountLinkedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        externalAccountLinkedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 15;
      return this;
    }

    /**
     * In the plain branch the merged message is rebuilt from a copy of the stored one, leaving the
     * earlier ExternalAccountLinked object unmodified.
     */
    public Builder mergeExternalAccountLinked(ExternalAccountLinked value) {
      if (externalAccountLinkedBuilder_ == null) {
        if (valueCase_ == 15  && value_ != ExternalAccountLinked.getDefaultInstance()) {
          value_ = ExternalAccountLinked.newBuilder((ExternalAccountLinked) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        if (valueCase_ == 15) {
          externalAccountLinkedBuilder_.mergeFrom(value);
        } else {
          externalAccountLinkedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 15;
      return this;
    }

    /**
     * Drops variant 15 only if it is the selected one; the else branch also empties
     * externalAccountLinkedBuilder_ in any case.
     */
    public Builder clearExternalAccountLinked() {
      if (externalAccountLinkedBuilder_ == null) {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 15) {
          valueCase_ = 0;
          value_ = null;
        }
        externalAccountLinkedBuilder_.clear();
      }
      return this;
    }

    /**
     * Selects variant 15 and returns the field builder for in-place edits, creating it on first
     * use.
     */
    public ExternalAccountLinked.Builder getExternalAccountLinkedBuilder() {
      return internalGetExternalAccountLinkedFieldBuilder().getBuilder();
    }

    /**
     * Same steps as the other field builder factories, keyed on case number 15.
     */
    private SingleFieldBuilder<
            ExternalAccountLinked, ExternalAccountLinked.Builder, ExternalAccountLinkedOrBuilder>
        internalGetExternalAccountLinkedFieldBuilder() {
      if (externalAccountLinkedBuilder_ == null) {
        if (!(valueCase_ == 15)) {
          value_ = ExternalAccountLinked.getDefaultInstance();
        }
        externalAccountLinkedBuilder_ = new SingleFieldBuilder<>(
                (ExternalAccountLinked) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 15;
      onChanged();
      return externalAccountLinkedBuilder_;
    }

  }

}
