/*
 * Gives typed access to the views of the R.layout.activity_main layout that carry ids: there is
 * one final field per view, so callers reach the toolbar, drawer, lists and text views without
 * findViewById. Callers come in only through the static inflate and bind methods. The overloads
 * without a component fill it in from DataBindingUtil.getDefaultComponent() and forward to the
 * Object-typed overloads. Those hand the layout id to ViewDataBinding, which returns an instance
 * whose constructor has filled every field listed here.
 */
package hsvp.digital.allottee_corner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import de.hdodenhof.circleimageview.CircleImageView;

import hsvp.digital.allottee_corner.R;

/**
 * Abstract, so it cannot be built directly; a subclass receives the mapped views from the data
 * binding library and passes them up through the protected constructor.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final AppCompatTextView btnlogin;

  @NonNull
  public final FrameLayout contentFrame;

  /**
   * The layout's root view; the subclass takes it from slot 0 of its mapped array rather than from
   * an id entry, unlike every other field here.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView goyesno;

  @NonNull
  public final ListView leftDrawer;

  @NonNull
  public final RelativeLayout llmain;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final AppCompatImageButton notifcationmain;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout simpleSwipeRefreshLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SimpleDraweeView toggle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbartxt;

  @NonNull
  public final TextView txtMemberId;

  @NonNull
  public final TextView txtrole;

  @NonNull
  public final TextView txtstudentId;

  @NonNull
  public final TextView txtwelcome;

  @NonNull
  public final TextView uname;

  @NonNull
  public final RelativeLayout uprofile;

  /**
   * Views arrive by position in the same alphabetical order as the fields, so two adjacent
   * arguments of one type, such as the TextViews toolbartxt and txtMemberId, can be swapped
   * without a compile error and would then bind the wrong views. _localFieldCount is the number of
   * observable fields the binding listens to; the subclass in this package passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, BottomNavigationView bottomNavigation, AppCompatTextView btnlogin,
      FrameLayout contentFrame, DrawerLayout drawerLayout, ImageView goyesno,
      ListView leftDrawer, RelativeLayout llmain, NavigationView navView,
      AppCompatImageButton notifcationmain, CircleImageView profileImage, RecyclerView recyclerView,
      SwipeRefreshLayout simpleSwipeRefreshLayout, TextView textView, SimpleDraweeView toggle,
      Toolbar toolbar, TextView toolbartxt, TextView txtMemberId, TextView txtrole,
      TextView txtstudentId, TextView txtwelcome, TextView uname, RelativeLayout uprofile) {
    // The superclass must be set up first, because it records the root and component that the
    // rebind scheduling later relies on.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bottomNavigation = bottomNavigation;
    this.btnlogin = btnlogin;
    this.contentFrame = contentFrame;
    this.drawerLayout = drawerLayout;
    this.goyesno = goyesno;
    this.leftDrawer = leftDrawer;
    this.llmain = llmain;
    this.navView = navView;
    this.notifcationmain = notifcationmain;
    this.profileImage = profileImage;
    this.recyclerView = recyclerView;
    this.simpleSwipeRefreshLayout = simpleSwipeRefreshLayout;
    this.textView = textView;
    this.toggle = toggle;
    this.toolbar = toolbar;
    this.toolbartxt = toolbartxt;
    this.txtMemberId = txtMemberId;
    this.txtrole = txtrole;
    this.txtstudentId = txtstudentId;
    this.txtwelcome = txtwelcome;
    this.uname = uname;
    this.uprofile = uprofile;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not; a null root with attachToRoot false
    // returns a detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout ends here; R.layout.activity_main is the id that decides which
    // layout is inflated and which binding class wraps it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, suited to an activity that then passes the binding's
    // root view to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated tree has no parent and keeps no parent layout
    // params until the caller attaches it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as an activity's content view; the view must be
    // the root of an activity_main layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick this layout's binding for the view; the cast is needed
    // because the protected bind returns the base type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
