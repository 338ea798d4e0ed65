/*
 * Holds typed references to the main screen's views. inflate reads the layout without attaching
 * it, optionally adds it to a parent, and then hands the root to bind. bind looks up the grid and
 * then the toolbar by ID, and throws if either one is missing.
 */
package com.elsavik.les_animaux_en_francais.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elsavik.les_animaux_en_francais.R;

public final class ActivityMainBinding implements ViewBinding {
    public final GridView gridView;
    /**
     * This is the same object as the root view; bind sets it by casting the root itself rather
     * than searching for a child.
     */
    public final ConstraintLayout main;
    private final ConstraintLayout rootView;
    public final Toolbar toolbar;

    private ActivityMainBinding(ConstraintLayout rootView, GridView gridView, ConstraintLayout main, Toolbar toolbar) {
        this.rootView = rootView;
        this.gridView = gridView;
        this.main = main;
        this.toolbar = toolbar;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. Attaching is done just below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id = R.id.grid_view;
        GridView gridView = (GridView) ViewBindings.findChildViewById(rootView, id);
        if (gridView != null) {
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new ActivityMainBinding((ConstraintLayout) rootView, gridView, main, toolbar);
            }
        }
        // id still holds the last ID tried, so the message names the first view that was not
        // found. For example, if the grid was found but the toolbar was not, it names the
        // toolbar's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
