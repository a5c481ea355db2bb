/*
 * Exposes the views of the activity_check_applicatio_status layout by id, together with the
 * binding of its included toolbar layout. Instances come from the static inflate or bind methods,
 * which go through ViewDataBinding and pass the located views to the protected constructor, where
 * the final fields are set once. Overloads without a component argument pass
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

import hsvp.digital.allottee_corner.R;

public abstract class ActivityCheckApplicatioStatusBinding extends ViewDataBinding {
  /**
   * This binding sets no adapter or layout manager on the RecyclerView; the caller must supply
   * them.
   */
  @NonNull
  public final RecyclerView RvApplicationStatusType;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llApplicationStatusType;

  /**
   * TextView with id nodata. Its visibility and text are left to the caller.
   */
  @NonNull
  public final TextView nodata;

  /**
   * AppCompatSpinner paired with txtApplicationStatusType inside llApplicationStatusType. No
   * adapter or listener is set here.
   */
  @NonNull
  public final AppCompatSpinner spnsApplicationStatusType;

  /**
   * The binding of the included toolbar_layout, not a View. The Impl watches it as local field 0.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  @NonNull
  public final TextView txtApplicationStatusType;

  /**
   * Arguments arrive in this fixed order, which the Impl must match. Two LinearLayouts and two
   * TextViews share types, so a swap would still compile.
   */
  protected ActivityCheckApplicatioStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RvApplicationStatusType, LinearLayout ll,
      LinearLayout llApplicationStatusType, TextView nodata,
      AppCompatSpinner spnsApplicationStatusType, ToolbarLayoutBinding toolbar,
      TextView txtApplicationStatusType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RvApplicationStatusType = RvApplicationStatusType;
    this.ll = ll;
    this.llApplicationStatusType = llApplicationStatusType;
    this.nodata = nodata;
    this.spnsApplicationStatusType = spnsApplicationStatusType;
    this.toolbar = toolbar;
    this.txtApplicationStatusType = txtApplicationStatusType;
  }

  /**
   * Inflates detached, with no parent and the default component.
   */
  @NonNull
  public static ActivityCheckApplicatioStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckApplicatioStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckApplicatioStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_check_applicatio_status through DataBindingUtil.
    // root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<ActivityCheckApplicatioStatusBinding>inflateInternal(inflater, R.layout.activity_check_applicatio_status, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCheckApplicatioStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckApplicatioStatusBinding>inflateInternal(inflater, R.layout.activity_check_applicatio_status, null, false, component);
  }

  /**
   * Wraps an existing tree inflated from this layout. The view must be that layout's root.
   */
  public static ActivityCheckApplicatioStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckApplicatioStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The instance is chosen by this layout's id, and the cast narrows it back to this type.
    return (ActivityCheckApplicatioStatusBinding)bind(component, view, R.layout.activity_check_applicatio_status);
  }
}
