// Stand-in for the component runtime's containers, written from the calls of this project: a screen or
// arrangement that new components are placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  /** The screen this container is on. */
  Form getForm();

  /** Shows a new component's view in this container. */
  void addChildView(View view);
}
