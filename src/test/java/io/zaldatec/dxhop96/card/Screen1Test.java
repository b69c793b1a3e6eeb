/*
 * Checks Screen1 under Robolectric. Most tests build the activity with setup(), which creates and
 * resumes it, then find views by component name or id through Start.find, tap cards with
 * performClick, and read any started activity or latest alert through Robolectric's shadows. Some
 * tests rebind screen variables with addToGlobalVarEnvironment to drive other rows or values
 * through the same handlers. The REPL test sets a static runtime flag and resets it in a finally
 * block.
 */
package io.zaldatec.dxhop96.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.Collections;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * The first four items of the row both cards carry in these tests.
    */
   private static final String IMAGE = "https://picjumbo.com/wp-content/uploads/the-golden-gate-bridge-sunset-1080x720.jpg";
   private static final String TITLE = " picjumbo.com picjumbo: Free Stock Photos";
   private static final String NOTICE = "H\u00ecnh \u1ea3nh c\u00f3 th\u1ec3 c\u00f3 b\u1ea3n quy\u1ec1n.";
   private static final String AVATAR = "http://vshopplus.com/wp-content/uploads/2018/07/Free.jpg";

   /**
    * setup() creates, starts and resumes Screen1, so its components and Initialize have run by the
    * time it returns.
    */
   private static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private static String text(Screen1 screen, String name) throws Exception {
      // A name that matches no view gives null here, and getText() then throws
      // NullPointerException.
      return ((TextView) Start.find(screen, screen.getLayout(), name)).getText().toString();
   }

   @Test
   public void launchBuildsTheDesignTimeCardHidden() {
      Screen1 screen = launch();
      assertEquals("Screen1", screen.getTitle());
      // The scroll row sits directly inside the vertical scroll arrangement's layout.
      assertSame(screen.Vertical_Scroll_Arrangement1.getLayout(), screen.Horizontal_Scroll_Arrangement1.getView().getParent());
      assertSame(screen.getLayout(), screen.Card_View1.getView().getParent());
      // The design-time card exists but is GONE; only the cards built at Initialize are shown.
      assertEquals(View.GONE, screen.Card_View1.getView().getVisibility());
      assertSame(screen.Card_View2.getLayout(), screen.Label1.getView().getParent());
      assertEquals("Tech", ((TextView) screen.Label1.getView()).getText().toString());
      // The ARGB literal fits an int as a negative value, the same form getCurrentTextColor
      // returns.
      assertEquals(0xFF00BCD3, ((TextView) screen.Label1.getView()).getCurrentTextColor());
      assertEquals("Text for Label2", ((TextView) screen.Label2.getView()).getText().toString());
      assertEquals("90308_2.png", screen.Image2.Picture());
   }

   @Test
   public void initializeBuildsOneCardPerTitle() throws Throwable {
      Screen1 screen = launch();
      ViewGroup row = screen.Horizontal_Scroll_Arrangement1.getLayout();
      // One card per title: the title list has two items, so two children.
      assertEquals(2, row.getChildCount());
      // Ids are "Card_View1" followed by the row number, so row 1 is "Card_View11" and row 2
      // "Card_View12".
      assertSame(Start.find(screen, row, "Card_View11"), row.getChildAt(0));
      assertSame(Start.find(screen, row, "Card_View12"), row.getChildAt(1));
      assertEquals(TITLE, text(screen, "Label21"));
      assertEquals(NOTICE, text(screen, "Label31"));
      assertEquals("1 day", text(screen, "Label51"));
      assertEquals("3 day", text(screen, "Label52"));

      // A title may hold quotes and a backslash.
      String quoted = "The \"Golden Gate\" \\ bridge";
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$title"), Arrays.asList(quoted, TITLE));
      // Without this, the old cards stay first in the row and Start.find, which returns the first
      // match, would read the old Label21.
      row.removeAllViews();
      // Reruns Initialize, which now builds its cards from the rebound titles.
      screen.Screen1$Initialize();
      assertEquals(quoted, text(screen, "Label21"));
   }

   @Test
   public void tappingACardOpensScreen2WithItsRow() throws Exception {
      // The controller is kept so the test can later restart and resume this same activity.
      ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 screen = first.get();
      Start.find(screen, screen.getLayout(), "Card_View12").performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen2.class.getName(), opened.getComponent().getClassName());
      ActivityController<Screen2> next = Robolectric.buildActivity(Screen2.class, opened).setup();
      // The start value is the tapped row's six items, sent as JSON and read back as a list.
      assertEquals(Arrays.asList(IMAGE, TITLE, NOTICE, AVATAR, "User", "3 day"), next.get().StartValue());

      // Back on Screen1, a tap opens its own row again, and a number in a row reaches Screen2 as that number.
      next.pause().stop().destroy();
      // Resuming makes Screen1 the active form again before the next tap.
      first.restart().resume();
      // Rebinds the time list to numbers, so row 1's last item becomes IntNum 1.
      screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$time"), Arrays.asList(IntNum.make(1), IntNum.make(3)));
      Start.find(screen, screen.getLayout(), "Card_View11").performClick();
      // The tap on row 1 with numeric times raised no alert.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
      opened = shadowOf(screen).getNextStartedActivity();
      // IntNum 1 is written as the JSON number 1 and read back as the Integer 1 this list compares
      // against.
      assertEquals(Arrays.asList(IMAGE, TITLE, NOTICE, AVATAR, "User", 1), Robolectric.buildActivity(Screen2.class, opened).setup().get().StartValue());
   }

   @Test
   public void tappingTheDesignTimeCardOpensNothing() {
      Screen1 screen = launch();
      screen.Card_View1.getView().performClick();
      // Neither a screen nor an alert results from tapping the design-time card.
      assertNull(shadowOf(screen).getNextStartedActivity());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }

   @Test
   public void aCardWhoseIdGivesNoRowShowsTheErrorAlert() throws Throwable {
      Screen1 screen = launch();
      // Builds one full-clickable card view whose id is "Card_View1" followed by the key's value.
      String template = "{\"keys\": [\"id\"], \"components\": [{\"id\": \"Card_View1{id}\", \"type\": \"MakeroidCardView\", \"properties\": {\"FullClickable\": true}}]}";
      // "x" does not coerce to a number.
      screen.DynamicComponents1.Schema(screen.Horizontal_Scroll_Arrangement1, template, Collections.singletonList("x"));
      Start.find(screen, screen.getLayout(), "Card_View1x").performClick();
      // The alert's title names the failure, and the tap still returns normally.
      assertEquals("Bad arguments to select list item", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // Row 3 is past the end of the two-item lists.
      screen.DynamicComponents1.Schema(screen.Horizontal_Scroll_Arrangement1, template, Collections.singletonList("3"));
      Start.find(screen, screen.getLayout(), "Card_View13").performClick();
      assertEquals("Invalid list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      // Neither failed tap started an activity.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() throws Throwable {
      Screen1 screen = launch();
      // A one-element array lets the anonymous Procedure change the count, since a captured local
      // must be effectively final.
      int[] clicks = new int[1];
      Procedure handler = new Procedure() {
         @Override
         public Object apply0() {
            // Pre-increment, so each call returns the new count.
            return ++clicks[0];
         }
      };
      // Binds the handler under the name makeFullEventName would build for Card_View1's Click.
      screen.addToFormEnvironment(misc.string$To$Symbol("Card_View1$Click"), handler);
      // Card_View3 is not the component bound to Card_View1, so no handler runs and the count
      // stays 0.
      assertFalse(screen.dispatchEvent(screen.Card_View3, "Card_View1", "Click", new Object[0]));
      // The bound component itself reaches the handler, which runs once.
      assertTrue(screen.dispatchEvent(screen.Card_View1, "Card_View1", "Click", new Object[0]));
      assertEquals(1, clicks[0]);

      // A name bound to nothing is unregistered at its first event, so binding it later is too late.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Card_View3 is not bound to Ghost, so nothing handles the event and Ghost is dropped from
      // the registrations.
      assertFalse(EventDispatcher.dispatchEvent(screen.Card_View3, "Click"));
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Card_View3);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), handler);
      // Ghost is no longer registered, so the new bindings are never consulted.
      assertFalse(EventDispatcher.dispatchEvent(screen.Card_View3, "Click"));
      // The handler ran only for the earlier direct dispatch.
      assertEquals(1, clicks[0]);
   }

   @Test
   public void theReplBuildsTheSameScreen() throws Exception {
      // The text of the screen built by the compiled init bodies, kept to compare against the REPL
      // build.
      String compiled = Start.describe(launch());
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         assertEquals(compiled, Start.describe(launch()));
      } finally {
         // The flag is static, so it is reset here or it would carry into later tests in the same
         // JVM.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void symbolAppendJoinsNamesIntoTheInternedSymbol() {
      // readResolve returns the interned symbol for each name.
      Object[] symbols = { new SimpleSymbol("Card_View").readResolve(), new SimpleSymbol("1").readResolve() };
      // The joined name "Card_View1" comes back as the very interned symbol string->symbol gives,
      // not just an equal one.
      assertSame(misc.string$To$Symbol("Card_View1"), Screen1.symbolAppend(symbols));
   }
}
