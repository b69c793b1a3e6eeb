// Stand-in for the component runtime's Form, written for Screen1 and the stand-ins in stubs/.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A screen of the app. When Android creates it, it becomes the active form, lays out its
 * top-level components one under another, runs $define to build them, then raises its
 * Initialize event; it is the active form again whenever it resumes. Another screen is opened
 * with a start value, carried as JSON text.
 */
public class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static final String START_VALUE = "startValue";
   private static Form activeForm;
   private LinearLayout layout;
   private Object startValue = "";
   private String appId;
   private String appName;

   /** The form created or resumed last. */
   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      String startJson = getIntent().getStringExtra(START_VALUE);
      if (startJson != null) {
         try {
            startValue = fromJson(new JSONTokener(startJson).nextValue());
         } catch (JSONException e) {
            startValue = startJson;
         }
      }
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   private static Object fromJson(Object json) throws JSONException {
      if (!(json instanceof JSONArray)) {
         return json;
      }
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
         list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public LinearLayout getLayout() {
      return layout;
   }

   /** Builds the screen's components, variables and handlers; a screen with no blocks has none. */
   public void $define() {
   }

   @Override
   public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
      return false;
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
   }

   /** Runs a component's own Initialize step; none of the components of this runtime has one. */
   public void callInitialize(Object component) {
   }

   /** Raises the form's PermissionDenied event for a component whose function lacked a permission. */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void Title(String title) {
      setTitle(title);
   }

   /** Opens the screen of that name in this app's package, handing it startValue. */
   public void startScreen(String screenName, Object startValue) {
      Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
      Object json = toJson(startValue);
      intent.putExtra(START_VALUE, json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json));
      startActivity(intent);
   }

   /** A list becomes a JSON array, a number or truth value stays itself, anything else its text. */
   private static Object toJson(Object value) {
      if (!(value instanceof List)) {
         return value == null ? JSONObject.NULL : value instanceof Number || value instanceof Boolean ? value : value.toString();
      }
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
         array.put(toJson(item));
      }
      return array;
   }

   /** The value the screen was opened with; the empty text when it was given none. */
   public Object StartValue() {
      return startValue;
   }
}
