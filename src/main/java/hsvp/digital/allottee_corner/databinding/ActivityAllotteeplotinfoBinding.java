/*
 * Holds typed references to every view of the activity_allotteeplotinfo layout that has an id,
 * plus the binding of its included toolbar layout, so callers reach widgets through fields instead
 * of findViewById. The static inflate methods build the view tree from that layout, and the bind
 * methods attach to a tree that already exists. Both paths go through ViewDataBinding, which
 * creates the concrete subclass and passes each located view to the protected constructor. The
 * fields are final and set once there, so they refer to the same views for the binding's whole
 * life. Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import hsvp.digital.allottee_corner.R;

/**
 * Abstract because only the fields and factories live here; ActivityAllotteeplotinfoBindingImpl
 * fills the fields by looking the views up in the tree.
 */
public abstract class ActivityAllotteeplotinfoBinding extends ViewDataBinding {
  /**
   * The two MaterialCardView containers of the layout. Each text field below has its own field no
   * matter which card holds it in the tree.
   */
  @NonNull
  public final MaterialCardView cardsforOwnerPersonalDetails;

  @NonNull
  public final MaterialCardView cardsforpropertyDetial;

  /**
   * Each edt field is a TextInputEditText found by its own view id. The binding only exposes it;
   * reading or writing its text is up to the caller.
   */
  @NonNull
  public final TextInputEditText edtBuildingPlanSanctionDate;

  @NonNull
  public final TextInputEditText edtCategory;

  @NonNull
  public final TextInputEditText edtConveyanceLeaseDeedDate;

  @NonNull
  public final TextInputEditText edtCourtCaseStatus;

  @NonNull
  public final TextInputEditText edtDPCIssueDate;

  @NonNull
  public final TextInputEditText edtDateofAllotment;

  @NonNull
  public final TextInputEditText edtEnhancementCost;

  @NonNull
  public final TextInputEditText edtModeofAllotment;

  @NonNull
  public final TextInputEditText edtNoofInstalment;

  @NonNull
  public final TextInputEditText edtOCIssueDate;

  @NonNull
  public final TextInputEditText edtOfferofPossessionDate;

  @NonNull
  public final TextInputEditText edtPOCIssueDate;

  @NonNull
  public final TextInputEditText edtPlotNo;

  @NonNull
  public final TextInputEditText edtPossessionDate;

  @NonNull
  public final TextInputEditText edtReservationCategory;

  @NonNull
  public final TextInputEditText edtReservationSubCategory;

  @NonNull
  public final TextInputEditText edtSector;

  @NonNull
  public final TextInputEditText edtSubCategory;

  @NonNull
  public final TextInputEditText edtTotalCostofProperty;

  @NonNull
  public final TextInputEditText edtTypeofInstalment;

  @NonNull
  public final TextInputEditText edtTypeofProperty;

  @NonNull
  public final TextInputEditText edtUnderMisuseStatus;

  @NonNull
  public final TextInputEditText edtUnderMortgageStatus;

  @NonNull
  public final TextInputEditText edtUrbanEstateName;

  @NonNull
  public final TextInputEditText edtstatus;

  /**
   * LinearLayoutCompat with id llmain. It is distinct from the root view, which the Impl keeps
   * privately as rootLayout.
   */
  @NonNull
  public final LinearLayoutCompat llmain;

  /**
   * SwipeRefreshLayout of the screen. This binding sets no listener or refreshing state on it.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * AppCompatTextView with id noAllotteeNotice. Its visibility and text are left to the caller.
   */
  @NonNull
  public final AppCompatTextView noAllotteeNotice;

