/*
 * Answers every lookup from one list of mappers, built on first use and then kept. The list is a
 * depth-first walk of collectDependencies, so a mapper comes before the mappers it brings in and
 * wins any lookup they both answer. If no mapper answers, the lookup ends in null, or in 0 for a
 * layout id.
 */
package android.databinding;

import android.view.View;

import com.solrera.eyepetizer.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The mapper that the data-binding compiler generates into the app and that DataBindingUtil
 * creates. Each method asks the app's DataBinderMapperImpl, then the mappers reached through
 * collectDependencies (each class once), and gives the first answer. Subclasses override every
 * method, so none of these loops back into itself.
 */
public class DataBinderMapper {
  /** The app's minSdkVersion; ViewDataBinding reads it. */
  public static final int TARGET_MIN_SDK = 21;

  /**
   * Null until the first lookup; mappers() fills it once and never replaces it.
   */
  private List<DataBinderMapper> mMappers;

  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers()) {
      int layoutId = mapper.getLayoutId(tag);
      // Android resource ids are never 0, so 0 here means this mapper has no layout for the tag.
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  public String convertBrIdToString(int localId) {
    for (DataBinderMapper mapper : mappers()) {
      String name = mapper.convertBrIdToString(localId);
      if (name != null) {
        return name;
      }
    }
    return null;
  }

  /**
   * Returns a new instance on each call, but mappers() calls it only once per object, so every
   * lookup shares that one instance.
   */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.<DataBinderMapper>singletonList(new DataBinderMapperImpl());
  }

  /**
   * Synchronized so that two first lookups at the same moment cannot both build the list.
   */
  private synchronized List<DataBinderMapper> mappers() {
    if (mMappers == null) {
      mMappers = new ArrayList<DataBinderMapper>();
      add(collectDependencies(), new HashSet<Class<?>>());
    }
    return mMappers;
  }

  private void add(List<DataBinderMapper> dependencies, Set<Class<?>> seen) {
    for (DataBinderMapper mapper : dependencies) {
      // Set.add is false for a class already met, which skips duplicates and ends cycles: if A
      // brings in B and B brings in A, the list is A, B.
      if (seen.add(mapper.getClass())) {
        mMappers.add(mapper);
        add(mapper.collectDependencies(), seen);
      }
    }
  }
}
