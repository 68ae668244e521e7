// Stand-in for the component runtime's TableArrangement, written from the calls of this project: a grid
// in its container; each child sits at the cell its Column and Row give.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends GridLayout implements Component, ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container.getForm());
    container.addChildView(this);
  }

  public void Columns(int columns) {
    setColumnCount(columns);
  }

  public void Rows(int rows) {
    setRowCount(rows);
  }

  @Override
  public Form getForm() {
    return (Form) getContext();
  }

  @Override
  public void addChildView(View view) {
    addView(view, new GridLayout.LayoutParams());
  }
}
