// Stand-in for the DynamicComponents extension, written for Screen1's calls: Schema, IsDynamic, GetId.
package com.yusufcihan.DynamicComponents;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.kawa.reflect.Invoke;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** A non-visible component that creates components at run time from a JSON template. */
public class DynamicComponents {
   private static final String COMPONENT_PACKAGE = "com.google.appinventor.components.runtime.";
   private final HashMap<Object, String> ids = new HashMap<>();

   public DynamicComponents(ComponentContainer form) {
   }

   /**
    * Fills each {key} of the template's "keys" with the value at the same position in values, as the
    * text of a JSON string (so a quote or backslash in it stays part of the value), then
    * creates the template's "components" inside parent: each is of the component type its "type"
    * names, gets its "properties" through their setters and is known by its "id"; its own
    * "components" are created inside it.
    */
   public void Schema(ComponentContainer parent, String template, List<?> values) throws Throwable {
      JSONArray keys = new JSONObject(template).getJSONArray("keys");
      for (int i = 0; i < keys.length(); i++) {
         String value = JSONObject.quote(String.valueOf(values.get(i)));
         template = template.replace("{" + keys.getString(i) + "}", value.substring(1, value.length() - 1));
      }
      create(parent, new JSONObject(template).getJSONArray("components"));
   }

   private void create(ComponentContainer parent, JSONArray components) throws Throwable {
      for (int i = 0; i < components.length(); i++) {
         JSONObject description = components.getJSONObject(i);
         Object component = Invoke.make.apply2(COMPONENT_PACKAGE + description.getString("type"), parent);
         ids.put(component, description.getString("id"));
         JSONObject properties = description.has("properties") ? description.getJSONObject("properties") : new JSONObject();
         for (Iterator<String> names = properties.keys(); names.hasNext();) {
            String name = names.next();
            Invoke.invoke.apply3(component, name, properties.get(name));
         }
         if (description.has("components")) {
            create((ComponentContainer) component, description.getJSONArray("components"));
         }
      }
   }

   /** Whether Schema created the component. */
   public boolean IsDynamic(Component component) {
      return ids.containsKey(component);
   }

   /** The id Schema gave the component. */
   public String GetId(Component component) {
      return ids.get(component);
   }
}
