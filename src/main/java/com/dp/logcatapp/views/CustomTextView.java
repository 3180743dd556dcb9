package com.dp.logcatapp.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's own text view, named by the layouts for every text the bindings hand out. It shows the
 * text set on it like any AppCompatTextView.
 */
public class CustomTextView extends AppCompatTextView {
  // The constructor that LayoutInflater calls for a view named in a layout.
  public CustomTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
