/*
 * Implements all three TextWatcher callbacks as empty methods, so a subclass needs to override
 * only the callbacks it uses; the class is not abstract, so it can also be attached as it is.
 */
package app.ui.recycler;

import android.text.Editable;
import android.text.TextWatcher;

public class EmptyTextWatcher implements TextWatcher {
  @Override
  public void afterTextChanged(Editable s) {
  }

  @Override
  public void beforeTextChanged(CharSequence s,
                                int start,
                                int count,
                                int after) {
  }

  @Override
  public void onTextChanged(CharSequence s,
                            int start,
                            int before,
                            int count) {
  }
}
