/*
 * Turns a layout resource id and its inflated root view into the matching binding object, for
 * thirteen data-bound layouts. getDataBinder translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant, checks the root view's tag against the string
 * expected for that layout, and constructs the matching *BindingImpl. getLayoutId goes the other
 * way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString names
 * binding variable ids through InnerBrLookup. collectDependencies returns one further mapper, from
 * the library's base adapters package, as this mapper's dependency.
 */
package com.solrera.eyepetizer;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.solrera.eyepetizer.databinding.FragmentMineBindingImpl;
import com.solrera.eyepetizer.databinding.ItemAutoPlayFollowCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemBeanForClientCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemBriefCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemDynamicInfoCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemFollowCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemNotifyMessageBindingImpl;
import com.solrera.eyepetizer.databinding.ItemSearchHelpBindingImpl;
import com.solrera.eyepetizer.databinding.ItemSquareCardCollectionBindingImpl;
import com.solrera.eyepetizer.databinding.ItemTextCardBindingImpl;
import com.solrera.eyepetizer.databinding.ItemTheEndBindingImpl;
import com.solrera.eyepetizer.databinding.ItemVideoSmallCardBindingImpl;
import com.solrera.eyepetizer.databinding.SearchEmptyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 13 with no gaps. 0 is left unused because SparseIntArray.get returns 0
   * for a missing key, and getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_FRAGMENTMINE = 1;

  private static final int LAYOUT_ITEMAUTOPLAYFOLLOWCARD = 2;

  private static final int LAYOUT_ITEMBEANFORCLIENTCARD = 3;

  private static final int LAYOUT_ITEMBRIEFCARD = 4;

  private static final int LAYOUT_ITEMDYNAMICINFOCARD = 5;

  private static final int LAYOUT_ITEMFOLLOWCARD = 6;

  private static final int LAYOUT_ITEMNOTIFYMESSAGE = 7;

  private static final int LAYOUT_ITEMSEARCHHELP = 8;

  private static final int LAYOUT_ITEMSQUARECARDCOLLECTION = 9;

  private static final int LAYOUT_ITEMTEXTCARD = 10;

  private static final int LAYOUT_ITEMTHEEND = 11;

  private static final int LAYOUT_ITEMVIDEOSMALLCARD = 12;

  private static final int LAYOUT_SEARCHEMPTY = 13;

  /**
   * Keyed by R.layout resource id and valued by the local constants above; the initial capacity of
   * 13 equals the number of entries the static block adds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(13);

  static {
    // Each resource id must map to a distinct local constant that has a case in getDataBinder; an
    // entry without a case would match nothing in the switch and end in the final return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_play_follow_card, LAYOUT_ITEMAUTOPLAYFOLLOWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bean_for_client_card, LAYOUT_ITEMBEANFORCLIENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brief_card, LAYOUT_ITEMBRIEFCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dynamic_info_card, LAYOUT_ITEMDYNAMICINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_card, LAYOUT_ITEMFOLLOWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notify_message, LAYOUT_ITEMNOTIFYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_help, LAYOUT_ITEMSEARCHHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_card_collection, LAYOUT_ITEMSQUARECARDCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_card, LAYOUT_ITEMTEXTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_the_end, LAYOUT_ITEMTHEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_small_card, LAYOUT_ITEMVIDEOSMALLCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_empty, LAYOUT_SEARCHEMPTY);
  }

  /**
   * Returns null for resource ids outside the lookup, throws if the root view has no tag or the
   * wrong tag, and otherwise builds a new binding over the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_text_card gives 10, so the view's tag must equal
    // "layout/item_text_card_0" and an ItemTextCardBindingImpl is returned; an unrelated layout id
    // gives 0 and skips straight to the final return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a known layout whose root has no tag at all fails
      // with RuntimeException rather than the per-layout IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns its binding or throws with the layout name and the tag received,
      // so control never falls into the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTMINE: {
          // The expected string is the receiver of equals, so a non-String tag never matches and
          // ends in the exception below.
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUTOPLAYFOLLOWCARD: {
          if ("layout/item_auto_play_follow_card_0".equals(tag)) {
            return new ItemAutoPlayFollowCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_auto_play_follow_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBEANFORCLIENTCARD: {
          if ("layout/item_bean_for_client_card_0".equals(tag)) {
            return new ItemBeanForClientCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bean_for_client_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRIEFCARD: {
          if ("layout/item_brief_card_0".equals(tag)) {
            return new ItemBriefCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brief_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDYNAMICINFOCARD: {
          if ("layout/item_dynamic_info_card_0".equals(tag)) {
            return new ItemDynamicInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dynamic_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWCARD: {
          if ("layout/item_follow_card_0".equals(tag)) {
            return new ItemFollowCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFYMESSAGE: {
          if ("layout/item_notify_message_0".equals(tag)) {
            return new ItemNotifyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notify_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHELP: {
          if ("layout/item_search_help_0".equals(tag)) {
            return new ItemSearchHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSQUARECARDCOLLECTION: {
          if ("layout/item_square_card_collection_0".equals(tag)) {
            return new ItemSquareCardCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_square_card_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEXTCARD: {
          if ("layout/item_text_card_0".equals(tag)) {
            return new ItemTextCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_text_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEEND: {
          if ("layout/item_the_end_0".equals(tag)) {
            return new ItemTheEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_the_end is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOSMALLCARD: {
          if ("layout/item_video_small_card_0".equals(tag)) {
            return new ItemVideoSmallCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_small_card is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHEMPTY: {
          if ("layout/search_empty_0".equals(tag)) {
            return new SearchEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_empty is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null
    ;
  }

  /**
   * Multi-root variant: a null or empty array gives null; for a known layout it only checks that
   * views[0] carries a tag, throwing if not, and then returns null in every case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length  == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view's tag string back to its resource id, e.g. "layout/search_empty_0" gives
   * R.layout.search_empty; a null tag or a tag not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The boxed value is checked before unboxing because HashMap.get returns null for an absent
    // key, and unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only BR._all (0) has a name, "_all"; SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Each call builds a new single-element list holding a new instance of the base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its static block runs on first access to sKeys, so this table is filled
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Filled lazily on the first getLayoutId call, like InnerBrLookup. Its keys must stay identical
   * to the strings compared in getDataBinder, or the two methods would disagree on which tag
   * belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/item_auto_play_follow_card_0", R.layout.item_auto_play_follow_card);
      sKeys.put("layout/item_bean_for_client_card_0", R.layout.item_bean_for_client_card);
      sKeys.put("layout/item_brief_card_0", R.layout.item_brief_card);
      sKeys.put("layout/item_dynamic_info_card_0", R.layout.item_dynamic_info_card);
      sKeys.put("layout/item_follow_card_0", R.layout.item_follow_card);
      sKeys.put("layout/item_notify_message_0", R.layout.item_notify_message);
      sKeys.put("layout/item_search_help_0", R.layout.item_search_help);
      sKeys.put("layout/item_square_card_collection_0", R.layout.item_square_card_collection);
      sKeys.put("layout/item_text_card_0", R.layout.item_text_card);
      sKeys.put("layout/item_the_end_0", R.layout.item_the_end);
      sKeys.put("layout/item_video_small_card_0", R.layout.item_video_small_card);
      sKeys.put("layout/search_empty_0", R.layout.search_empty);
    }
  }
}
