// Stand-in for the app builder's component runtime (Form), written from what Screen2 and the other
// stand-ins call: a screen, as an Android activity. It lays out a content view, lets the screen
// define its components, applies the screen properties and turns the Back key into BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  // AlignHorizontal 1 to 3 and AlignVertical 1 to 3, as gravity.
  private static final int[] HORIZONTAL = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
  private static final int[] VERTICAL = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
  private static Form activeForm;
  // The frame carries the background image; the content holds the screen's components, in a
  // ScrollView while the screen is scrollable.
  private FrameLayout frame;
  LinearLayout content;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;
  // What the components let go of when the screen is destroyed, such as Player's stream.
  final ArrayList<Runnable> releaseOnDestroy = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content);
    setContentView(frame);
    // App Inventor's Form fires the screen's Initialize event once it is set up; this stub never
    // does.
    $define();
  }

  @Override
  protected void onDestroy() {
    releaseOnDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public void AlignHorizontal(int alignment) {
    // A value outside 1 to 3 throws here; App Inventor's Form reports a bad alignment value
    // instead.
    horizontal = HORIZONTAL[alignment - 1];
    content.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int alignment) {
    vertical = VERTICAL[alignment - 1];
    content.setGravity(horizontal | vertical);
  }

  // Nothing to do while running: the launcher shows the manifest's label, fixed at build time.
  public void AppName(String name) {}

  // The colour shows where the background image leaves the window uncovered.
  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundImage(String asset) throws IOException {
    // A missing asset throws here, whereas App Inventor's Form logs it and keeps no image.
    frame.setBackground(asset(asset));
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) content.getParent()).removeView(content);
    frame.removeAllViews();
    ViewGroup holder = frame;
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      frame.addView(scroll);
      holder = scroll;
    }
    holder.addView(content);
  }

  // Nothing to do for Responsive, the one mode set here: Android lays views out at the device's
  // own density.
  public void Sizing(String mode) {}

  public void Title(String title) {
    setTitle(title);
  }

  // A component that finishes its set-up once its properties are in place does so in Initialize.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invoke(method, component, new Object[0]);
      }
    }
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return new BitmapDrawable(getResources(), in);
    }
  }
}
