/*
 * Runs Screen3 in Robolectric through Start.launch and checks its layout and buttons, how
 * Initialize hides buttons from stored band values, and what band clicks store. It also checks how
 * events are dispatched, how a failing handler is reported, the Kawa-facing procedures and the
 * REPL path. Values pass from one launch to the next through Tiny_DB1's SharedPreferences, which
 * is how open sets up stored bands before the screen under test starts. Buttons are matched by
 * index against the parallel TEXTS and COLORS arrays, so a change to the screen's buttons means
 * changing both.
 */
package com.obbedor.resistor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
  /**
   * Labels in layout order; Silver and Gold appear at both 0–1 and 12–13, so tests choose buttons
   * by index and never by text.
   */
  private static final String[] TEXTS = { "Silver", "Gold", "Black", "Brown", "Red", "Orange", "Yallow", "Green", "Blue", "Violet", "Gray", "White", "Silver", "Gold" };
  /**
   * Background colours parallel to TEXTS, entry for entry; a button added or moved needs the same
   * change here.
   */
  private static final int[] COLORS = { 0xFFCCCCCC, 0xFFFFC107, 0xFF000000, 0xFF795548, 0xFFF44336, 0xFFFF9800, 0xFFFFEB3B, 0xFF4CAF50, 0xFF2196F3, 0xFF9C27B0, 0xFF9E9E9E, 0xFFFFFFFF, 0xFFCCCCCC, 0xFFFFC107 };

  // An earlier screen's bande and banda, stored through Screen3's own Tiny_DB1, then Screen3 opened.
  private static Screen3 open(Object bande, Object banda)
    throws Exception
  {
    // Both launches share the application's SharedPreferences, so what the first stores is in
    // place before the second runs Initialize inside setup().
    Screen3 earlier = Start.launch();
    earlier.Tiny_DB1.StoreValue("bande", bande);
    earlier.Tiny_DB1.StoreValue("banda", banda);
    return Start.launch();
  }

  private static List<Button> buttons(Screen3 screen, int from)
  {
    List<Button> buttons = new ArrayList<>();
    List<TextView> views = Start.views(screen);
    // Starting at index from of the full text-view list lets a caller skip views counted earlier,
    // as the REPL test does; labels and other non-button text views are dropped.
    for (TextView view : views.subList(from, views.size()))
    {
      if (view instanceof Button)
      {
        buttons.add((Button)view);
      }
    }
    return buttons;
  }

  private static String shown(Screen3 screen)
  {
    StringBuilder shown = new StringBuilder();
    for (Button button : buttons(screen, 0))
    {
      // isShown is false for a GONE button, so hidden ones add nothing; trim removes the last
      // space, and a screen with every button hidden gives the empty string.
      shown.append(button.isShown() ? button.getText() + " " : "");
    }
    return shown.toString().trim();
  }

  private static Symbol symbol(String name)
  {
    // Kawa's string->symbol interns, so the same name yields the same Symbol each time, which
    // assertSame and removing a key from the form environment rely on.
    return misc.string$To$Symbol(name);
  }

  private static void assertButtons(List<Button> buttons, int screenWidth)
  {
    assertEquals(TEXTS.length, buttons.size());
    for (int i = 0; i < TEXTS.length; i++)
    {
      Button button = buttons.get(i);
      assertEquals(TEXTS[i], button.getText().toString());
      // The background is expected to be the GradientDrawable that BackgroundColor sets, so its
      // default colour is the ARGB value that was passed.
      assertEquals(COLORS[i], ((GradientDrawable)button.getBackground()).getColor().getDefaultColor());
      // Only index 2, Black, expects white text; every other button expects black.
      assertEquals(i == 2 ? 0xFFFFFFFF : 0xFF000000, button.getCurrentTextColor());
      // The expected width is 90 percent of the screen with integer division, as the Button stub
      // computes a percent width: a 480-pixel screen gives 480 * 90 / 100 = 432.
      assertEquals(screenWidth * 90 / 100, button.getLayoutParams().width);
      assertTrue(button.isShown());
    }
  }

  @Test
  public void opensWithFormPropertiesAndButtonsInOrder()
    throws Exception
  {
    Screen3 screen = Start.launch();
    assertEquals("Screen3", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // Scrollable(true) puts the layout inside a ScrollView, so the content view's first child is
    // the ScrollView and its only child the vertical layout.
    ScrollView scroll = (ScrollView)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
    LinearLayout layout = (LinearLayout)scroll.getChildAt(0);
    // Masking keeps only the vertical part of the gravity, so a horizontal gravity set alongside
    // it does not break the check.
    assertEquals(Gravity.CENTER_VERTICAL, layout.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
    assertNotNull(layout.getBackground());
    // The count covers every direct child of the layout, buttons and other views alike, so adding
    // or removing any component changes it.
    assertEquals(27, layout.getChildCount());
    assertButtons(buttons(screen, 0), screen.getResources().getDisplayMetrics().widthPixels);
  }

  @Test
  public void initializeHidesTheButtonsOfTheBand()
    throws Exception
  {
    // With bande 4, banda 1 hides indices 0–2 and 12–13, and banda 2 hides 0–1 and 12–13. Banda 3
    // hides Gray, White and 12–13, and banda 4 shows only Brown, Red and the Silver and Gold at
    // 12–13.
    assertEquals("Brown Red Orange Yallow Green Blue Violet Gray White", shown(open(4, 1)));
    assertEquals("Black Brown Red Orange Yallow Green Blue Violet Gray White", shown(open(4, 2)));
    assertEquals("Silver Gold Black Brown Red Orange Yallow Green Blue Violet", shown(open(4, 3)));
    assertEquals("Brown Red Silver Gold", shown(open(4, 4)));
    // Numeric text compares as a number.
    assertEquals("Brown Red Silver Gold", shown(open("4", "4")));
  }

  @Test
  public void initializeWithNothingStoredHidesNothing()
    throws Exception
  {
    // With no stored values every button stays shown, so the whole TEXTS list joined by spaces is
    // expected.
    assertEquals(String.join(" ", TEXTS), shown(Start.launch()));
  }

  @Test
  public void thirdBandStoresTheMultiplier()
    throws Exception
  {
    Screen3 screen = open(4, 3);
    // With banda 3 the first Silver and Gold act as third-band buttons: they store 0.01 and 0.1
    // with an empty unit. Each value comes back from TinyDB's JSON as a Double equal to the
    // literal.
    buttons(screen, 0).get(0).performClick();
    assertEquals(0.01, screen.Tiny_DB1.GetValue("banda3_valore", "none"));
    assertEquals("", screen.Tiny_DB1.GetValue("banda3_unita", "none"));
    buttons(screen, 0).get(1).performClick();
    assertEquals(0.1, screen.Tiny_DB1.GetValue("banda3_valore", "none"));
    assertEquals("", screen.Tiny_DB1.GetValue("banda3_unita", "none"));
  }

  @Test
  public void thirdBandWithNothingStoredStoresNothing()
    throws Exception
  {
    Screen3 screen = Start.launch();
    // Without stored band values the click stores nothing, so GetValue returns the default "none".
    buttons(screen, 0).get(0).performClick();
    assertEquals("none", screen.Tiny_DB1.GetValue("banda3_valore", "none"));
  }

  @Test
  public void fourthBandStoresTheTolerance()
    throws Exception
  {
    Screen3 screen = open(4, 4);
    // With banda 4 the second Silver and Gold, at 12 and 13, store the tolerances 10 and 5 under
    // banda4_valore. The whole numbers come back from TinyDB's JSON as Integer, which is what
    // assertEquals(10, ...) compares against.
    buttons(screen, 0).get(12).performClick();
    assertEquals(10, screen.Tiny_DB1.GetValue("banda4_valore", "none"));
    assertEquals("+/- ", screen.Tiny_DB1.GetValue("banda4_unita", "none"));
    buttons(screen, 0).get(13).performClick();
    assertEquals(5, screen.Tiny_DB1.GetValue("banda4_valore", "none"));
  }

  @Test
  public void fourthBandWithNothingStoredStoresNothing()
    throws Exception
  {
    Screen3 screen = Start.launch();
    buttons(screen, 0).get(13).performClick();
    assertEquals("none", screen.Tiny_DB1.GetValue("banda4_valore", "none"));
  }

  @Test
  public void dispatchRunsTheHandlerOnlyForTheBoundObject()
    throws Exception
  {
    Screen3 screen = Start.launch();
    // The same name with a different component is refused: dispatch returns false for gold1 under
    // silver1's name and true only when the component is the one bound to silver1.
    assertFalse(screen.dispatchEvent(screen.gold1, "silver1", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.silver1, "silver1", "Click", new Object[0]));
  }

  @Test
  public void dispatchForANameNoLongerBoundUnregistersIt()
    throws Exception
  {
    Screen3 screen = open(4, 3);
    // With silver1 removed from the form environment, the next dispatch finds no binding, returns
    // false and unregisters silver1's Click.
    screen.form$Mnenvironment.remove(symbol("silver1"));
    assertFalse(screen.dispatchEvent(screen.silver1, "silver1", "Click", new Object[0]));
    screen.addToFormEnvironment(symbol("silver1"), screen.silver1);
    // Binding silver1 again does not register the event again, so even with banda 3 the click
    // stores nothing.
    buttons(screen, 0).get(0).performClick();
    assertEquals("none", screen.Tiny_DB1.GetValue("banda3_valore", "none"));
  }

  @Test
  public void aHandlerThatThrowsShowsTheRuntimeErrorAlert()
    throws Exception
  {
    Screen3 screen = Start.launch();
    // Binding silver1$Click in the form environment replaces the handler that the click reaches,
    // and this ProcedureN throws as a failing block would.
    screen.addToFormEnvironment(symbol("silver1$Click"), new ProcedureN()
    {
      @Override
      public Object applyN(Object[] args)
      {
        throw new YailRuntimeError("The value x is not a number", "Bad arguments");
      }
    });
    buttons(screen, 0).get(0).performClick();
    // The handler's YailRuntimeError is expected to surface as the runtime error alert, with the
    // error type as title and the message as body.
    AlertDialog alert = (AlertDialog)ShadowAlertDialog.getLatestDialog();
    ShadowAlertDialog shown = Shadows.shadowOf(alert);
    assertEquals("Bad arguments", shown.getTitle().toString());
    assertEquals("The value x is not a number", shown.getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's click is delivered through the main looper, so idling the looper runs finish()
    // before isFinishing is checked.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void moduleProceduresAppliedThroughKawa()
    throws Throwable
  {
    Screen3 screen = Start.launch();
    // Scheme.apply spreads the list as the procedure's arguments, the same way Scheme code applies
    // these procedures.
    Scheme.apply.apply2(screen.add$Mnto$Mnform$Mnenvironment, LList.list2(symbol("ohm"), "value"));
    assertEquals("value", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(symbol("ohm"))));
    // An unbound name looked up without a default gives Boolean.FALSE; with a default, as on the
    // next line, it gives that value.
    assertEquals(Boolean.FALSE, Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list1(symbol("volt"))));
    assertEquals("dflt", Scheme.apply.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, LList.list2(symbol("volt"), "dflt")));
    assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, LList.list1(symbol("ohm"))));
    // lookup-handler with a component name and an event name gives the very procedure held in the
    // silver1$Click field.
    assertSame(screen.silver1$Click, Scheme.apply.apply2(screen.lookup$Mnhandler, LList.list2("silver1", "Click")));
    // The result must be the same Symbol that symbol() makes, so the joined name has to come back
    // interned.
    assertSame(symbol("silver1$Click"), Screen3.lambda1symbolAppend$V(new Object[] { symbol("silver1"), symbol("$Click") }));
    Scheme.apply.apply2(screen.send$Mnerror, LList.list1("lost"));
    // The RetValManager stub logs the error under its class name, so the first entry for that tag
    // carries the text sent.
    assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void replAddsTheComponentsToTheRunningForm()
    throws Throwable
  {
    Screen3 running = open(4, 3);
    // Counting views first lets buttons(running, before) pick out only the views that the REPL run
    // adds.
    int before = Start.views(running).size();
    // With the running form in $Stthis$Mnform$St and the REPL flag true, the new Screen3's run is
    // expected to add its components to the running screen rather than build a screen of its own.
    runtime.$Stthis$Mnform$St = running;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Screen3().run();
    }
    finally
    {
      // The flag is static, so finally puts it back to false even when run throws, leaving later
      // code in built-app mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    List<Button> added = buttons(running, before);
    assertButtons(added, running.getResources().getDisplayMetrics().widthPixels);
    // The added first button stores 0.01 on a click, as the original does, so it is wired to the
    // running form's handlers and to its stored banda 3.
    added.get(0).performClick();
    assertEquals(0.01, running.Tiny_DB1.GetValue("banda3_valore", "none"));
  }
}
