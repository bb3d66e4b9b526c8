/*
 * Holds one event-properties payload as a oneof: a single Object slot stores whichever member
 * message is active, and an int records that member's field number, with 0 meaning nothing is set.
 * The Builder's accessors for each member read and write those same two fields, so setting,
 * merging or requesting a nested builder for one member replaces whatever member was active
 * before. A member lives either as an immutable message in value_ or, after its getXBuilder
 * accessor is first called, inside a lazily created SingleFieldBuilder that then handles its reads
 * and writes. Getters never return null; they return the member's default instance when a
 * different case is active.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted;
import whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved;
import whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSavedOrBuilder;
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged;
import whisk.protobuf.event.properties.v1.health.HealthProfileStatusChangedOrBuilder;
import whisk.protobuf.event.properties.v1.social.ProfileInteracted;
import whisk.protobuf.event.properties.v1.social.ProfileInteractedOrBuilder;

/**
 * Immutable message side of the oneof; the nested Builder assembles it through the case-keyed
 * accessors below.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {

  /**
   * Single slot shared by all oneof members; its content only has meaning together with
   * valueCase_.
   */
  private Object value_;
  /**
   * Field number of the active member, or 0 when none is set.
   */
  private int valueCase_ = 0;

  /**
   * Every accessor here keys off valueCase_ first and then checks whether that member's field
   * builder exists to decide where its content lives.
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements EventPropertiesOrBuilder {

    /**
     * Holds the active member's message while that member is in plain mode; it becomes null once
     * the member's field builder takes over, so reads check the field builder first.
     */
    private Object value_;
    /**
     * 0 means no member, 196 to 199 select the members below; every set, merge or builder request
     * overwrites it, which is how one member displaces another.
     */
    private int valueCase_ = 0;

    /**
     * Null until getProfileInteractedBuilder first creates it; while non-null, profile_interacted
     * writes go through it instead of value_.
     */
    private SingleFieldBuilder<ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder> profileInteractedBuilder_;

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     * @return Whether the profileInteracted field is set.
     */
    @java.lang.Override
    public boolean hasProfileInteracted() {
      // Only the case number is checked, so a member set to an empty message still counts as
      // present.
      return valueCase_ == 199;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     * @return The profileInteracted.
     */
    @java.lang.Override
    public ProfileInteracted getProfileInteracted() {
      if (profileInteractedBuilder_ == null) {
        if (valueCase_ == 199) {
          return (ProfileInteracted) value_;
        }
        // Another member or nothing is active, so the shared empty instance is returned instead of
        // null; e.g. after setHealthProfileSettingsSaved this method yields the default
        // ProfileInteracted.
        return ProfileInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 199) {
          // getMessage builds from the builder's current state, so edits made through
          // getProfileInteractedBuilder show up here.
          return profileInteractedBuilder_.getMessage();
        }
        return ProfileInteracted.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    public Builder setProfileInteracted(ProfileInteracted value) {
      if (profileInteractedBuilder_ == null) {
        // Null is rejected here only in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        // Overwriting value_ drops any other member stored there; e.g. with case 196 active, this
        // discards the HealthProfileStatusChanged and the case becomes 199.
        value_ = value;
        onChanged();
      } else {
        profileInteractedBuilder_.setMessage(value);
      }
      valueCase_ = 199;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    public Builder setProfileInteracted(ProfileInteracted.Builder builderForValue) {
      if (profileInteractedBuilder_ == null) {
        // The passed builder is built once here, so later edits to builderForValue are not seen by
        // this message.
        value_ = builderForValue.build();
        onChanged();
      } else {
        profileInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 199;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    public Builder mergeProfileInteracted(ProfileInteracted value) {
      if (profileInteractedBuilder_ == null) {
        // Merges only when this member is already active and holds something other than the
        // default instance (an identity check); merging into the default would just equal value,
        // so that case stores value directly.
        if (valueCase_ == 199 &&
          value_ != ProfileInteracted.getDefaultInstance()) {
          // buildPartial skips the initialization check; protobuf merge rules apply, so set
          // scalars in value overwrite, repeated fields append and sub-messages merge recursively.
          value_ = ProfileInteracted.newBuilder((ProfileInteracted) value_)
            .mergeFrom(value).buildPartial();
        } else {
          // Also reached when another member is active, so merge then acts as a plain set: with
          // case 197 active, mergeProfileInteracted(x) leaves value_ == x and the case at 199.
          value_ = value;
        }
        onChanged();
      } else {
        // The field builder may still hold content from an earlier time this member was active, so
        // a different case replaces it with setMessage rather than merging into that old content.
        if (valueCase_ == 199) {
          profileInteractedBuilder_.mergeFrom(value);
        } else {
          profileInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 199;
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    public Builder clearProfileInteracted() {
      if (profileInteractedBuilder_ == null) {
        // Acts only if this member is active; e.g. clearProfileInteracted with case 197 active
        // leaves the HealthProfileSettingsSaved in place.
        if (valueCase_ == 199) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 199) {
          valueCase_ = 0;
          value_ = null;
        }
        // Reset regardless of the case so that content in the field builder does not survive the
        // clear.
        profileInteractedBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    public ProfileInteracted.Builder getProfileInteractedBuilder() {
      // Obtaining the builder makes this member active even if nothing was set: on an empty
      // Builder, calling this and then hasProfileInteracted() gives true with default contents.
      return internalGetProfileInteractedFieldBuilder().getBuilder();
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    @java.lang.Override
    public ProfileInteractedOrBuilder getProfileInteractedOrBuilder() {
      // Prefers the live builder view so callers can read without forcing a build; otherwise it
      // falls back to the stored message or the default.
      if ((valueCase_ == 199) && (profileInteractedBuilder_ != null)) {
        return profileInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 199) {
          return (ProfileInteracted) value_;
        }
        return ProfileInteracted.getDefaultInstance();
      }
    }

    /**
     * <code>.whisk.protobuf.event.properties.v1.social.ProfileInteracted profile_interacted = 199;</code>
     */
    private SingleFieldBuilder<
        ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder>
        internalGetProfileInteractedFieldBuilder() {
      // Created at most once; later calls reuse the same field builder.
      if (profileInteractedBuilder_ == null) {
        // value_ may hold another member's type, which would fail the cast below, so it is
        // replaced with the default instance unless this member is active.
        if (!(valueCase_ == 199)) {
          value_ = ProfileInteracted.getDefaultInstance();
        }
        // getParentForChildren lets edits on the nested builder mark this builder changed, and
        // isClean passes on this builder's current clean state.
        profileInteractedBuilder_ = new SingleFieldBuilder<
            ProfileInteracted, ProfileInteracted.Builder, ProfileInteractedOrBuilder>(
                (ProfileInteracted) value_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the content; nulling value_ keeps a single copy, and the
        // getters above read from the builder from here on.
        value_ = null;
      }
      // Requesting the builder always selects case 199, replacing any other active member.
      valueCase_ = 199;
      // Flags the modification, since selecting the case may have displaced another member.
      onChanged();
      return profileInteractedBuilder_;
    }

    /**
     * Field builder for health_profile_status_changed (196), created lazily by
     * getHealthProfileStatusChangedBuilder; it shares value_ and valueCase_ with the other
     * members.
     */
    private SingleFieldBuilder<
        HealthProfileStatusChanged, HealthProfileStatusChanged.Builder, HealthProfileStatusChangedOrBuilder> healthProfileStatusChangedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     * @return The healthProfileStatusChanged.
     */
    @java.lang.Override
    public HealthProfileStatusChanged getHealthProfileStatusChanged() {
      // Same two-mode read as for profile_interacted; e.g. after setProfileInteracted the case is
      // 199, so this returns HealthProfileStatusChanged's default instance.
      if (healthProfileStatusChangedBuilder_ == null) {
        if (valueCase_ == 196) {
          return (HealthProfileStatusChanged) value_;
        }
        return HealthProfileStatusChanged.getDefaultInstance();
      } else {
        if (valueCase_ == 196) {
          return healthProfileStatusChangedBuilder_.getMessage();
        }
        return HealthProfileStatusChanged.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    public Builder setHealthProfileStatusChanged(HealthProfileStatusChanged value) {
      if (healthProfileStatusChangedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        healthProfileStatusChangedBuilder_.setMessage(value);
      }
      // Switching to 196 deactivates any other member; their field builders, if created, keep
      // their objects, but their getters return defaults because the case no longer matches.
      valueCase_ = 196;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    public Builder setHealthProfileStatusChanged(
        HealthProfileStatusChanged.Builder builderForValue) {
      if (healthProfileStatusChangedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        healthProfileStatusChangedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 196;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    public Builder mergeHealthProfileStatusChanged(HealthProfileStatusChanged value) {
      if (healthProfileStatusChangedBuilder_ == null) {
        // With case 196 active but value_ still the default instance, the merge is skipped and
        // value is stored as is, which gives the same result as merging into an empty message.
        if (valueCase_ == 196 &&
            value_ != HealthProfileStatusChanged.getDefaultInstance()) {
          value_ = HealthProfileStatusChanged.newBuilder((HealthProfileStatusChanged) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Merges only into content of the same member; any other case means a full replace.
        if (valueCase_ == 196) {
          healthProfileStatusChangedBuilder_.mergeFrom(value);
        } else {
          healthProfileStatusChangedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 196;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    public Builder clearHealthProfileStatusChanged() {
      if (healthProfileStatusChangedBuilder_ == null) {
        // No-op unless 196 is active, so clearing this member never erases another one.
        if (valueCase_ == 196) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 196) {
          valueCase_ = 0;
          value_ = null;
        }
        // Resets the nested builder's content even when another member is active.
        healthProfileStatusChangedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    public HealthProfileStatusChanged.Builder getHealthProfileStatusChangedBuilder() {
      // Editing the returned builder changes what getHealthProfileStatusChanged returns, because
      // that getter rebuilds from the field builder.
      return internalGetHealthProfileStatusChangedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    @java.lang.Override
    public HealthProfileStatusChangedOrBuilder getHealthProfileStatusChangedOrBuilder() {
      // Returns the live field builder view only when 196 is active; otherwise the stored message
      // or default.
      if ((valueCase_ == 196) && (healthProfileStatusChangedBuilder_ != null)) {
        return healthProfileStatusChangedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 196) {
          return (HealthProfileStatusChanged) value_;
        }
        return HealthProfileStatusChanged.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileStatusChanged health_profile_status_changed = 196;</code>
     */
    private SingleFieldBuilder<
        HealthProfileStatusChanged, HealthProfileStatusChanged.Builder, HealthProfileStatusChangedOrBuilder>
        internalGetHealthProfileStatusChangedFieldBuilder() {
      if (healthProfileStatusChangedBuilder_ == null) {
        // Example: case 199 active with a ProfileInteracted in value_; casting that to
        // HealthProfileStatusChanged would throw, so the default is substituted first and the
        // ProfileInteracted is dropped.
        if (!(valueCase_ == 196)) {
          value_ = HealthProfileStatusChanged.getDefaultInstance();
        }
        healthProfileStatusChangedBuilder_ = new SingleFieldBuilder<
            HealthProfileStatusChanged, HealthProfileStatusChanged.Builder, HealthProfileStatusChangedOrBuilder>(
                (HealthProfileStatusChanged) value_,
                getParentForChildren(),
                isClean());
        // From here on the member's content lives only in the field builder.
        value_ = null;
      }
      // Set after the builder exists, so the getters for 196 route through it at once.
      valueCase_ = 196;
      onChanged();
      return healthProfileStatusChangedBuilder_;
    }

    /**
     * Field builder for health_profile_settings_saved (197); null until
     * getHealthProfileSettingsSavedBuilder creates it.
     */
    private SingleFieldBuilder<
        HealthProfileSettingsSaved, HealthProfileSettingsSaved.Builder, HealthProfileSettingsSavedOrBuilder> healthProfileSettingsSavedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     * @return Whether the healthProfileSettingsSaved field is set.
     */
    @java.lang.Override
    public boolean hasHealthProfileSettingsSaved() {
      // True even for an empty HealthProfileSettingsSaved, as presence is the case number alone.
      return valueCase_ == 197;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     * @return The healthProfileSettingsSaved.
     */
    @java.lang.Override
    public HealthProfileSettingsSaved getHealthProfileSettingsSaved() {
      // Falls back to the default instance whenever case 197 is not active, e.g. after
      // clearHealthProfileSettingsSaved resets the case to 0.
      if (healthProfileSettingsSavedBuilder_ == null) {
        if (valueCase_ == 197) {
          return (HealthProfileSettingsSaved) value_;
        }
        return HealthProfileSettingsSaved.getDefaultInstance();
      } else {
        if (valueCase_ == 197) {
          return healthProfileSettingsSavedBuilder_.getMessage();
        }
        return HealthProfileSettingsSaved.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    public Builder setHealthProfileSettingsSaved(HealthProfileSettingsSaved value) {
      // Null check happens only when no field builder exists yet; afterwards the value goes to
      // setMessage.
      if (healthProfileSettingsSavedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        healthProfileSettingsSavedBuilder_.setMessage(value);
      }
      // Assigning 197 unconditionally means this set always wins over whichever member was active.
      valueCase_ = 197;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    public Builder setHealthProfileSettingsSaved(
        HealthProfileSettingsSaved.Builder builderForValue) {
      if (healthProfileSettingsSavedBuilder_ == null) {
        // Snapshot of builderForValue at this moment; later changes to it are not reflected.
        value_ = builderForValue.build();
        onChanged();
      } else {
        healthProfileSettingsSavedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 197;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    public Builder mergeHealthProfileSettingsSaved(HealthProfileSettingsSaved value) {
      if (healthProfileSettingsSavedBuilder_ == null) {
        // Identity comparison against the default instance: only real content already stored for
        // 197 is merged into.
        if (valueCase_ == 197 &&
            value_ != HealthProfileSettingsSaved.getDefaultInstance()) {
          value_ = HealthProfileSettingsSaved.newBuilder((HealthProfileSettingsSaved) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // In builder mode the case decides between merging into and replacing the builder's
        // content.
        if (valueCase_ == 197) {
          healthProfileSettingsSavedBuilder_.mergeFrom(value);
        } else {
          healthProfileSettingsSavedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 197;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    public Builder clearHealthProfileSettingsSaved() {
      if (healthProfileSettingsSavedBuilder_ == null) {
        // Case left untouched when another member is active, so that member survives.
        if (valueCase_ == 197) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 197) {
          valueCase_ = 0;
          value_ = null;
        }
        // Clears the builder's content on every call so it cannot reappear later.
        healthProfileSettingsSavedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    public HealthProfileSettingsSaved.Builder getHealthProfileSettingsSavedBuilder() {
      // Calling this on a Builder with case 198 active switches it to 197 and drops the onboarding
      // message.
      return internalGetHealthProfileSettingsSavedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    @java.lang.Override
    public HealthProfileSettingsSavedOrBuilder getHealthProfileSettingsSavedOrBuilder() {
      // Live view from the field builder when 197 is active; otherwise the stored message or
      // default.
      if ((valueCase_ == 197) && (healthProfileSettingsSavedBuilder_ != null)) {
        return healthProfileSettingsSavedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 197) {
          return (HealthProfileSettingsSaved) value_;
        }
        return HealthProfileSettingsSaved.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileSettingsSaved health_profile_settings_saved = 197;</code>
     */
    private SingleFieldBuilder<
        HealthProfileSettingsSaved, HealthProfileSettingsSaved.Builder, HealthProfileSettingsSavedOrBuilder>
        internalGetHealthProfileSettingsSavedFieldBuilder() {
      if (healthProfileSettingsSavedBuilder_ == null) {
        // Avoids casting another member's message to HealthProfileSettingsSaved by seeding from
        // the default instead.
        if (!(valueCase_ == 197)) {
          value_ = HealthProfileSettingsSaved.getDefaultInstance();
        }
        healthProfileSettingsSavedBuilder_ = new SingleFieldBuilder<
            HealthProfileSettingsSaved, HealthProfileSettingsSaved.Builder, HealthProfileSettingsSavedOrBuilder>(
                (HealthProfileSettingsSaved) value_,
                getParentForChildren(),
                isClean());
        // value_ is cleared because the field builder now holds the only copy.
        value_ = null;
      }
      // Re-selecting 197 after creation keeps the case and the field builder in step.
      valueCase_ = 197;
      onChanged();
      return healthProfileSettingsSavedBuilder_;
    }

    /**
     * Field builder for health_profile_onboarding_interacted (198), created lazily through
     * getHealthProfileOnboardingInteractedBuilder.
     */
    private SingleFieldBuilder<
        HealthProfileOnboardingInteracted, HealthProfileOnboardingInteracted.Builder, HealthProfileOnboardingInteractedOrBuilder> healthProfileOnboardingInteractedBuilder_;
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     * @return Whether the healthProfileOnboardingInteracted field is set.
     */
    @java.lang.Override
    public boolean hasHealthProfileOnboardingInteracted() {
      // Reports presence by case only; a default message set explicitly still returns true.
      return valueCase_ == 198;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     * @return The healthProfileOnboardingInteracted.
     */
    @java.lang.Override
    public HealthProfileOnboardingInteracted getHealthProfileOnboardingInteracted() {
      // Returns the stored message in plain mode or a build of the field builder's state in
      // builder mode, and the default when 198 is not active.
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        if (valueCase_ == 198) {
          return (HealthProfileOnboardingInteracted) value_;
        }
        return HealthProfileOnboardingInteracted.getDefaultInstance();
      } else {
        if (valueCase_ == 198) {
          return healthProfileOnboardingInteractedBuilder_.getMessage();
        }
        return HealthProfileOnboardingInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    public Builder setHealthProfileOnboardingInteracted(HealthProfileOnboardingInteracted value) {
      // Plain-mode path rejects null before storing; in builder mode setMessage receives the
      // value.
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      } else {
        healthProfileOnboardingInteractedBuilder_.setMessage(value);
      }
      // After this, getters for 196, 197 and 199 return their defaults because the case no longer
      // matches them.
      valueCase_ = 198;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    public Builder setHealthProfileOnboardingInteracted(
        HealthProfileOnboardingInteracted.Builder builderForValue) {
      // The builder passed in is built once, and the resulting immutable message is stored.
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        value_ = builderForValue.build();
        onChanged();
      } else {
        healthProfileOnboardingInteractedBuilder_.setMessage(builderForValue.build());
      }
      valueCase_ = 198;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    public Builder mergeHealthProfileOnboardingInteracted(HealthProfileOnboardingInteracted value) {
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        // Example: case 198 holding a non-default message merges with value; case 196 active
        // instead means value simply replaces the health status message.
        if (valueCase_ == 198 &&
            value_ != HealthProfileOnboardingInteracted.getDefaultInstance()) {
          value_ = HealthProfileOnboardingInteracted.newBuilder((HealthProfileOnboardingInteracted) value_)
              .mergeFrom(value).buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
      } else {
        // Builder-mode counterpart: merge into matching content, otherwise replace it via
        // setMessage.
        if (valueCase_ == 198) {
          healthProfileOnboardingInteractedBuilder_.mergeFrom(value);
        } else {
          healthProfileOnboardingInteractedBuilder_.setMessage(value);
        }
      }
      valueCase_ = 198;
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    public Builder clearHealthProfileOnboardingInteracted() {
      // Only a currently active 198 is cleared; any other member is left as is.
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        if (valueCase_ == 198) {
          valueCase_ = 0;
          value_ = null;
          onChanged();
        }
      } else {
        if (valueCase_ == 198) {
          valueCase_ = 0;
          value_ = null;
        }
        // Builder content is cleared on every call, independent of the active case.
        healthProfileOnboardingInteractedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    public HealthProfileOnboardingInteracted.Builder getHealthProfileOnboardingInteractedBuilder() {
      // Selects case 198 as a side effect, even on a Builder where nothing was set.
      return internalGetHealthProfileOnboardingInteractedFieldBuilder().getBuilder();
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    @java.lang.Override
    public HealthProfileOnboardingInteractedOrBuilder getHealthProfileOnboardingInteractedOrBuilder() {
      // The OrBuilder view avoids a build when the field builder is live.
      if ((valueCase_ == 198) && (healthProfileOnboardingInteractedBuilder_ != null)) {
        return healthProfileOnboardingInteractedBuilder_.getMessageOrBuilder();
      } else {
        if (valueCase_ == 198) {
          return (HealthProfileOnboardingInteracted) value_;
        }
        return HealthProfileOnboardingInteracted.getDefaultInstance();
      }
    }
    /**
     * <code>.whisk.protobuf.event.properties.v1.health.HealthProfileOnboardingInteracted health_profile_onboarding_interacted = 198;</code>
     */
    private SingleFieldBuilder<
        HealthProfileOnboardingInteracted, HealthProfileOnboardingInteracted.Builder, HealthProfileOnboardingInteractedOrBuilder>
        internalGetHealthProfileOnboardingInteractedFieldBuilder() {
      if (healthProfileOnboardingInteractedBuilder_ == null) {
        // Non-matching content in value_ is swapped for the default so the cast below cannot fail.
        if (!(valueCase_ == 198)) {
          value_ = HealthProfileOnboardingInteracted.getDefaultInstance();
        }
        healthProfileOnboardingInteractedBuilder_ = new SingleFieldBuilder<
            HealthProfileOnboardingInteracted, HealthProfileOnboardingInteracted.Builder, HealthProfileOnboardingInteractedOrBuilder>(
                (HealthProfileOnboardingInteracted) value_,
                getParentForChildren(),
                isClean());
        // Ownership of the content passes to the field builder; value_ keeps no copy.
        value_ = null;
      }
      // The case is set after creation so later reads for 198 see this field builder at once.
      valueCase_ = 198;
      onChanged();
      // The same field builder instance is returned on every call, so callers share one nested
      // builder.
      return healthProfileOnboardingInteractedBuilder_;
    }
  }
}
