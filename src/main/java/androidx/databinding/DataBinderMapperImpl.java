package androidx.databinding;

import android.view.View;

import hsvp.digital.allottee_corner.R;
import hsvp.digital.allottee_corner.databinding.ActivityAllotteeplotinfoBindingImpl;
import hsvp.digital.allottee_corner.databinding.ActivityCheckApplicatioStatusBindingImpl;
import hsvp.digital.allottee_corner.databinding.ActivityCollegeListBindingImpl;
import hsvp.digital.allottee_corner.databinding.ActivityMainBindingImpl;
import hsvp.digital.allottee_corner.databinding.ActivityOwnerDetailBindingImpl;
import hsvp.digital.allottee_corner.databinding.ToolbarLayoutBindingImpl;

/**
 * The mapper that DataBindingUtil creates: it makes the binding of a layout for a view inflated from
 * that layout, which it knows by the root's tag, "layout/" + layout name + "_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The root's tag is checked first, so a view that was inflated without data binding is refused
   * before any binding is built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A bare view has no tag and ends here. BindingTest expects exactly this message.
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // For example, R.layout.activity_main gives "layout/activity_main_0". A root from another
    // layout carries a different tag and is refused.
    String layoutTag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
    if (!layoutTag.equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layoutTag + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_allotteeplotinfo) {
      return new ActivityAllotteeplotinfoBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_check_applicatio_status) {
      return new ActivityCheckApplicatioStatusBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_college_list) {
      return new ActivityCollegeListBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_owner_detail) {
      return new ActivityOwnerDetailBindingImpl(component, view);
    } else if (layoutId == R.layout.toolbar_layout) {
      return new ToolbarLayoutBindingImpl(component, view);
    }
    // Any layout id not listed above yields no binding.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only a layout whose root is <merge> binds several views, and this app has none.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Layouts are looked up by id, never by tag alone; 0 means unknown.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables, so there are no BR ids to name.
    return null;
  }
}
