/*
 * Binds the find-friends screen layout to typed fields for the app bar, toolbar, search view,
 * contact list, placeholders, footer and buttons. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind looks up each required child in a fixed order and
 * either returns a fully populated binding or throws, naming the first missing ID. The
 * contacts-empty placeholder is an included layout, so it is wrapped in its own
 * ItemContactsEmptyBinding rather than stored as a plain view.
 */
package com.elletix.whisk.profile.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elletix.whisk.core.ui.widget.WhiskSearchView;
import com.elletix.whisk.profile.presentation.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class FragmentFindFriendsBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final MaterialButton connectContactsButton;
    /**
     * Nested binding produced by ItemContactsEmptyBinding.bind on the included empty-state view.
     */
    public final ItemContactsEmptyBinding contactsEmptyPlaceholder;
    public final RecyclerView contactsRecycler;
    public final ConstraintLayout findFriendsContent;
    public final LinearLayout footerLayout;
    public final LinearLayout noPermissionsPlaceholder;
    /**
     * Private, with getRoot as the accessor; it holds the same CoordinatorLayout that was passed
     * into bind.
     */
    private final CoordinatorLayout rootView;
    public final WhiskSearchView searchView;
    public final MaterialButton shareLink;
    public final MaterialToolbar toolbar;

    /**
     * Parameter order must match the call at the end of bind. The two LinearLayouts and the two
     * MaterialButtons share types, so swapping them would still compile but would wire the wrong
     * views to the wrong fields.
     */
    private FragmentFindFriendsBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, MaterialButton materialButton, ItemContactsEmptyBinding itemContactsEmptyBinding, RecyclerView recyclerView, ConstraintLayout constraintLayout, LinearLayout linearLayout, LinearLayout linearLayout2, WhiskSearchView whiskSearchView, MaterialButton materialButton2, MaterialToolbar materialToolbar) {
        this.rootView = coordinatorLayout;
        this.appBarLayout = appBarLayout;
        this.connectContactsButton = materialButton;
        this.contactsEmptyPlaceholder = itemContactsEmptyBinding;
        this.contactsRecycler = recyclerView;
        this.findFriendsContent = constraintLayout;
        this.footerLayout = linearLayout;
        this.noPermissionsPlaceholder = linearLayout2;
        this.searchView = whiskSearchView;
        this.shareLink = materialButton2;
        this.toolbar = materialToolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFindFriendsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static FragmentFindFriendsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The inflater is always told not to attach, so the returned View is the layout root. When
        // attachToParent is true, the root is added to viewGroup by hand, so viewGroup must not be
        // null.
        View inflate = layoutInflater.inflate(R.layout.fragment_find_friends, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static FragmentFindFriendsBinding bind(View view) {
        // Each step sets id before its lookup, so when a lookup returns null the nested ifs fall
        // through and the exception reports that step's resource name. For example, a layout
        // lacking only shareLink passes eight checks and then fails with the shareLink name.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(view, R.id.appBarLayout);
        if (appBarLayout != null) {
            id = R.id.connectContactsButton;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.connectContactsButton);
            if (materialButton != null) {
                id = R.id.contactsEmptyPlaceholder;
                View findChildViewById = ViewBindings.findChildViewById(view, R.id.contactsEmptyPlaceholder);
                if (findChildViewById != null) {
                    // The included view is bound as soon as it is found, before the remaining
                    // lookups. Any exception raised inside that bind propagates before any later
                    // ID here is checked.
                    ItemContactsEmptyBinding bind = ItemContactsEmptyBinding.bind(findChildViewById);
                    id = R.id.contactsRecycler;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.contactsRecycler);
                    if (recyclerView != null) {
                        id = R.id.findFriendsContent;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.findFriendsContent);
                        if (constraintLayout != null) {
                            id = R.id.footerLayout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.footerLayout);
                            if (linearLayout != null) {
                                id = R.id.noPermissionsPlaceholder;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.noPermissionsPlaceholder);
                                if (linearLayout2 != null) {
                                    id = R.id.searchView;
                                    WhiskSearchView whiskSearchView = (WhiskSearchView) ViewBindings.findChildViewById(view, R.id.searchView);
                                    if (whiskSearchView != null) {
                                        id = R.id.shareLink;
                                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.shareLink);
                                        if (materialButton2 != null) {
                                            id = R.id.toolbar;
                                            MaterialToolbar materialToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                            if (materialToolbar != null) {
                                                // This line is reached only when all nine lookups
                                                // succeed. The root cast assumes the layout's top
                                                // element is a CoordinatorLayout.
                                                return new FragmentFindFriendsBinding((CoordinatorLayout) view, appBarLayout, materialButton, bind, recyclerView, constraintLayout, linearLayout, linearLayout2, whiskSearchView, materialButton2, materialToolbar);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
