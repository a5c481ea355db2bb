/*
 * Gives typed access to the views of the R.layout.activity_owner_detail layout. These are two
 * RecyclerViews, two cards, a large set of text input fields, a swipe-refresh container, two text
 * views and a toolbar field typed as another binding class. Fields are final and are assigned
 * once, in constructor order, from the views passed in by position. The static inflate and bind
 * overloads all fill in a component and then reach ViewDataBinding with this layout id, which
 * returns the instance that holds the views.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import hsvp.digital.allottee_corner.R;

/**
 * Abstract; an instance comes only from the inflate or bind methods below, never from direct
 * construction.
 */
public abstract class ActivityOwnerDetailBinding extends ViewDataBinding {
  /**
   * The first field is capitalised as it stands; other code must use exactly this name to reach
   * the list.
   */
  @NonNull
  public final RecyclerView CurrentGPADirectorsPartners;

  @NonNull
  public final RecyclerView RVCurrentJointHoldeDetails;

  /**
   * Two card containers; showing, hiding or filling them is left to the code that holds the
   * binding.
   */
  @NonNull
  public final MaterialCardView cardsforOriginalAllottee;

  @NonNull
  public final MaterialCardView cardsforPresentAllottee;

  /**
   * Every field from here to edtPresentFatherHusbandName is a TextInputEditText, so the
   * constructor's positional arguments for them can be reordered without a compile error and still
   * bind the wrong input.
   */
  @NonNull
  public final TextInputEditText edtAadharNo;

  /**
   * Address1 to Address3, PinCode and State come as a block of five; the Permanent and
   * PresentAllotteePermanent groups below repeat the same five-part shape.
   */
  @NonNull
  public final TextInputEditText edtCorrespondenceAddress1;

  @NonNull
  public final TextInputEditText edtCorrespondenceAddress2;

  @NonNull
  public final TextInputEditText edtCorrespondenceAddress3;

  @NonNull
  public final TextInputEditText edtCorrespondencePinCode;

  @NonNull
  public final TextInputEditText edtCorrespondenceState;

  @NonNull
  public final TextInputEditText edtEmailID;

  @NonNull
  public final TextInputEditText edtFatherHusbandName;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtOwnerfullName;

  @NonNull
  public final TextInputEditText edtPanNo;

  @NonNull
  public final TextInputEditText edtPermanentAddress1;

  @NonNull
  public final TextInputEditText edtPermanentAddress2;

  @NonNull
  public final TextInputEditText edtPermanentAddress3;

  @NonNull
  public final TextInputEditText edtPermanentPinCode;

  @NonNull
  public final TextInputEditText edtPermanentState;

  /**
   * The PresentAllottee inputs mirror the earlier set one for one, except that the father/husband
   * field is named edtPresentFatherHusbandName, without the Allottee part.
   */
  @NonNull
  public final TextInputEditText edtPresentAllotteeAadharNo;

  @NonNull
  public final TextInputEditText edtPresentAllotteeEmailID;

  @NonNull
  public final TextInputEditText edtPresentAllotteeMobile;

  @NonNull
  public final TextInputEditText edtPresentAllotteePanNo;

  @NonNull
  public final TextInputEditText edtPresentAllotteePermanentAddress1;

  @NonNull
  public final TextInputEditText edtPresentAllotteePermanentAddress2;

  @NonNull
  public final TextInputEditText edtPresentAllotteePermanentAddress3;

  @NonNull
  public final TextInputEditText edtPresentAllotteePermanentPinCode;

  @NonNull
  public final TextInputEditText edtPresentAllotteePermanentState;

  @NonNull
  public final TextInputEditText edtPresentAllotteefullName;

  @NonNull
  public final TextInputEditText edtPresentFatherHusbandName;

  /**
   * Its type is LinearLayoutCompat, unlike the field of the same name in the main screen's
   * binding, which is a RelativeLayout.
   */
  @NonNull
  public final LinearLayoutCompat llmain;

  /**
   * The swipe container for this screen; its refresh callback is set by the code that holds the
   * binding.
   */
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Two AppCompatTextViews that stand apart from the RecyclerViews; whether one is shown instead
   * of a list is decided outside this class.
   */
  @NonNull
  public final AppCompatTextView noGpA;

  @NonNull
  public final AppCompatTextView noJointHolder;

