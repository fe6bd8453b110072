// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
  private final ComponentContainer container;
  protected final V view;

  /** Adds the view to the container's layout. */
  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * -2 fills the parent: along the container's direction it shares the space left with the other
   * filling components. -1 is automatic, other values are pixels.
   */
  private void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
