/*
 * Runs under Robolectric and checks several things. Every layout in BINDINGS must inflate or bind
 * into its binding, with each public field holding the view of the same id. A binding must be
 * cached on its root view, and mismatched or untagged views must be rejected with the stated
 * messages. BR ids must resolve through the app's mapper. Layouts and ids are found by reflection
 * from class and field names, so a renamed field or layout fails its lookup instead of being
 * skipped.
 */
package com.solrera.eyepetizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import com.solrera.eyepetizer.databinding.FragmentMineBinding;
import com.solrera.eyepetizer.databinding.ItemAutoPlayFollowCardBinding;
import com.solrera.eyepetizer.databinding.ItemBeanForClientCardBinding;
import com.solrera.eyepetizer.databinding.ItemBriefCardBinding;
import com.solrera.eyepetizer.databinding.ItemDynamicInfoCardBinding;
import com.solrera.eyepetizer.databinding.ItemFollowCardBinding;
import com.solrera.eyepetizer.databinding.ItemNotifyMessageBinding;
import com.solrera.eyepetizer.databinding.ItemSearchHelpBinding;
import com.solrera.eyepetizer.databinding.ItemSquareCardCollectionBinding;
import com.solrera.eyepetizer.databinding.ItemTextCardBinding;
import com.solrera.eyepetizer.databinding.ItemTheEndBinding;
import com.solrera.eyepetizer.databinding.ItemVideoSmallCardBinding;
import com.solrera.eyepetizer.databinding.SearchEmptyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * layoutOf derives a layout name from each entry, so every entry must follow the FooBarBinding
   * to foo_bar naming.
   */
  private static final Class<?>[] BINDINGS = {
      FragmentMineBinding.class, ItemAutoPlayFollowCardBinding.class,
      ItemBeanForClientCardBinding.class, ItemBriefCardBinding.class,
      ItemDynamicInfoCardBinding.class, ItemFollowCardBinding.class,
      ItemNotifyMessageBinding.class, ItemSearchHelpBinding.class,
      ItemSquareCardCollectionBinding.class, ItemTextCardBinding.class, ItemTheEndBinding.class,
      ItemVideoSmallCardBinding.class, SearchEmptyBinding.class};

  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());
  /**
   * One shared parent for the attach checks; the first test empties it after each type.
   */
  private final ViewGroup parent = new FrameLayout(RuntimeEnvironment.getApplication());

  /** The layout of a binding class: FragmentMineBinding to R.layout.fragment_mine. */
  private static int layoutOf(Class<?> binding) throws Exception {
    // Example: ItemTheEndBinding loses Binding to give ItemTheEnd, gains an underscore between
    // each lower and upper letter to give Item_The_End, then is lowercased to item_the_end.
    String name = binding.getSimpleName().replace("Binding", "")
        .replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    // getField throws NoSuchFieldException when no layout has that name, which fails the test.
    return R.layout.class.getField(name).getInt(null);
  }

  /** Each public field is the view of that id in the binding's root, of the declared type. */
  private static void assertFieldsBound(Class<?> type, ViewDataBinding binding) throws Exception {
    assertTrue(type.isInstance(binding));
    int fields = 0;
    // getDeclaredFields lists only fields declared on the binding class itself, not inherited
    // ones; non-public fields are skipped.
    for (Field field : type.getDeclaredFields()) {
      if (!Modifier.isPublic(field.getModifiers())) {
        continue;
      }
      // The field name is used as the id name, so each public field needs an R.id entry of the
      // same name; the search runs from the root down.
      View view = binding.getRoot().findViewById(R.id.class.getField(field.getName()).getInt(null));
      assertNotNull(type.getSimpleName() + "." + field.getName(), view);
      assertTrue(field.getName(), field.getType().isInstance(view));
      // The field must hold the very view found in the tree, not merely one of the same type.
      assertSame(field.getName(), view, field.get(binding));
      fields++;
    }
    // Keeps a binding with no public fields from passing without checking anything.
    assertTrue(fields > 0);
  }

  @Test
  public void everyLayoutInflatesThroughItsBindingWithEachViewBound() throws Exception {
    for (Class<?> type : BINDINGS) {
      // The static inflate methods belong to each class, so they are looked up by reflection and
      // invoked with null as the receiver.
      Method detached = type.getMethod("inflate", LayoutInflater.class);
      Method withParent = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class);
      assertFieldsBound(type, (ViewDataBinding) detached.invoke(null, inflater));
      ViewDataBinding unattached = (ViewDataBinding) withParent.invoke(null, inflater, parent, false);
      assertFieldsBound(type, unattached);
      // With attachToRoot false the root stays unparented even though a parent was given.
      assertNull(unattached.getRoot().getParent());
      ViewDataBinding attached = (ViewDataBinding) withParent.invoke(null, inflater, parent, true);
      assertFieldsBound(type, attached);
      assertSame(parent, attached.getRoot().getParent());
      // Empties parent so that the next type's attached root is its only child.
      parent.removeAllViews();
    }
  }

  @Test
  public void autoPlayCardMeasuresAndLaysOut() {
    ItemAutoPlayFollowCardBinding binding = ItemAutoPlayFollowCardBinding.inflate(inflater);
    View root = binding.getRoot();
    // Exactly 600 px wide with the height left free, so the card takes its height from its
    // content.
    root.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    root.layout(0, 0, 600, root.getMeasuredHeight());
    // The guideline's left edge lies inside the card, and flexLayout runs from that edge to the
    // card's right edge at 600.
    int guide = binding.guideline.getLeft();
    assertTrue(guide > 0);
    assertEquals(guide, binding.flexLayout.getLeft());
    assertEquals(600, binding.flexLayout.getRight());
    // tvTitle starts exactly where tvIssueName ends, and line sits at or below the video cover.
    assertEquals(binding.tvIssueName.getBottom(), binding.tvTitle.getTop());
    assertTrue(binding.line.getTop() >= binding.ivVideoCover.getBottom());
  }

  @Test
  public void plainlyInflatedViewsBindByTheirTag() throws Exception {
    for (Class<?> type : BINDINGS) {
      // Inflated with the plain inflater, so no binding exists yet; bind builds one from the
      // root's layout tag.
      View view = inflater.inflate(layoutOf(type), parent, false);
      ViewDataBinding binding = (ViewDataBinding) type.getMethod("bind", View.class)
          .invoke(null, view);
      assertFieldsBound(type, binding);
      // DataBindingUtil.bind finds the binding already stored on the root and returns it instead
      // of building another.
      assertSame(binding, DataBindingUtil.bind(view));
      // Inflating with no parent also gives a root that DataBindingUtil.bind can turn into a full
      // binding.
      assertFieldsBound(type, DataBindingUtil.bind(inflater.inflate(layoutOf(type), null)));
    }
  }

  @Test
  public void bindingRejectsAViewOfAnotherLayoutOrWithoutATag() {
    View brief = inflater.inflate(R.layout.item_brief_card, null);
    IllegalArgumentException wrong =
        assertThrows(IllegalArgumentException.class, () -> ItemTheEndBinding.bind(brief));
    // The message names the wanted layout and the tag found; an inflated item_brief_card root
    // carries layout/item_brief_card_0.
    assertEquals("The tag for item_the_end is invalid. Received: layout/item_brief_card_0",
        wrong.getMessage());
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> SearchEmptyBinding.bind(new FrameLayout(parent.getContext())));
    // A view with no tag at all is rejected with a RuntimeException whose message must match
    // exactly.
    assertEquals("view must have a tag", untagged.getMessage());
    View unknown = new FrameLayout(parent.getContext());
    unknown.setTag("layout/unknown_0");
    // The tag is well formed but names no known layout, so no mapper gives a layout id for it and
    // bind throws.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(unknown));
  }

  @Test
  public void brIdsConvertThroughTheAppsMapper() {
    // The lookup goes through DataBinderMapper.convertBrIdToString to the app's mapper, which
    // names BR._all.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // The test expects every mapper to miss id 1, so the chain ends in null.
    assertNull(DataBindingUtil.convertBrIdToString(1));
  }
}
