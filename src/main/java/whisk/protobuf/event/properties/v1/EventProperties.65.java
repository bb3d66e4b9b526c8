/*
 * Holds an event's properties as a choice of at most one payload message among the planning,
 * social and surface types imported here. The choice is tracked by a case number in valueCase_,
 * with the payload in value_. The nested Builder reads and writes that choice through per-branch
 * get, set, merge, clear and builder accessors. While a branch has no field builder, its payload
 * sits as a plain message in value_. Once its nested builder has been requested, a
 * SingleFieldBuilder holds it instead. Every setter, merger and builder accessor switches
 * valueCase_ to its own branch, so after writing one branch, reading the branch set earlier yields
 * its default instance.
 */
package whisk.protobuf.event.properties.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteracted;
import whisk.protobuf.event.properties.v1.planning.DailyMealPlannerInteractedOrBuilder;
import whisk.protobuf.event.properties.v1.social.HomeFeedRequested;
import whisk.protobuf.event.properties.v1.social.HomeFeedRequestedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.HeaderClicked;
import whisk.protobuf.event.properties.v1.surface.HeaderClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClicked;
import whisk.protobuf.event.properties.v1.surface.ProfileMenuClickedOrBuilder;
import whisk.protobuf.event.properties.v1.surface.SideMenuClicked;
import whisk.protobuf.event.properties.v1.surface.SideMenuClickedOrBuilder;

/**
 * The message keeps its selected branch in the same value_ and valueCase_ pair that its Builder
 * below uses.
 */
public final class EventProperties extends GeneratedMessage implements EventPropertiesOrBuilder {
    /**
     * Payload of the selected branch, cast to that branch's type by its readers; it is only read
     * as a payload when valueCase_ names a branch.
     */
    private Object value_;
    /**
     * Which branch is set: 0 means none, and the builder below uses 176 through 180 for its five
     * branches.
     */
    private int valueCase_ = 0;

