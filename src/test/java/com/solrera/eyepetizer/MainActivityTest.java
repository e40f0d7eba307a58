/*
 * Starts MainActivity through the full Robolectric lifecycle and checks that the first content
 * view is a data-bound mine screen, that its binding fields are the same views the activity finds
 * by id, and that the avatar is shown.
 */
package com.solrera.eyepetizer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.solrera.eyepetizer.databinding.FragmentMineBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndShowsTheMineScreen() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // getBinding gives null unless this child was inflated through data binding, and the next
    // assert fails on that.
    FragmentMineBinding mine = DataBindingUtil.getBinding(content.getChildAt(0));
    assertNotNull(mine);
    assertSame(mine.tvLoginTip, activity.findViewById(R.id.tvLoginTip));
    assertSame(mine.tvVersion, activity.findViewById(R.id.tvVersion));
    assertTrue(mine.ivAvatar.isShown());
  }
}
