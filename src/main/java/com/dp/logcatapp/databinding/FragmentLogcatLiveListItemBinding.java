/*
 * Gives typed access to the views of the R.layout.fragment_logcat_live_list_item layout: a
 * ConstraintLayout root with seven CustomTextViews and a HorizontalScrollView around tag. inflate
 * creates the tree, and bind either collects every child or throws on the first id it cannot find.
 * listItemRoot is the root itself rather than a child looked up by id. All fields are final, so
 * one instance stays tied to one row's view tree.
 */
package com.dp.logcatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dp.logcatapp.R;
import com.dp.logcatapp.views.CustomTextView;

public final class FragmentLogcatLiveListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView date;

  /**
   * This is the same object as getRoot's result, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout listItemRoot;

  @NonNull
  public final CustomTextView message;

  @NonNull
  public final CustomTextView pid;

  @NonNull
  public final CustomTextView priority;

  @NonNull
  public final CustomTextView tag;

  /**
   * Looked up through R.id.tag_container. A search for the field name in the layout resources will
   * not match.
   */
  @NonNull
  public final HorizontalScrollView tagContainer;

  @NonNull
  public final CustomTextView tid;

  @NonNull
  public final CustomTextView time;

  private FragmentLogcatLiveListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView date, @NonNull ConstraintLayout listItemRoot,
      @NonNull CustomTextView message, @NonNull CustomTextView pid, @NonNull CustomTextView priority,
      @NonNull CustomTextView tag, @NonNull HorizontalScrollView tagContainer,
      @NonNull CustomTextView tid, @NonNull CustomTextView time) {
    this.rootView = rootView;
    this.date = date;
    this.listItemRoot = listItemRoot;
    this.message = message;
    this.pid = pid;
    this.priority = priority;
    this.tag = tag;
    this.tagContainer = tagContainer;
    this.tid = tid;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogcatLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adding to parent is done only when attachToParent is true, so that flag needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentLogcatLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_logcat_live_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogcatLiveListItemBinding bind(@NonNull View rootView) {
    int id;
    // Seven ids are searched for; the break leaves id set to whichever lookup returned null.
    missingId: {
      id = R.id.date;
      CustomTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      // No lookup is made for the root. The cast throws ClassCastException if the tree's root is
      // not a ConstraintLayout, and it runs before message is searched for.
      ConstraintLayout listItemRoot = (ConstraintLayout) rootView;

      id = R.id.message;
      CustomTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pid;
      CustomTextView pid = ViewBindings.findChildViewById(rootView, id);
      if (pid == null) {
        break missingId;
      }

      id = R.id.priority;
      CustomTextView priority = ViewBindings.findChildViewById(rootView, id);
      if (priority == null) {
        break missingId;
      }

      id = R.id.tag;
      CustomTextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag_container;
      HorizontalScrollView tagContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagContainer == null) {
        break missingId;
      }

      id = R.id.tid;
      CustomTextView tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      id = R.id.time;
      CustomTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Every lookup has succeeded when control gets here, so each argument is non-null.
      return new FragmentLogcatLiveListItemBinding((ConstraintLayout) rootView, date, listItemRoot,
          message, pid, priority, tag, tagContainer, tid, time);
    }
    // Only one missing id is ever reported, the first one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
