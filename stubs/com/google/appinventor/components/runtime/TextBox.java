// Stand-in for the component runtime's TextBox: an Android text field whose focus raises GotFocus.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent<EditText> {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    // Losing focus raises nothing in this stub, unlike App Inventor's TextBox, which raises
    // LostFocus.
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (hasFocus) {
        EventDispatcher.dispatchEvent(this, "GotFocus");
      }
    });
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
