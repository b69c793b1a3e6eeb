package io.zaldatec.dxhop96.card;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.youngandroid.runtime;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 under Robolectric, which stands in for Android here, and prints what
 * the screen shows. --repl builds it as the REPL companion would; --tap N then taps the card of row
 * N and prints what opens. It plays the host's part and no more.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   public static void main(String[] args) {
      for (int i = 0; i < args.length; i++) {
         if (args[i].equals("--repl")) {
            System.setProperty("card.repl", "true");
         } else if (args[i].equals("--tap") && i + 1 < args.length) {
            System.setProperty("card.tap", args[++i]);
         } else {
            System.err.println("usage: Start [--repl] [--tap ROW]");
            System.exit(2);
         }
      }
      Result result = new JUnitCore().run(Start.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   @Test
   public void start() throws Exception {
      if (Boolean.getBoolean("card.repl")) {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      }
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      System.out.print(describe(screen));
      String row = System.getProperty("card.tap");
      if (row != null) {
         System.out.print(tap(screen, "Card_View1" + row));
      }
   }

   /** The screen as text: its title, then each component inside its container, with its name or id. */
   static String describe(Screen1 screen) throws Exception {
      StringBuilder out = new StringBuilder("Screen1, title \"" + screen.getTitle() + "\"\n");
      describe(screen, screen.getLayout(), "   ", out);
      return out.toString();
   }

   private static void describe(Screen1 screen, View view, String indent, StringBuilder out) throws Exception {
      if (view.getTag() instanceof Component) {
         Component component = (Component) view.getTag();
         out.append(indent).append(name(screen, component)).append(" (").append(component.getClass().getSimpleName()).append(')');
         if (view.getVisibility() != View.VISIBLE) {
            out.append(" hidden");
         }
         if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
         }
         if (component instanceof Image) {
            out.append(" picture ").append(((Image) component).Picture());
         }
         out.append('\n');
         indent += "   ";
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         describe(screen, ((ViewGroup) view).getChildAt(i), indent, out);
      }
   }

   /** A design-time component's field name, or a generated component's id. */
   private static String name(Screen1 screen, Component component) throws Exception {
      if (screen.DynamicComponents1.IsDynamic(component)) {
         return screen.DynamicComponents1.GetId(component);
      }
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) == component) {
            return field.getName();
         }
      }
      return "?";
   }

   /** The view of the component with that name or id, or null. */
   static View find(Screen1 screen, View view, String name) throws Exception {
      if (view.getTag() instanceof Component && name(screen, (Component) view.getTag()).equals(name)) {
         return view;
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
         View found = find(screen, ((ViewGroup) view).getChildAt(i), name);
         if (found != null) {
            return found;
         }
      }
      return null;
   }

   /** Taps the card with that id, as a user would, and tells what opens: a screen, an alert or nothing. */
   @SuppressWarnings("unchecked")
   static String tap(Screen1 screen, String id) throws Exception {
      View card = find(screen, screen.getLayout(), id);
      if (card == null) {
         return "no card " + id + "\n";
      }
      card.performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      if (alert != null && alert.isShowing()) {
         return "tapped " + id + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + "\n";
      }
      Intent opened = shadowOf(screen).getNextStartedActivity();
      if (opened == null) {
         return "tapped " + id + ": nothing opens\n";
      }
      Class<? extends Activity> next = (Class<? extends Activity>) Class.forName(opened.getComponent().getClassName());
      Form form = (Form) Robolectric.buildActivity(next, opened).setup().get();
      return "tapped " + id + ": " + next.getSimpleName() + " opens with start value " + form.StartValue() + "\n";
   }
}
