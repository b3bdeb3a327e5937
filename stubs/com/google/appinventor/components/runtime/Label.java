// Stand-in for the app builder's component runtime (Label), written from what Screen2 calls: an
// Android text view in a table cell.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TableRow;
import android.widget.TextView;

/**
 * Unlike App Inventor's Label, this stub does not implement Component.
 */
public class Label {
  // TextAlignment 0, 1 and 2: left, centre and right.
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  public final TextView view;
  private final TableArrangement container;

  public Label(TableArrangement container) {
    this.container = container;
    view = new TextView(container.form);
    view.setLayoutParams(new TableRow.LayoutParams());
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void Row(int row) {
    container.place(view, 0, row);
  }

  public void Column(int column) {
    container.place(view, 1, column);
  }
}
