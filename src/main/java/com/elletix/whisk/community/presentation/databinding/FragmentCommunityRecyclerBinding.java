/*
 * Binding for a layout whose root view is itself the RecyclerView, so no child lookup by id is
 * needed. bind only casts the given view, and the same object is stored as both the root and the
 * recycler field.
 */
package com.elletix.whisk.community.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elletix.whisk.community.presentation.R;

public final class FragmentCommunityRecyclerBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView recycler;

    private FragmentCommunityRecyclerBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recycler) {
        this.rootView = rootView;
        this.recycler = recycler;
    }

    @NonNull
    @Override
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCommunityRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCommunityRecyclerBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.fragment_community_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCommunityRecyclerBinding bind(@NonNull View rootView) {
        // This null check is the only required-view check here, because the layout has no children
        // to look up by id.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Root and recycler refer to the same view; a root that is not a RecyclerView throws
        // ClassCastException here.
        RecyclerView recycler = (RecyclerView) rootView;

        return new FragmentCommunityRecyclerBinding((RecyclerView) rootView, recycler);
    }
}
