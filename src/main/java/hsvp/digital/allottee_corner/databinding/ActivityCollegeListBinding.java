/*
 * Exposes the views of the activity_college_list layout by id, together with the binding of its
 * included toolbar layout. Instances come from the static inflate or bind methods, which go
 * through ViewDataBinding; the subclass it builds passes the located views to the protected
 * constructor, which sets each final field once. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import hsvp.digital.allottee_corner.R;

public abstract class ActivityCollegeListBinding extends ViewDataBinding {
  /**
   * The two LinearLayouts with ids lldepartment and lldistrict. This binding changes neither of
   * them.
   */
  @NonNull
  public final LinearLayout lldepartment;

  @NonNull
  public final LinearLayout lldistrict;

  /**
   * The RecyclerView with id rvcollege. No adapter or layout manager is set by this binding.
   */
  @NonNull
  public final RecyclerView rvcollege;

  /**
   * SwipeRefreshLayout of the screen. Its listener and refreshing state are left to the caller.
   */
  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  /**
   * Two AppCompatSpinners, one each for the department and district ids. This binding sets no
   * adapters or selection listeners on them.
   */
  @NonNull
  public final AppCompatSpinner spnstudentdepartment;

  @NonNull
  public final AppCompatSpinner spnstudentdistrict;

  /**
   * The binding of the included toolbar_layout, not a View. Reach its widgets through that
   * binding's own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtstudentdepartment;

  @NonNull
  public final TextView txtstudentdistrict;

  /**
   * Stores the views in a fixed parameter order. The spinner pair, the LinearLayout pair and the
   * TextView pair each share a type, so swapped arguments would compile and bind the wrong views.
   */
  protected ActivityCollegeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lldepartment, LinearLayout lldistrict, RecyclerView rvcollege,
      SwipeRefreshLayout simpleSwipeRefreshLayout, AppCompatSpinner spnstudentdepartment,
      AppCompatSpinner spnstudentdistrict, ToolbarLayoutBinding toolbar,
      TextView txtstudentdepartment, TextView txtstudentdistrict) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lldepartment = lldepartment;
    this.lldistrict = lldistrict;
    this.rvcollege = rvcollege;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.spnstudentdepartment = spnstudentdepartment;
    this.spnstudentdistrict = spnstudentdistrict;
    this.toolbar = toolbar;
    this.txtstudentdepartment = txtstudentdepartment;
    this.txtstudentdistrict = txtstudentdistrict;
  }

  /**
   * Inflates with no parent, detached, using the default component.
   */
  @NonNull
  public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_college_list through DataBindingUtil. root and
   * attachToRoot behave as in LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeListBinding>inflateInternal(inflater, R.layout.activity_college_list, root, attachToRoot, component);
  }

  /**
   * Same as above with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityCollegeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCollegeListBinding>inflateInternal(inflater, R.layout.activity_college_list, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from activity_college_list. The view must be that layout's
   * root.
   */
  public static ActivityCollegeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollegeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The instance is chosen by the layout id, and the cast narrows it to this type.
    return (ActivityCollegeListBinding)bind(component, view, R.layout.activity_college_list);
  }
}
