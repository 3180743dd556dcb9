/*
 * Gives typed access to the views of the R.layout.fragment_saved_logs_list_item layout: a
 * LinearLayout root with three CustomTextViews. inflate creates the row and passes it to bind.
 * bind finds each text view by id and throws when one is missing. The root is also stored as
 * listItemRoot.
 */
package com.dp.logcatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dp.logcatapp.R;
import com.dp.logcatapp.views.CustomTextView;

public final class FragmentSavedLogsListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextView fileName;

  @NonNull
  public final CustomTextView fileSize;

  /**
   * This is the same LinearLayout that getRoot returns, taken from the root without an id lookup.
   */
  @NonNull
  public final LinearLayout listItemRoot;

  @NonNull
  public final CustomTextView logCount;

  private FragmentSavedLogsListItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView fileName, @NonNull CustomTextView fileSize,
      @NonNull LinearLayout listItemRoot, @NonNull CustomTextView logCount) {
    this.rootView = rootView;
    this.fileName = fileName;
    this.fileSize = fileSize;
    this.listItemRoot = listItemRoot;
    this.logCount = logCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSavedLogsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflation.
   */
  @NonNull
  public static FragmentSavedLogsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_saved_logs_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSavedLogsListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the last lookup, so the break leaves it pointing at the absent
    // view. For example, a row missing fileSize exits with id equal to R.id.fileSize.
    missingId: {
      id = R.id.fileName;
      CustomTextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.fileSize;
      CustomTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // Cast between the fileSize and logCount lookups. A root that is not a LinearLayout throws
      // ClassCastException here, before logCount is checked.
      LinearLayout listItemRoot = (LinearLayout) rootView;

      id = R.id.logCount;
      CustomTextView logCount = ViewBindings.findChildViewById(rootView, id);
      if (logCount == null) {
        break missingId;
      }

      return new FragmentSavedLogsListItemBinding((LinearLayout) rootView, fileName, fileSize,
          listItemRoot, logCount);
    }
    // Only the first missing id in lookup order is named, even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
