// Stand-in for App Inventor's runtime Form: the activity of one screen, defined by its $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
  private static Form activeForm;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    $define();
  }

  /** Binds the screen's components and handlers, then fires its Initialize event. */
  public abstract void $define();

  /** The form that started last, or null before one starts. */
  public static Form getActiveForm() {
    return activeForm;
  }
}
