// Stand-in for the phone that hosts the screen: starts a screen class by name as the phone would (new instance,
// $define, Initialize), prints it, then reads lines "Component Event [text]" and delivers each as that component's
// event, printing the screen again; it ends at the end of input or when the app closes.
package host;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.SlotGet;
import gnu.mapping.Procedure;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

public class Launcher {
  public static void main(String[] args) throws Throwable {
    Form form = start(args.length > 0 ? args[0] : "io.zaldatec.bajwadevelopers11.smsforwardingjob.Screen3");
    run(form, new BufferedReader(new InputStreamReader(System.in)));
  }

  public static Form start(String screenClass) throws Exception {
    Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
    form.onCreate();
    print(form);
    return form;
  }

  public static void run(Form form, BufferedReader input) throws Throwable {
    for (String line; !form.isFinished() && (line = input.readLine()) != null; ) {
      String[] words = line.trim().split(" ", 3);
      if (words.length < 2) {
        continue;
      }
      System.out.println("> " + line.trim());
      try {
        Object component = SlotGet.field.apply2(form, words[0]);
        Procedure event = (Procedure) GetNamedPart.getNamedPart.apply2(component, words[1]);
        if (words.length > 2) {
          event.apply1(words[2]);
        } else {
          event.apply0();
        }
      } catch (ReflectiveOperationException e) {
        System.out.println("? no such component or event: " + line.trim());
        continue;
      }
      if (!form.isFinished()) {
        print(form);
      }
    }
  }

  static void print(Form form) throws IllegalAccessException {
    System.out.println("=== " + form.Title() + " ===");
    print(form, form, "  ");
  }

  private static void print(Form form, ComponentContainer container, String indent) throws IllegalAccessException {
    for (AndroidViewComponent component : container.children()) {
      if (component.Visible()) {
        System.out.println(indent + nameOf(form, component) + ": " + component);
        if (component instanceof ComponentContainer) {
          print(form, (ComponentContainer) component, indent + "  ");
        }
      }
    }
  }

  private static String nameOf(Form form, Object component) throws IllegalAccessException {
    for (Field field : form.getClass().getFields()) {
      if (field.get(form) == component) {
        return field.getName();
      }
    }
    return component.getClass().getSimpleName();
  }
}
