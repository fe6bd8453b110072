// Stand-in for the component runtime's AndroidViewComponent: a component shown by an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  /**
   * -2 fills the parent: along the container's direction it shares the space left with the other
   * filling components. -1 is automatic, other values are pixels.
   */
  private void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
    if (width) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    getView().setLayoutParams(params);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
