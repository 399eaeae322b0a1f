// Stand-in for App Inventor's com.google.appinventor.components.runtime.TextBox: an EditText. Every change of its
// text raises OnTextChanged, from the main looper once the code running now (e.g. an event handler) has returned.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        textView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EventDispatcher.postEvent(TextBox.this, "OnTextChanged");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public void Hint(String hint) {
        textView.setHint(hint);
    }
}
