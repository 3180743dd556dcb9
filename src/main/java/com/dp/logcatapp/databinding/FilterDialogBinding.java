/*
 * Gives typed access to the views of the R.layout.filter_dialog layout: a ScrollView root, seven
 * check boxes and four editable text fields. Both inflate methods end in bind, and bind can also
 * be called directly on a view tree that already exists. bind looks up each required child by id,
 * in a fixed order, and creates the instance only when all eleven are found. The first child that
 * is missing stops the lookup with an exception that names its id. All fields are final, so one
 * instance refers to one view tree for its whole life.
 */
package com.dp.logcatapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dp.logcatapp.R;

public final class FilterDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox checkboxAssert;

  @NonNull
  public final AppCompatCheckBox checkboxDebug;

  @NonNull
  public final AppCompatCheckBox checkboxError;

  @NonNull
  public final AppCompatCheckBox checkboxFatal;

  @NonNull
  public final AppCompatCheckBox checkboxInfo;

  @NonNull
  public final AppCompatCheckBox checkboxVerbose;

  @NonNull
  public final AppCompatCheckBox checkboxWarning;

  @NonNull
  public final AppCompatEditText keyword;

  @NonNull
  public final AppCompatEditText pid;

  @NonNull
  public final AppCompatEditText tag;

  @NonNull
  public final AppCompatEditText tid;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private FilterDialogBinding(@NonNull ScrollView rootView, @NonNull AppCompatCheckBox checkboxAssert,
      @NonNull AppCompatCheckBox checkboxDebug, @NonNull AppCompatCheckBox checkboxError,
      @NonNull AppCompatCheckBox checkboxFatal, @NonNull AppCompatCheckBox checkboxInfo,
      @NonNull AppCompatCheckBox checkboxVerbose, @NonNull AppCompatCheckBox checkboxWarning,
      @NonNull AppCompatEditText keyword, @NonNull AppCompatEditText pid,
      @NonNull AppCompatEditText tag, @NonNull AppCompatEditText tid) {
    this.rootView = rootView;
    this.checkboxAssert = checkboxAssert;
    this.checkboxDebug = checkboxDebug;
    this.checkboxError = checkboxError;
    this.checkboxFatal = checkboxFatal;
    this.checkboxInfo = checkboxInfo;
    this.checkboxVerbose = checkboxVerbose;
    this.checkboxWarning = checkboxWarning;
    this.keyword = keyword;
    this.pid = pid;
    this.tag = tag;
    this.tid = tid;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so layout_*
   * attributes on the root are not applied at this point.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and the root is added to parent here only when
   * attachToParent is true. Passing parent still lets the inflater build matching layout params.
   * If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
   */
  @NonNull
  public static FilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path. Because id is set
    // before each lookup, it names the missing view after a break. For example, if checkboxAssert
    // and checkboxDebug are found but checkboxError is not, id is R.id.checkboxError when control
    // leaves the block.
    missingId: {
      id = R.id.checkboxAssert;
      AppCompatCheckBox checkboxAssert = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAssert == null) {
        break missingId;
      }

      id = R.id.checkboxDebug;
      AppCompatCheckBox checkboxDebug = ViewBindings.findChildViewById(rootView, id);
      if (checkboxDebug == null) {
        break missingId;
      }

      id = R.id.checkboxError;
      AppCompatCheckBox checkboxError = ViewBindings.findChildViewById(rootView, id);
      if (checkboxError == null) {
        break missingId;
      }

      id = R.id.checkboxFatal;
      AppCompatCheckBox checkboxFatal = ViewBindings.findChildViewById(rootView, id);
      if (checkboxFatal == null) {
        break missingId;
      }

      id = R.id.checkboxInfo;
      AppCompatCheckBox checkboxInfo = ViewBindings.findChildViewById(rootView, id);
      if (checkboxInfo == null) {
        break missingId;
      }

      id = R.id.checkboxVerbose;
      AppCompatCheckBox checkboxVerbose = ViewBindings.findChildViewById(rootView, id);
      if (checkboxVerbose == null) {
        break missingId;
      }

      id = R.id.checkboxWarning;
      AppCompatCheckBox checkboxWarning = ViewBindings.findChildViewById(rootView, id);
      if (checkboxWarning == null) {
        break missingId;
      }

      id = R.id.keyword;
      AppCompatEditText keyword = ViewBindings.findChildViewById(rootView, id);
      if (keyword == null) {
        break missingId;
      }

      id = R.id.pid;
      AppCompatEditText pid = ViewBindings.findChildViewById(rootView, id);
      if (pid == null) {
        break missingId;
      }

      id = R.id.tag;
      AppCompatEditText tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tid;
      AppCompatEditText tid = ViewBindings.findChildViewById(rootView, id);
      if (tid == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ScrollView.
      return new FilterDialogBinding((ScrollView) rootView, checkboxAssert, checkboxDebug,
          checkboxError, checkboxFatal, checkboxInfo, checkboxVerbose, checkboxWarning, keyword,
          pid, tag, tid);
    }
    // Only the first missing id, in lookup order, is reported, even when several views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