  /**
   * The binding of the included toolbar_layout, not a View. Reach the toolbar's widgets through
   * its own fields. The Impl registers it as a contained binding and watches it as local field 0.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Stores the views it receives in a fixed parameter order. _localFieldCount tells
   * ViewDataBinding how many observed objects to track; the Impl passes 1, for the toolbar.
   * Swapping two arguments of the same type would still compile and bind the wrong view to a
   * field.
   */
  protected ActivityAllotteeplotinfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardsforOwnerPersonalDetails,
      MaterialCardView cardsforpropertyDetial, TextInputEditText edtBuildingPlanSanctionDate,
      TextInputEditText edtCategory, TextInputEditText edtConveyanceLeaseDeedDate,
      TextInputEditText edtCourtCaseStatus, TextInputEditText edtDPCIssueDate,
      TextInputEditText edtDateofAllotment, TextInputEditText edtEnhancementCost,
      TextInputEditText edtModeofAllotment, TextInputEditText edtNoofInstalment,
      TextInputEditText edtOCIssueDate, TextInputEditText edtOfferofPossessionDate,
      TextInputEditText edtPOCIssueDate, TextInputEditText edtPlotNo,
      TextInputEditText edtPossessionDate, TextInputEditText edtReservationCategory,
      TextInputEditText edtReservationSubCategory, TextInputEditText edtSector,
      TextInputEditText edtSubCategory, TextInputEditText edtTotalCostofProperty,
      TextInputEditText edtTypeofInstalment, TextInputEditText edtTypeofProperty,
      TextInputEditText edtUnderMisuseStatus, TextInputEditText edtUnderMortgageStatus,
      TextInputEditText edtUrbanEstateName, TextInputEditText edtstatus,
      LinearLayoutCompat llmain, SwipeRefreshLayout mSwipeRefreshLayout,
      AppCompatTextView noAllotteeNotice, ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardsforOwnerPersonalDetails = cardsforOwnerPersonalDetails;
    this.cardsforpropertyDetial = cardsforpropertyDetial;
    this.edtBuildingPlanSanctionDate = edtBuildingPlanSanctionDate;
    this.edtCategory = edtCategory;
    this.edtConveyanceLeaseDeedDate = edtConveyanceLeaseDeedDate;
    this.edtCourtCaseStatus = edtCourtCaseStatus;
    this.edtDPCIssueDate = edtDPCIssueDate;
    this.edtDateofAllotment = edtDateofAllotment;
    this.edtEnhancementCost = edtEnhancementCost;
    this.edtModeofAllotment = edtModeofAllotment;
    this.edtNoofInstalment = edtNoofInstalment;
    this.edtOCIssueDate = edtOCIssueDate;
    this.edtOfferofPossessionDate = edtOfferofPossessionDate;
    this.edtPOCIssueDate = edtPOCIssueDate;
    this.edtPlotNo = edtPlotNo;
    this.edtPossessionDate = edtPossessionDate;
    this.edtReservationCategory = edtReservationCategory;
    this.edtReservationSubCategory = edtReservationSubCategory;
    this.edtSector = edtSector;
    this.edtSubCategory = edtSubCategory;
    this.edtTotalCostofProperty = edtTotalCostofProperty;
    this.edtTypeofInstalment = edtTypeofInstalment;
    this.edtTypeofProperty = edtTypeofProperty;
    this.edtUnderMisuseStatus = edtUnderMisuseStatus;
    this.edtUnderMortgageStatus = edtUnderMortgageStatus;
    this.edtUrbanEstateName = edtUrbanEstateName;
    this.edtstatus = edtstatus;
    this.llmain = llmain;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.noAllotteeNotice = noAllotteeNotice;
    this.toolbar = toolbar;
  }

  /**
   * Simplest entry point. It inflates without a parent, so the returned root gets no layout params
   * from a container until it is attached.
   */
  @NonNull
  public static ActivityAllotteeplotinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known. root supplies layout params, and attachToRoot true also adds
   * the inflated tree to root.
   */
  @NonNull
  public static ActivityAllotteeplotinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The three-argument inflate ends here. inflateInternal inflates
   * R.layout.activity_allotteeplotinfo through DataBindingUtil with the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityAllotteeplotinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllotteeplotinfoBinding>inflateInternal(inflater, R.layout.activity_allotteeplotinfo, root, attachToRoot, component);
  }

  /**
   * The one-argument inflate ends here. It is the same as the overload above with root null and
   * attachToRoot false, so the tree comes back detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAllotteeplotinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllotteeplotinfoBinding>inflateInternal(inflater, R.layout.activity_allotteeplotinfo, null, false, component);
  }

  /**
   * Wraps a view tree that was inflated elsewhere from this same layout, using the default
   * component.
   */
  public static ActivityAllotteeplotinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllotteeplotinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id, and the concrete instance is chosen
    // for that id. The cast then narrows the result back to this type.
    return (ActivityAllotteeplotinfoBinding)bind(component, view, R.layout.activity_allotteeplotinfo);
  }
}
