/*
 * Gives typed access to the views of the R.layout.filters_fragment_list_item layout: a
 * ConstraintLayout root, two CustomTextViews and an image button. inflate creates the tree and
 * hands it to bind. bind collects the three children by id and stops at the first one that is
 * absent. The root itself is exposed twice: through getRoot and as listItemRoot.
 */
package com.dp.logcatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dp.logcatapp.R;
import com.dp.logcatapp.views.CustomTextView;

public final class FiltersFragmentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomTextView content;

  /**
   * This is the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final ConstraintLayout listItemRoot;

  @NonNull
  public final AppCompatImageButton removeFilterIcon;

  @NonNull
  public final CustomTextView type;

  private FiltersFragmentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomTextView content, @NonNull ConstraintLayout listItemRoot,
      @NonNull AppCompatImageButton removeFilterIcon, @NonNull CustomTextView type) {
    this.rootView = rootView;
    this.content = content;
    this.listItemRoot = listItemRoot;
    this.removeFilterIcon = removeFilterIcon;
    this.type = type;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FiltersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adding to parent happens only when attachToParent is true, so that flag with a null parent
   * throws a NullPointerException.
   */
  @NonNull
  public static FiltersFragmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filters_fragment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FiltersFragmentListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id it looked for.
    missingId: {
      id = R.id.content;
      CustomTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Only the root is cast here, with no id lookup. A root that is not a ConstraintLayout
      // throws ClassCastException before removeFilterIcon is searched for.
      ConstraintLayout listItemRoot = (ConstraintLayout) rootView;

      id = R.id.removeFilterIcon;
      AppCompatImageButton removeFilterIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeFilterIcon == null) {
        break missingId;
      }

      id = R.id.type;
      CustomTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new FiltersFragmentListItemBinding((ConstraintLayout) rootView, content, listItemRoot,
          removeFilterIcon, type);
    }
    // The message names the first missing view in lookup order: content, then removeFilterIcon,
    // then type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
