// Stand-in for the app builder's component runtime (Button), written from what Screen2 calls: an
// Android button in a table cell, drawn with an image from the app's assets; a click fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TableRow;
import java.io.IOException;

public class Button implements Component {
  public final android.widget.Button view;
  private final TableArrangement container;

  public Button(TableArrangement container) {
    this.container = container;
    view = new android.widget.Button(container.form);
    view.setLayoutParams(new TableRow.LayoutParams());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * A missing asset throws here; App Inventor's Button logs the failure and carries on without the
   * image.
   */
  public void Image(String asset) throws IOException {
    view.setBackground(container.form.asset(asset));
  }

  public void Width(int width) {
    view.getLayoutParams().width = width;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = height;
    view.requestLayout();
  }

  public void Row(int row) {
    container.place(view, 0, row);
  }

  public void Column(int column) {
    container.place(view, 1, column);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form;
  }
}
