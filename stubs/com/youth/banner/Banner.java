/*
 * Plain FrameLayout, with no banner paging.
 */
package com.youth.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the 1.x banner view of com.youth.banner, which is not served: a plain FrameLayout
 * with the constructor that LayoutInflater calls.
 */
public class Banner extends FrameLayout {
  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
