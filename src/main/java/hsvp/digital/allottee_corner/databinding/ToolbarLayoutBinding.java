package hsvp.digital.allottee_corner.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.toolbar_layout, the toolbar that four screens include. Its only view is the
 * root Toolbar, reached through getRoot().
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {

  /**
   * The last argument is the count of observable slots. The concrete binding passes 0.
   */
  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
