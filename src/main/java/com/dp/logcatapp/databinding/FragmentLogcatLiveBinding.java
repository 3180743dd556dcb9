/*
 * Gives typed access to the views of the R.layout.fragment_logcat_live layout: a FrameLayout root,
 * two floating action buttons, each with its own FrameLayout container, and a RecyclerView.
 * Callers inflate the layout or pass an existing tree to bind. bind checks the five children in a
 * fixed order and creates the instance only when every one is present. Otherwise it throws with
 * the resource name of the first missing id.
 */
package com.dp.logcatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dp.logcatapp.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentLogcatLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabDown;

  /**
   * Found by its own id rather than as the parent of fabDown, so the layout must give the
   * container an id.
   */
  @NonNull
  public final FrameLayout fabDownContainer;

  @NonNull
  public final FloatingActionButton fabUp;

  @NonNull
  public final FrameLayout fabUpContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentLogcatLiveBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabDown, @NonNull FrameLayout fabDownContainer,
      @NonNull FloatingActionButton fabUp, @NonNull FrameLayout fabUpContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.fabDown = fabDown;
    this.fabDownContainer = fabDownContainer;
    this.fabUp = fabUp;
    this.fabUpContainer = fabUpContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogcatLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is always inflated detached and is added to parent only when attachToParent is true.
   * A null parent with true throws a NullPointerException at addView.
   */
  @NonNull
  public static FragmentLogcatLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_logcat_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogcatLiveBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order fabDown, fabDownContainer, fabUp, fabUpContainer, recyclerView. id
    // tracks the current one, so after a break it identifies the absent view. For example, a tree
    // without fabUp leaves id equal to R.id.fabUp.
    missingId: {
      id = R.id.fabDown;
      FloatingActionButton fabDown = ViewBindings.findChildViewById(rootView, id);
      if (fabDown == null) {
        break missingId;
      }

      id = R.id.fabDownContainer;
      FrameLayout fabDownContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabDownContainer == null) {
        break missingId;
      }

      id = R.id.fabUp;
      FloatingActionButton fabUp = ViewBindings.findChildViewById(rootView, id);
      if (fabUp == null) {
        break missingId;
      }

      id = R.id.fabUpContainer;
      FrameLayout fabUpContainer = ViewBindings.findChildViewById(rootView, id);
      if (fabUpContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast expects the root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentLogcatLiveBinding((FrameLayout) rootView, fabDown, fabDownContainer, fabUp,
          fabUpContainer, recyclerView);
    }
    // The id is converted to its resource name only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
