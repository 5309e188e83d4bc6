/*
 * Launches the app in Robolectric the way Android starts it, from the launch intent for the
 * manifest's launcher activity, and lists the screen's text views in layout order. Screen3Test
 * reuses launch and views. The launched activity is cast to Screen3. views walks the view tree
 * depth first, so the order follows each layout's child order.
 */
package com.obbedor.resistor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens the app as Android does, through its launcher activity, and prints the screen.
 * Run it with mvn -B -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
    throws Exception
  {
    Activity screen = launch();
    System.out.println(screen.getTitle());
    for (TextView view : views(screen))
    {
      System.out.println(view.getClass().getSimpleName() + " \"" + view.getText() + "\" " + (view.isShown() ? "shown" : "hidden"));
    }
  }

  // Starts the activity that the manifest names as the launcher.
  public static Screen3 launch()
    throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when the manifest declares no launcher activity, and
    // getComponent on the next line then throws NullPointerException.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start, resume and visible, so $define and
    // Initialize have run by the time it is returned; the cast fails unless the launcher is
    // Screen3.
    return (Screen3)Robolectric.buildActivity(launcher, intent).setup().get();
  }

  // The screen's text views, buttons among them, top to bottom.
  public static List<TextView> views(Activity screen)
  {
    List<TextView> views = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), views);
    return views;
  }

  private static void collect(View view, List<TextView> views)
  {
    // A TextView is listed without its children being searched, and android.widget.Button extends
    // TextView, so buttons appear in the list.
    if (view instanceof TextView)
    {
      views.add((TextView)view);
    }
    else if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
      {
        collect(((ViewGroup)view).getChildAt(i), views);
      }
    }
  }
}
