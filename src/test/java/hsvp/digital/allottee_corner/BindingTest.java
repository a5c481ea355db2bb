/*
 * Checks under Robolectric two rules the screens rely on. First, the four screens that include
 * toolbar_layout pass their lifecycle owner, invalidation and pending work down to the toolbar
 * binding. Second, bind() on a plainly inflated view succeeds for the right layout but throws for
 * a view from another layout or a view with no tag.
 */
package hsvp.digital.allottee_corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hsvp.digital.allottee_corner.databinding.ActivityAllotteeplotinfoBinding;
import hsvp.digital.allottee_corner.databinding.ActivityCheckApplicatioStatusBinding;
import hsvp.digital.allottee_corner.databinding.ActivityCollegeListBinding;
import hsvp.digital.allottee_corner.databinding.ActivityMainBinding;
import hsvp.digital.allottee_corner.databinding.ActivityOwnerDetailBinding;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules the screens rest on: the included toolbar, and bind() on views made without it. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {

  @Test
  public void includedToolbarFollowsItsParent() {
    for (Class<? extends Activity> screen : List.of(AllotteeplotinfoActivity.class,
        CheckApplicatioStatusActivity.class, CollegeListActivity.class, OwnerDetailActivity.class)) {
      // setup() runs onCreate, so the binding and its toolbar already exist.
      Activity activity = Robolectric.buildActivity(screen).setup().get();
      ViewDataBinding binding = ScreensTest.bindingOf(activity);
      // R.id.toolbar is the include's root, and getBinding returns the toolbar binding stored
      // there.
      ViewDataBinding toolbar = DataBindingUtil.getBinding(activity.findViewById(R.id.toolbar));
      assertSame(activity, toolbar.getLifecycleOwner());
      // invalidateAll on the parent must dirty both bindings, and one executePendingBindings on
      // the parent must clear both.
      binding.invalidateAll();
      assertTrue(toolbar.hasPendingBindings());
      assertTrue(binding.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(toolbar.hasPendingBindings());
      assertFalse(binding.hasPendingBindings());
    }
  }

  @Test
  public void bindWiresAViewThatAPlainInflaterMade() throws Exception {
    LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    // The detached root still carries its layout tag, so bind() passes the mapper's tag check and
    // wires every field as setContentView would.
    ScreensTest.assertWired(ActivityMainBinding.bind(inflater.inflate(R.layout.activity_main, null)));
    ScreensTest.assertWired(ActivityAllotteeplotinfoBinding.bind(inflater.inflate(R.layout.activity_allotteeplotinfo, null)));
    ScreensTest.assertWired(ActivityCheckApplicatioStatusBinding.bind(inflater.inflate(R.layout.activity_check_applicatio_status, null)));
    ScreensTest.assertWired(ActivityCollegeListBinding.bind(inflater.inflate(R.layout.activity_college_list, null)));
    ScreensTest.assertWired(ActivityOwnerDetailBinding.bind(inflater.inflate(R.layout.activity_owner_detail, null)));
  }

  @Test
  public void bindRefusesAViewOfAnotherLayout() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View ownerDetail = activity.getLayoutInflater().inflate(R.layout.activity_owner_detail, null);
    // The owner-detail root is tagged layout/activity_owner_detail_0, not
    // layout/activity_college_list_0, so the mapper throws IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> ActivityCollegeListBinding.bind(ownerDetail));
    // A bare View has no tag at all, which the mapper reports with this exact message.
    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(new View(activity))).getMessage());
  }
}
