/*
 * Provides the concrete ActivityMainBinding. The constructor walks the inflated tree once with
 * mapBindings, using sViewsWithIds to put each view that has an id into a fixed slot of a 23-slot
 * array. It casts the slots into the parent's fields and then records the binding on the root
 * view. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under a lock on
 * this. executeBindings only resets the flags, because nothing here is stored or observed that
 * would need to be applied to the views.
 */
package hsvp.digital.allottee_corner.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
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

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Values are slot indexes in the array that mapBindings returns; for example R.id.toolbar
        // maps to 3, so bindings[3] becomes the toolbar field. Slot 0 is absent because it holds
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.simpleSwipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.toggle, 4);
        sViewsWithIds.put(R.id.toolbartxt, 5);
        sViewsWithIds.put(R.id.notifcationmain, 6);
        sViewsWithIds.put(R.id.btnlogin, 7);
        sViewsWithIds.put(R.id.content_frame, 8);
        sViewsWithIds.put(R.id.llmain, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.bottom_navigation, 11);
        sViewsWithIds.put(R.id.nav_view, 12);
        sViewsWithIds.put(R.id.uprofile, 13);
        sViewsWithIds.put(R.id.goyesno, 14);
        sViewsWithIds.put(R.id.txtwelcome, 15);
        sViewsWithIds.put(R.id.profile_image, 16);
        sViewsWithIds.put(R.id.uname, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.txtrole, 19);
        sViewsWithIds.put(R.id.txtstudentId, 20);
        sViewsWithIds.put(R.id.txtMemberId, 21);
        sViewsWithIds.put(R.id.left_drawer, 22);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root in slot 0 plus 22 views with ids in slots 1 to 22, so any
        // new id entry needs a larger size here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; a slot whose view has a
        // different type would throw ClassCastException at this point.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[2]
            , (BottomNavigationView) bindings[11]
            , (AppCompatTextView) bindings[7]
            , (FrameLayout) bindings[8]
            , (DrawerLayout) bindings[0]
            , (ImageView) bindings[14]
            , (ListView) bindings[22]
            , (RelativeLayout) bindings[9]
            , (NavigationView) bindings[12]
            , (AppCompatImageButton) bindings[6]
            , (CircleImageView) bindings[16]
            , (RecyclerView) bindings[10]
            , (SwipeRefreshLayout) bindings[1]
            , (TextView) bindings[18]
            , (SimpleDraweeView) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[15]
            , (TextView) bindings[17]
            , (RelativeLayout) bindings[13]
            );
        // Cleared only after mapBindings has run, since the mapping step reads view tags.
        this.drawerLayout.setTag(null);

        // Records this binding on the root view, so a later bind call on the same view can find
        // it.
        setRootTag(root);
        // The superclass constructor has already run, so mDirtyFlags holds all ones here;
        // invalidateAll narrows it to the single bit and schedules one rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored: every id and value, null included, is accepted and true is
        // returned.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so a change is never reported and no
        // rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags set by invalidateAll to 0, which is the only work a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
