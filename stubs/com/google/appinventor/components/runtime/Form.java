// Stand-in for App Inventor's Form: the Activity of one screen. It lays its components out top to
// bottom, builds them through the screen's $define and then raises the screen's Initialize.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching
{
  // The form that the runtime resolves component names against.
  private static Form activeForm;
  private LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract Object lookupInFormEnvironment(Symbol name);

  // Components put their views on the screen, below those already there.
  public void addView(View view)
  {
    layout.addView(view);
  }

  // Runs the component's Initialize, where it has one.
  public void callInitialize(Object component)
    throws Throwable
  {
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
      {
        method.invoke(component);
      }
    }
  }

  // 1 is top, 2 centre, 3 bottom.
  public void AlignVertical(int alignment)
  {
    int[] gravity = { Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
    layout.setGravity(gravity[alignment - 1]);
  }

  public void AppName(String name)
  {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  // The image is read from the app's assets.
  public void BackgroundImage(String path)
  {
    try (InputStream image = getAssets().open(path))
    {
      layout.setBackground(Drawable.createFromStream(image, path));
    }
    catch (IOException e)
    {
      throw new YailRuntimeError("Unable to load " + path, "BackgroundImage");
    }
  }

  // A scrollable screen sits in a ScrollView that fills the window.
  public void Scrollable(boolean scrollable)
  {
    ViewGroup parent = (ViewGroup)layout.getParent();
    parent.removeView(layout);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    }
    else
    {
      setContentView(layout);
    }
  }

  // Responsive sizing is Android's own layout in density-independent units, which the stand-in
  // always uses.
  public void Sizing(String sizing)
  {
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    if (getActionBar() != null)
    {
      if (visible)
      {
        getActionBar().show();
      }
      else
      {
        getActionBar().hide();
      }
    }
  }
}