    /**
     * Mutable side of the choice. Each branch repeats the same pattern of accessors, differing
     * only in its message type, its field builder and its case number.
     */
    public static final class Builder extends GeneratedMessage.Builder<EventProperties.Builder>
            implements EventPropertiesOrBuilder {
        /**
         * One lazily created field builder per branch. Each stays null until its branch's
         * internalGet...FieldBuilder runs, and while it is non-null it holds that branch's message
         * in place of value_.
         */
        private SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_;
        private SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_;
        private SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_;
        private SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_;
        private SingleFieldBuilder<HomeFeedRequested, HomeFeedRequested.Builder, HomeFeedRequestedOrBuilder> homeFeedRequestedBuilder_;
        /**
         * Starts at 0, so a fresh builder has no branch set and every getter returns its type's
         * default instance.
         */
        private int valueCase_ = 0;
        /**
         * Holds the branch message only while that branch has no field builder; the
         * internalGet...FieldBuilder methods move it into the builder and null this field.
         */
        private Object value_;

        /**
         * Never returns null: when case 176 is selected it reads the field builder if one exists,
         * else value_. In every other case it returns the default instance.
         */
        public DailyMealPlannerInteracted getDailyMealPlannerInteracted() {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_;
            if (dailyMealPlannerInteractedBuilder_ == null) {
                if (this.valueCase_ == 176) {
                    return (DailyMealPlannerInteracted) this.value_;
                }
                return DailyMealPlannerInteracted.getDefaultInstance();
            } else if (this.valueCase_ == 176) {
                return (DailyMealPlannerInteracted) dailyMealPlannerInteractedBuilder_.getMessage();
            } else {
                return DailyMealPlannerInteracted.getDefaultInstance();
            }
        }

        /**
         * Replaces any current branch with value, whether or not a field builder exists.
         */
        public Builder setDailyMealPlannerInteracted(DailyMealPlannerInteracted value) {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_;
            if (dailyMealPlannerInteractedBuilder_ == null) {
                // Throws NullPointerException for a null value before anything is stored, so the
                // case stays unchanged on failure.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                dailyMealPlannerInteractedBuilder_.setMessage(value);
            }
            // Set after storing in both paths, so selecting this branch also discards the previous
            // choice. For example, with case 179 set, this call makes getHeaderClicked return its
            // default instance.
            this.valueCase_ = 176;
            return this;
        }

        /**
         * Stores a snapshot made by builderForValue.build(), so later edits to builderForValue do
         * not reach this builder.
         */
        public Builder setDailyMealPlannerInteracted(DailyMealPlannerInteracted.Builder builderForValue) {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_;
            if (dailyMealPlannerInteractedBuilder_ == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                dailyMealPlannerInteractedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 176;
            return this;
        }

        /**
         * Combines value with the current meal-planner payload when there is one, otherwise stores
         * value as it is.
         */
        public Builder mergeDailyMealPlannerInteracted(DailyMealPlannerInteracted value) {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_;
            if (dailyMealPlannerInteractedBuilder_ == null) {
                // Merges only when case 176 is already selected and the stored message is not the
                // shared default instance, which is checked by identity. Otherwise value replaces
                // the payload outright. For example, with case 178 set, merging here just stores
                // value and switches to case 176.
                if (!(this.valueCase_ != 176 || this.value_ == DailyMealPlannerInteracted.getDefaultInstance())) {
                    // Fields set in value overwrite those in the stored message and repeated
                    // fields are appended; buildPartial skips the initialization check that
                    // build() performs.
                    this.value_ = DailyMealPlannerInteracted.newBuilder(
                            (DailyMealPlannerInteracted) this.value_
                    ).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 176) {
                dailyMealPlannerInteractedBuilder_.mergeFrom(value);
            } else {
                dailyMealPlannerInteractedBuilder_.setMessage(value);
            }
            this.valueCase_ = 176;
            return this;
        }

        /**
         * Resets to no branch only when case 176 is selected; calling it while another branch is
         * current leaves that branch intact.
         */
        public Builder clearDailyMealPlannerInteracted() {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_;
            if (dailyMealPlannerInteractedBuilder_ == null) {
                if (this.valueCase_ == 176) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 176) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                // Runs even when another branch is current, so the field builder's stored content
                // is reset either way.
                dailyMealPlannerInteractedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 176 as a side effect, even when nothing is written afterwards. On a builder
         * where this branch has no field builder yet and case 180 is set, calling this drops the
         * home-feed payload and returns a builder seeded with the default meal-planner message.
         */
        public DailyMealPlannerInteracted.Builder getDailyMealPlannerInteractedBuilder() {
            return internalGetDailyMealPlannerInteractedFieldBuilder().getBuilder();
        }

        /**
         * Returns the field builder's live view when case 176 is selected and a field builder
         * exists, else the stored message, else the default instance. A view from the field
         * builder can change as that builder is edited.
         */
        public DailyMealPlannerInteractedOrBuilder getDailyMealPlannerInteractedOrBuilder() {
            SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> dailyMealPlannerInteractedBuilder_;
            if (!(this.valueCase_ != 176 || (dailyMealPlannerInteractedBuilder_ = this.dailyMealPlannerInteractedBuilder_) == null)) {
                return (DailyMealPlannerInteractedOrBuilder) dailyMealPlannerInteractedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 176) {
                return (DailyMealPlannerInteracted) this.value_;
            }
            return DailyMealPlannerInteracted.getDefaultInstance();
        }

        /**
         * Creates the branch's SingleFieldBuilder on first use and hands value_ over to it, so it
         * becomes the only holder of the message.
         */
        private SingleFieldBuilder<DailyMealPlannerInteracted, DailyMealPlannerInteracted.Builder, DailyMealPlannerInteractedOrBuilder> internalGetDailyMealPlannerInteractedFieldBuilder() {
            if (this.dailyMealPlannerInteractedBuilder_ == null) {
                // Seeds with the default instance when another branch is current, since value_
                // then holds a different type and the cast below would fail.
                if (this.valueCase_ != 176) {
                    this.value_ = DailyMealPlannerInteracted.getDefaultInstance();
                }
                // getParentForChildren and isClean tie the nested builder to this one, so later
                // edits through it are reported back as changes here.
                this.dailyMealPlannerInteractedBuilder_ = new SingleFieldBuilder(
                        (DailyMealPlannerInteracted) this.value_,
                        getParentForChildren(),
                        isClean()
                );
                // Nulled so that value_ and the field builder never both hold this branch's
                // message.
                this.value_ = null;
            }
            // Runs on every call, not only on creation, so each call reselects this branch and
            // marks this builder changed.
            this.valueCase_ = 176;
            onChanged();
            return this.dailyMealPlannerInteractedBuilder_;
        }

        /**
         * True only while case 177 is selected; a profile-menu field builder that still holds
         * content does not count if another branch is current.
         */
        public boolean hasProfileMenuClicked() {
            return this.valueCase_ == 177;
        }

        /**
         * Same lookup order as getDailyMealPlannerInteracted, keyed on case 177, with the default
         * instance as the fallback.
         */
        public ProfileMenuClicked getProfileMenuClicked() {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_;
            if (profileMenuClickedBuilder_ == null) {
                if (this.valueCase_ == 177) {
                    return (ProfileMenuClicked) this.value_;
                }
                return ProfileMenuClicked.getDefaultInstance();
            } else if (this.valueCase_ == 177) {
                return (ProfileMenuClicked) profileMenuClickedBuilder_.getMessage();
            } else {
                return ProfileMenuClicked.getDefaultInstance();
            }
        }

        /**
         * Stores value and selects case 177. Without a field builder, a null value throws at
         * getClass() before any state changes.
         */
        public Builder setProfileMenuClicked(ProfileMenuClicked value) {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_;
            if (profileMenuClickedBuilder_ == null) {
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                profileMenuClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 177;
            return this;
        }

        /**
         * Stores builderForValue.build(), a separate message, so later changes to builderForValue
         * are not seen here.
         */
        public Builder setProfileMenuClicked(ProfileMenuClicked.Builder builderForValue) {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_;
            if (profileMenuClickedBuilder_ == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                profileMenuClickedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 177;
            return this;
        }

        /**
         * With case 177 holding a non-default message, the two are merged. With any other case, or
         * with the shared default stored, value simply becomes the payload.
         */
        public Builder mergeProfileMenuClicked(ProfileMenuClicked value) {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_;
            if (profileMenuClickedBuilder_ == null) {
                if (!(this.valueCase_ != 177 || this.value_ == ProfileMenuClicked.getDefaultInstance())) {
                    this.value_ = ProfileMenuClicked.newBuilder(
                            (ProfileMenuClicked) this.value_
                    ).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 177) {
                profileMenuClickedBuilder_.mergeFrom(value);
            } else {
                profileMenuClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 177;
            return this;
        }

        /**
         * With case 176 selected, this call leaves the choice alone; its only effect is clearing
         * an existing profile-menu field builder.
         */
        public Builder clearProfileMenuClicked() {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_;
            if (profileMenuClickedBuilder_ == null) {
                if (this.valueCase_ == 177) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 177) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                profileMenuClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 177 immediately, so calling it only to inspect contents still changes the
         * choice and discards another branch.
         */
        public ProfileMenuClicked.Builder getProfileMenuClickedBuilder() {
            return internalGetProfileMenuClickedFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder over value_ only when the case matches and the builder
         * exists.
         */
        public ProfileMenuClickedOrBuilder getProfileMenuClickedOrBuilder() {
            SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> profileMenuClickedBuilder_;
            if (!(this.valueCase_ != 177 || (profileMenuClickedBuilder_ = this.profileMenuClickedBuilder_) == null)) {
                return (ProfileMenuClickedOrBuilder) profileMenuClickedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 177) {
                return (ProfileMenuClicked) this.value_;
            }
            return ProfileMenuClicked.getDefaultInstance();
        }

        /**
         * Same hand-over as the meal-planner version, keyed on case 177: the payload, or a default
         * when another branch is current, moves from value_ into a new field builder.
         */
        private SingleFieldBuilder<ProfileMenuClicked, ProfileMenuClicked.Builder, ProfileMenuClickedOrBuilder> internalGetProfileMenuClickedFieldBuilder() {
            if (this.profileMenuClickedBuilder_ == null) {
                if (this.valueCase_ != 177) {
                    this.value_ = ProfileMenuClicked.getDefaultInstance();
                }
                this.profileMenuClickedBuilder_ = new SingleFieldBuilder(
                        (ProfileMenuClicked) this.value_,
                        getParentForChildren(),
                        isClean()
                );
                this.value_ = null;
            }
            this.valueCase_ = 177;
            onChanged();
            return this.profileMenuClickedBuilder_;
        }

        /**
         * True only while case 178 is selected.
         */
        public boolean hasSideMenuClicked() {
            return this.valueCase_ == 178;
        }

        /**
         * Returns the side-menu payload for case 178, reading the field builder first when one
         * exists, and the default instance otherwise.
         */
        public SideMenuClicked getSideMenuClicked() {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_;
            if (sideMenuClickedBuilder_ == null) {
                if (this.valueCase_ == 178) {
                    return (SideMenuClicked) this.value_;
                }
                return SideMenuClicked.getDefaultInstance();
            } else if (this.valueCase_ == 178) {
                return (SideMenuClicked) sideMenuClickedBuilder_.getMessage();
            } else {
                return SideMenuClicked.getDefaultInstance();
            }
        }

        /**
         * A null value throws at getClass() only in the path without a field builder; in the other
         * path setMessage receives it.
         */
        public Builder setSideMenuClicked(SideMenuClicked value) {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_;
            if (sideMenuClickedBuilder_ == null) {
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                sideMenuClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 178;
            return this;
        }

        /**
         * Builds builderForValue once and stores the result under case 178.
         */
        public Builder setSideMenuClicked(SideMenuClicked.Builder builderForValue) {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_;
            if (sideMenuClickedBuilder_ == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                sideMenuClickedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 178;
            return this;
        }

        /**
         * Merges into the existing side-menu payload only when case 178 is current. For example,
         * with case 180 set, value replaces the home-feed payload rather than merging.
         */
        public Builder mergeSideMenuClicked(SideMenuClicked value) {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_;
            if (sideMenuClickedBuilder_ == null) {
                // The identity test against the default instance means an explicitly stored
                // default is not merged into but replaced.
                if (!(this.valueCase_ != 178 || this.value_ == SideMenuClicked.getDefaultInstance())) {
                    this.value_ = SideMenuClicked.newBuilder(
                            (SideMenuClicked) this.value_
                    ).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 178) {
                sideMenuClickedBuilder_.mergeFrom(value);
            } else {
                sideMenuClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 178;
            return this;
        }

        /**
         * Clears only the side-menu choice; the field builder, if any, is reset whatever the
         * current case.
         */
        public Builder clearSideMenuClicked() {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_;
            if (sideMenuClickedBuilder_ == null) {
                if (this.valueCase_ == 178) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 178) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                sideMenuClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Reselects case 178 on every call, seeding a default payload if another branch was
         * current and no field builder existed.
         */
        public SideMenuClicked.Builder getSideMenuClickedBuilder() {
            return internalGetSideMenuClickedFieldBuilder().getBuilder();
        }

        /**
         * Three-step fallback: the live field builder view, then the stored message, then the
         * default instance.
         */
        public SideMenuClickedOrBuilder getSideMenuClickedOrBuilder() {
            SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> sideMenuClickedBuilder_;
            if (!(this.valueCase_ != 178 || (sideMenuClickedBuilder_ = this.sideMenuClickedBuilder_) == null)) {
                return (SideMenuClickedOrBuilder) sideMenuClickedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 178) {
                return (SideMenuClicked) this.value_;
            }
            return SideMenuClicked.getDefaultInstance();
        }

        /**
         * Moves the side-menu payload into a new SingleFieldBuilder on first use and nulls value_
         * afterwards.
         */
        private SingleFieldBuilder<SideMenuClicked, SideMenuClicked.Builder, SideMenuClickedOrBuilder> internalGetSideMenuClickedFieldBuilder() {
            if (this.sideMenuClickedBuilder_ == null) {
                if (this.valueCase_ != 178) {
                    this.value_ = SideMenuClicked.getDefaultInstance();
                }
                this.sideMenuClickedBuilder_ = new SingleFieldBuilder(
                        (SideMenuClicked) this.value_,
                        getParentForChildren(),
                        isClean()
                );
                this.value_ = null;
            }
            this.valueCase_ = 178;
            onChanged();
            return this.sideMenuClickedBuilder_;
        }

        /**
         * True only while case 179 is selected.
         */
        public boolean hasHeaderClicked() {
            return this.valueCase_ == 179;
        }

        /**
         * Returns the header payload for case 179, from the field builder when one exists, else
         * from value_, else the default instance.
         */
        public HeaderClicked getHeaderClicked() {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_ = this.headerClickedBuilder_;
            if (headerClickedBuilder_ == null) {
                if (this.valueCase_ == 179) {
                    return (HeaderClicked) this.value_;
                }
                return HeaderClicked.getDefaultInstance();
            } else if (this.valueCase_ == 179) {
                return (HeaderClicked) headerClickedBuilder_.getMessage();
            } else {
                return HeaderClicked.getDefaultInstance();
            }
        }

        /**
         * Selects case 179 after storing, overwriting any previously selected branch.
         */
        public Builder setHeaderClicked(HeaderClicked value) {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_ = this.headerClickedBuilder_;
            if (headerClickedBuilder_ == null) {
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                headerClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 179;
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue under case 179.
         */
        public Builder setHeaderClicked(HeaderClicked.Builder builderForValue) {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_ = this.headerClickedBuilder_;
            if (headerClickedBuilder_ == null) {
                this.value_ = builderForValue.build();
                onChanged();
            } else {
                headerClickedBuilder_.setMessage(builderForValue.build());
            }
            this.valueCase_ = 179;
            return this;
        }

        /**
         * Merges into the header payload when case 179 already holds a non-default message;
         * otherwise value becomes the payload.
         */
        public Builder mergeHeaderClicked(HeaderClicked value) {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_ = this.headerClickedBuilder_;
            if (headerClickedBuilder_ == null) {
                if (!(this.valueCase_ != 179 || this.value_ == HeaderClicked.getDefaultInstance())) {
                    this.value_ = HeaderClicked.newBuilder((HeaderClicked) this.value_).mergeFrom(value).buildPartial();
                } else {
                    this.value_ = value;
                }
                onChanged();
            } else if (this.valueCase_ == 179) {
                headerClickedBuilder_.mergeFrom(value);
            } else {
                headerClickedBuilder_.setMessage(value);
            }
            this.valueCase_ = 179;
            return this;
        }

        /**
         * Leaves the choice untouched unless case 179 is selected, but always resets an existing
         * header field builder.
         */
        public Builder clearHeaderClicked() {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_ = this.headerClickedBuilder_;
            if (headerClickedBuilder_ == null) {
                if (this.valueCase_ == 179) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                    onChanged();
                }
            } else {
                if (this.valueCase_ == 179) {
                    this.valueCase_ = 0;
                    this.value_ = null;
                }
                headerClickedBuilder_.clear();
            }
            return this;
        }

        /**
         * Selects case 179 as a side effect and returns the nested builder, whose edits flow back
         * through the field builder.
         */
        public HeaderClicked.Builder getHeaderClickedBuilder() {
            return internalGetHeaderClickedFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when case 179 has a field builder, else the stored message, else the
         * default instance.
         */
        public HeaderClickedOrBuilder getHeaderClickedOrBuilder() {
            SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> headerClickedBuilder_;
            if (!(this.valueCase_ != 179 || (headerClickedBuilder_ = this.headerClickedBuilder_) == null)) {
                return (HeaderClickedOrBuilder) headerClickedBuilder_.getMessageOrBuilder();
            }
            if (this.valueCase_ == 179) {
                return (HeaderClicked) this.value_;
            }
            return HeaderClicked.getDefaultInstance();
        }

        /**
         * Creates the header field builder on first use, seeding it with the default instance if
         * another branch was current.
         */
        private SingleFieldBuilder<HeaderClicked, HeaderClicked.Builder, HeaderClickedOrBuilder> internalGetHeaderClickedFieldBuilder() {
            if (this.headerClickedBuilder_ == null) {
                if (this.valueCase_ != 179) {
                    this.value_ = HeaderClicked.getDefaultInstance();
                }
                this.headerClickedBuilder_ = new SingleFieldBuilder(
                        (HeaderClicked) this.value_,
                        getParentForChildren(),
                        isClean()
                );
                this.value_ = null;
            }
            this.valueCase_ = 179;
            onChanged();
            return this.headerClickedBuilder_;
        }

        /**
         * True only while case 180 is selected.
         */
        public boolean hasHomeFeedRequested() {
            return this.valueCase_ == 180;
        }

        /**
         * Returns the home-feed payload for case 180, from the field builder when one exists, else
         * from value_, else the default instance.
         */
        public HomeFeedRequested getHomeFeedRequested() {
            SingleFieldBuilder<HomeFeedRequested, HomeFeedRequested.Builder, HomeFeedRequestedOrBuilder> homeFeedRequestedBuilder_ = this.homeFeedRequestedBuilder_;
            if (homeFeedRequestedBuilder_ == null) {
                if (this.valueCase_ == 180) {
                    return (HomeFeedRequested) this.value_;
                }
                return HomeFeedRequested.getDefaultInstance();
            } else if (this.valueCase_ == 180) {
                return (HomeFeedRequested) homeFeedRequestedBuilder_.getMessage();
            } else {
                return HomeFeedRequested.getDefaultInstance();
            }
        }

        /**
         * Stores value under case 180, replacing any earlier branch.
         */
        public Builder setHomeFeedRequested(HomeFeedRequested value) {
            SingleFieldBuilder<HomeFeedRequested, HomeFeedRequested.Builder, HomeFeedRequestedOrBuilder> homeFeedRequestedBuilder_ = this.homeFeedRequestedBuilder_;
            if (homeFeedRequestedBuilder_ == null) {
                // Throws NullPointerException for a null value before value_ or valueCase_ change.
                value.getClass();
                this.value_ = value;
                onChanged();
            } else {
                homeFeedRequestedBuilder_.setMessage(value);
            }
            // Selected in both paths, so later reads of any other branch return that branch's
            // default instance.
            this.valueCase_ = 180;
            return this;
        }
    }
}
