// Stand-in for the component runtime's Button: an Android button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Kept; nothing draws shapes here. */
  public void Shape(int shape) {
    this.shape = shape;
  }
}
