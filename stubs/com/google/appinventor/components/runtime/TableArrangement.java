// Stand-in for the app builder's component runtime (TableArrangement), written from what Screen2,
// Button and Label call: a table of Columns by Rows cells on the form, each child shown at the cell
// its Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.HashMap;

public class TableArrangement {
  public final TableLayout view;
  final Form form;
  private int columns;
  // Each child's row and column, -1 until set; a child shows once both name a cell of the table.
  private final HashMap<View, int[]> cells = new HashMap<>();

  public TableArrangement(Form container) {
    form = container;
    view = new TableLayout(container);
    // At the width its cells need, so the form's alignment can place it.
    container.content.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Columns(int columns) {
    this.columns = columns;
  }

  public void Rows(int rows) {
    while (view.getChildCount() < rows) {
      view.addView(new TableRow(form));
    }
  }

  // Sets a child's row (index 0) or column (index 1) and moves it to that cell.
  void place(View child, int index, int value) {
    int[] cell = cells.computeIfAbsent(child, key -> new int[] {-1, -1});
    cell[index] = value;
    if (child.getParent() != null) {
      ((ViewGroup) child.getParent()).removeView(child);
    }
    if (cell[0] < 0 || cell[0] >= view.getChildCount() || cell[1] < 0 || cell[1] >= columns) {
      return;
    }
    TableRow row = (TableRow) view.getChildAt(cell[0]);
    int at = 0;
    while (at < row.getChildCount() && cells.get(row.getChildAt(at))[1] < cell[1]) {
      at++;
    }
    TableRow.LayoutParams params = (TableRow.LayoutParams) child.getLayoutParams();
    params.column = cell[1];
    row.addView(child, at, params);
  }
}