  /**
   * Typed as a binding object rather than a View, so its contents are reached through that
   * object's own fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Thirty-six views are taken by position in the same order as the fields, ending with the
   * toolbar binding; the caller must pass them in exactly this order.
   */
  protected ActivityOwnerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView CurrentGPADirectorsPartners, RecyclerView RVCurrentJointHoldeDetails,
      MaterialCardView cardsforOriginalAllottee, MaterialCardView cardsforPresentAllottee,
      TextInputEditText edtAadharNo, TextInputEditText edtCorrespondenceAddress1,
      TextInputEditText edtCorrespondenceAddress2, TextInputEditText edtCorrespondenceAddress3,
      TextInputEditText edtCorrespondencePinCode, TextInputEditText edtCorrespondenceState,
      TextInputEditText edtEmailID, TextInputEditText edtFatherHusbandName,
      TextInputEditText edtMobile, TextInputEditText edtOwnerfullName, TextInputEditText edtPanNo,
      TextInputEditText edtPermanentAddress1, TextInputEditText edtPermanentAddress2,
      TextInputEditText edtPermanentAddress3, TextInputEditText edtPermanentPinCode,
      TextInputEditText edtPermanentState, TextInputEditText edtPresentAllotteeAadharNo,
      TextInputEditText edtPresentAllotteeEmailID, TextInputEditText edtPresentAllotteeMobile,
      TextInputEditText edtPresentAllotteePanNo,
      TextInputEditText edtPresentAllotteePermanentAddress1,
      TextInputEditText edtPresentAllotteePermanentAddress2,
      TextInputEditText edtPresentAllotteePermanentAddress3,
      TextInputEditText edtPresentAllotteePermanentPinCode,
      TextInputEditText edtPresentAllotteePermanentState,
      TextInputEditText edtPresentAllotteefullName, TextInputEditText edtPresentFatherHusbandName,
      LinearLayoutCompat llmain, SwipeRefreshLayout mSwipeRefreshLayout, AppCompatTextView noGpA,
      AppCompatTextView noJointHolder, ToolbarLayoutBinding toolbar) {
    // The superclass must be set up before any field is used, because it holds the root view and
    // the component that later rebinds rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.CurrentGPADirectorsPartners = CurrentGPADirectorsPartners;
    this.RVCurrentJointHoldeDetails = RVCurrentJointHoldeDetails;
    this.cardsforOriginalAllottee = cardsforOriginalAllottee;
    this.cardsforPresentAllottee = cardsforPresentAllottee;
    this.edtAadharNo = edtAadharNo;
    this.edtCorrespondenceAddress1 = edtCorrespondenceAddress1;
    this.edtCorrespondenceAddress2 = edtCorrespondenceAddress2;
    this.edtCorrespondenceAddress3 = edtCorrespondenceAddress3;
    this.edtCorrespondencePinCode = edtCorrespondencePinCode;
    this.edtCorrespondenceState = edtCorrespondenceState;
    this.edtEmailID = edtEmailID;
    this.edtFatherHusbandName = edtFatherHusbandName;
    this.edtMobile = edtMobile;
    this.edtOwnerfullName = edtOwnerfullName;
    this.edtPanNo = edtPanNo;
    this.edtPermanentAddress1 = edtPermanentAddress1;
    this.edtPermanentAddress2 = edtPermanentAddress2;
    this.edtPermanentAddress3 = edtPermanentAddress3;
    this.edtPermanentPinCode = edtPermanentPinCode;
    this.edtPermanentState = edtPermanentState;
    this.edtPresentAllotteeAadharNo = edtPresentAllotteeAadharNo;
    this.edtPresentAllotteeEmailID = edtPresentAllotteeEmailID;
    this.edtPresentAllotteeMobile = edtPresentAllotteeMobile;
    this.edtPresentAllotteePanNo = edtPresentAllotteePanNo;
    this.edtPresentAllotteePermanentAddress1 = edtPresentAllotteePermanentAddress1;
    this.edtPresentAllotteePermanentAddress2 = edtPresentAllotteePermanentAddress2;
    this.edtPresentAllotteePermanentAddress3 = edtPresentAllotteePermanentAddress3;
    this.edtPresentAllotteePermanentPinCode = edtPresentAllotteePermanentPinCode;
    this.edtPresentAllotteePermanentState = edtPresentAllotteePermanentState;
    this.edtPresentAllotteefullName = edtPresentAllotteefullName;
    this.edtPresentFatherHusbandName = edtPresentFatherHusbandName;
    this.llmain = llmain;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.noGpA = noGpA;
    this.noJointHolder = noJointHolder;
    this.toolbar = toolbar;
  }

  /**
   * Fills in the default component; the returned tree is attached to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path for this layout ends here, where R.layout.activity_owner_detail fixes
    // both the inflated layout and the binding type returned.
    return ViewDataBinding.<ActivityOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_owner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A parentless inflate, suited to an activity that passes the binding's root view to
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityOwnerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a tree with no parent and no layout params from a parent until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityOwnerDetailBinding>inflateInternal(inflater, R.layout.activity_owner_detail, null, false, component);
  }

  public static ActivityOwnerDetailBinding bind(@NonNull View view) {
    // For a view tree that is already inflated; the view passed must be the root of an
    // activity_owner_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityOwnerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding for the view, and the cast narrows the protected
    // bind's base return type to this class.
    return (ActivityOwnerDetailBinding)bind(component, view, R.layout.activity_owner_detail);
  }
}
