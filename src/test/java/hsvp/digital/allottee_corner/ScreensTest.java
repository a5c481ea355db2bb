/*
 * Opens each of the five screens under Robolectric, takes the binding back from the content root,
 * and checks by reflection that each public instance field is the view found under the id of the
 * same name. bindingOf and assertWired are shared with BindingTest.
 */
package hsvp.digital.allottee_corner;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import hsvp.digital.allottee_corner.databinding.ActivityAllotteeplotinfoBinding;
import hsvp.digital.allottee_corner.databinding.ActivityCheckApplicatioStatusBinding;
import hsvp.digital.allottee_corner.databinding.ActivityCollegeListBinding;
import hsvp.digital.allottee_corner.databinding.ActivityMainBinding;
import hsvp.digital.allottee_corner.databinding.ActivityOwnerDetailBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens from its activity with every field of its binding on the view of that id. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  @Test
  public void mainScreen() throws Exception {
    ActivityMainBinding binding = bindingOf(Robolectric.buildActivity(MainActivity.class).setup().get());
    assertWired(binding);
  }

  @Test
  public void allotteePlotInfoScreen() throws Exception {
    ActivityAllotteeplotinfoBinding binding = bindingOf(Robolectric.buildActivity(AllotteeplotinfoActivity.class).setup().get());
    assertWired(binding);
  }

  @Test
  public void applicationStatusScreen() throws Exception {
    ActivityCheckApplicatioStatusBinding binding = bindingOf(Robolectric.buildActivity(CheckApplicatioStatusActivity.class).setup().get());
    assertWired(binding);
  }

  @Test
  public void collegeListScreen() throws Exception {
    ActivityCollegeListBinding binding = bindingOf(Robolectric.buildActivity(CollegeListActivity.class).setup().get());
    assertWired(binding);
  }

  @Test
  public void ownerDetailScreen() throws Exception {
    ActivityOwnerDetailBinding binding = bindingOf(Robolectric.buildActivity(OwnerDetailActivity.class).setup().get());
    assertWired(binding);
  }

  /** The binding that the activity set on its content view. */
  static <T extends ViewDataBinding> T bindingOf(Activity activity) {
    // Child 0 of the content frame is the root that setContentView put there, and getBinding reads
    // the binding stored on it; T is inferred at the call site, so a wrong type fails with
    // ClassCastException on assignment.
    return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  /**
   * Each public field is the view whose id is the field's name, or that name in snake_case; an
   * included layout's binding has that view as its root.
   */
  static void assertWired(ViewDataBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    String pkg = root.getContext().getPackageName();
    // getFields includes public fields inherited from the binding's superclasses.
    for (Field field : binding.getClass().getFields()) {
      // Static fields belong to no layout, so they are skipped.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      String name = field.getName();
      // getIdentifier returns 0 when no id resource has that name.
      int id = root.getResources().getIdentifier(name, "id", pkg);
      if (id == 0) {
        // Falls back to snake_case; for example, a field fooBar becomes foo_Bar and then foo_bar.
        id = root.getResources().getIdentifier(name.replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT), "id", pkg);
      }
      // The field name is the failure message, so a miss names the unmatched field.
      assertNotEquals(name, 0, id);
      Object value = field.get(binding);
      // Any field that is not a binding must be a View, or this cast fails.
      View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
      // assertSame requires the very object that findViewById returns, the first match in the
      // tree, not merely an equal one.
      assertSame(name, root.findViewById(id), view);
    }
  }
}
