/*
 * Checks, under Robolectric, the generated view bindings for seven of the app's layouts. Each
 * layout test inflates a binding without a parent and uses assertTree to check that every binding
 * field is the same view that its id finds in the detached tree. One test runs all seven
 * three-argument inflate methods through INFLATES to check when the root gets attached. Another
 * strips ids from an inflated tree to check which missing view bind reports first. Every test
 * inflates with the inflater that setUp makes, so setUp must run first.
 */
package com.dp.logcatapp.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.dp.logcatapp.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Matches the static three-argument inflate of each binding class, so that all seven can share
   * one list.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private static final List<Inflate> INFLATES = List.of(FilterDialogBinding::inflate,
      FiltersFragmentBinding::inflate, FiltersFragmentListItemBinding::inflate,
      FragmentLogcatLiveBinding::inflate, FragmentLogcatLiveListItemBinding::inflate,
      FragmentSavedLogsBinding::inflate, FragmentSavedLogsListItemBinding::inflate);

  /**
   * setUp replaces both fields before each test, so no test sees views inflated by another.
   */
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // An Activity takes the manifest's theme, which FloatingActionButton needs.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    // This inflater carries the activity's themed context, so the inflated views get the theme.
    inflater = activity.getLayoutInflater();
  }

  /** Asserts that the root heads the inflated tree and each view is the tree's view with its id. */
  private static void assertTree(View root, Object... idsAndViews) {
    // One-argument inflate gives a tree with no parent, so the root must stand alone.
    assertNull(root.getParent());
    // The arguments must alternate id and view, and their count must be even, or idsAndViews[i +
    // 1] runs past the end.
    for (int i = 0; i < idsAndViews.length; i += 2) {
      // findViewById also checks the root itself, so an id on the root, such as listItemRoot,
      // matches the root.
      assertSame(root.findViewById((Integer) idsAndViews[i]), idsAndViews[i + 1]);
    }
  }

  @Test
  public void filterDialog() {
    FilterDialogBinding b = FilterDialogBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.keyword, b.keyword, R.id.tag, b.tag, R.id.pid, b.pid,
        R.id.tid, b.tid, R.id.checkboxVerbose, b.checkboxVerbose, R.id.checkboxDebug,
        b.checkboxDebug, R.id.checkboxInfo, b.checkboxInfo, R.id.checkboxWarning,
        b.checkboxWarning, R.id.checkboxError, b.checkboxError, R.id.checkboxFatal,
        b.checkboxFatal, R.id.checkboxAssert, b.checkboxAssert);
  }

  @Test
  public void filtersFragment() {
    FiltersFragmentBinding b = FiltersFragmentBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.recyclerView, b.recyclerView, R.id.textViewEmpty,
        b.textViewEmpty);
  }

  @Test
  public void filtersFragmentListItem() {
    FiltersFragmentListItemBinding b = FiltersFragmentListItemBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.listItemRoot, b.listItemRoot, R.id.type, b.type,
        R.id.content, b.content, R.id.removeFilterIcon, b.removeFilterIcon);
  }

  @Test
  public void fragmentLogcatLive() {
    FragmentLogcatLiveBinding b = FragmentLogcatLiveBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.recyclerView, b.recyclerView, R.id.fabUpContainer,
        b.fabUpContainer, R.id.fabUp, b.fabUp, R.id.fabDownContainer, b.fabDownContainer,
        R.id.fabDown, b.fabDown);
    // The containers must be the direct parents of the buttons, not just somewhere above them in
    // the tree.
    assertSame(b.fabUpContainer, b.fabUp.getParent());
    assertSame(b.fabDownContainer, b.fabDown.getParent());
  }

  @Test
  public void fragmentLogcatLiveListItem() {
    FragmentLogcatLiveListItemBinding b = FragmentLogcatLiveListItemBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.listItemRoot, b.listItemRoot, R.id.date, b.date, R.id.time,
        b.time, R.id.pid, b.pid, R.id.tid, b.tid, R.id.priority, b.priority, R.id.message,
        b.message, R.id.tag_container, b.tagContainer, R.id.tag, b.tag);
    assertSame(b.tagContainer, b.tag.getParent());
  }

  @Test
  public void fragmentSavedLogs() {
    FragmentSavedLogsBinding b = FragmentSavedLogsBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.progressBar, b.progressBar, R.id.recyclerView,
        b.recyclerView, R.id.textViewEmpty, b.textViewEmpty);
  }

  @Test
  public void fragmentSavedLogsListItem() {
    FragmentSavedLogsListItemBinding b = FragmentSavedLogsListItemBinding.inflate(inflater);
    assertTree(b.getRoot(), R.id.listItemRoot, b.listItemRoot, R.id.fileName, b.fileName,
        R.id.fileSize, b.fileSize, R.id.logCount, b.logCount);
  }

  @Test
  public void inflateAttachesRootToParentOnlyWhenAsked() {
    for (Inflate inflate : INFLATES) {
      FrameLayout parent = new FrameLayout(activity);
      // With attachToParent false, the root is built but not added to the parent.
      View detached = inflate.inflate(inflater, parent, false).getRoot();
      assertEquals(0, parent.getChildCount());
      // The parent still supplies the layout params.
      assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

      // The first call added nothing, so after this call the parent holds exactly this one root.
      View attached = inflate.inflate(inflater, parent, true).getRoot();
      assertEquals(1, parent.getChildCount());
      assertSame(attached, parent.getChildAt(0));

      // The test expects every binding's inflate to throw when it is asked to attach to a null
      // parent.
      assertThrows(NullPointerException.class, () -> inflate.inflate(inflater, null, true));
    }
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    // Both tid and checkboxVerbose are gone, yet only checkboxVerbose is reported, which shows
    // that bind looks it up before tid.
    assertFirstMissing(FilterDialogBinding.inflate(inflater).getRoot(),
        FilterDialogBinding::bind, "checkboxVerbose", R.id.tid, R.id.checkboxVerbose);
    assertFirstMissing(FiltersFragmentBinding.inflate(inflater).getRoot(),
        FiltersFragmentBinding::bind, "recyclerView", R.id.textViewEmpty, R.id.recyclerView);
    // listItemRoot, the root itself, stands between content and removeFilterIcon.
    assertFirstMissing(FiltersFragmentListItemBinding.inflate(inflater).getRoot(),
        FiltersFragmentListItemBinding::bind, "removeFilterIcon", R.id.type,
        R.id.removeFilterIcon);
    // fabDownContainer is reported before recyclerView, so bind looks it up first.
    assertFirstMissing(FragmentLogcatLiveBinding.inflate(inflater).getRoot(),
        FragmentLogcatLiveBinding::bind, "fabDownContainer", R.id.recyclerView,
        R.id.fabDownContainer);
    // The message gives the resource name tag_container, not the field name tagContainer.
    assertFirstMissing(FragmentLogcatLiveListItemBinding.inflate(inflater).getRoot(),
        FragmentLogcatLiveListItemBinding::bind, "tag_container", R.id.time,
        R.id.tag_container);
    assertFirstMissing(FragmentSavedLogsBinding.inflate(inflater).getRoot(),
        FragmentSavedLogsBinding::bind, "progressBar", R.id.textViewEmpty, R.id.progressBar);
    // With one id removed, there is no order to test, only the message.
    assertFirstMissing(FragmentSavedLogsListItemBinding.inflate(inflater).getRoot(),
        FragmentSavedLogsListItemBinding::bind, "logCount", R.id.logCount);
  }

  /** Takes the ids away from the views with the given ids, then expects bind to name missing. */
  private static void assertFirstMissing(View root, Function<View, ViewBinding> bind,
      String missing, int... ids) {
    // Each id must be distinct and present in the tree: a second findViewById for an id already
    // cleared returns null, and setId then throws.
    for (int id : ids) {
      root.findViewById(id).setId(View.NO_ID);
    }
    // bind stops at the first lookup that fails, so the message names only that view.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    // The expected text uses the full package-qualified resource name, which is how the tests tell
    // the resource name from the field name.
    assertEquals("Missing required view with ID: com.dp.logcatapp:id/" + missing, e.getMessage());
  }
}
