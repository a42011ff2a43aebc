// Stand-in for the App Inventor runtime's Form (the builder's runtime is served by no registry): the
// screen as an Android activity, holding the form environment, the global-variable environment,
// the registrations a screen's $define makes, and the event dispatch that reaches its handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component, ComponentContainer {
  private static final String RUNTIME_PACKAGE = Form.class.getPackage().getName() + ".";

  /** The runtime procedures that every screen's frame serves as selectors 1 to 16, by selector. */
  private static final String[] PROCEDURES = {null, "get-simple-name", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};
  /** Their argument counts, Kawa's way: the minimum plus the maximum shifted left by 12. */
  private static final int[] PROCEDURE_ARGS = {0, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194,
      16388, 8194, 4097, 4097, 4097, 16388, 16388, 8194};

  /** The screen whose components the designer-property lambdas set. */
  private static Form activeForm;

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> doAfterCreation = new ArrayList<>();
  private final Map<Component, String> names = new IdentityHashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(layout);
    setContentView(scroll);
    String name = getClass().getSimpleName();
    names.put(this, name);
    addToFormEnvironment(Symbol.valueOf(name), this);
    try {
      $define();
    } catch (Throwable thrown) {
      throw new IllegalStateException("$define of " + name + " failed", thrown);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Binds each runtime procedure of the screen's frame under its name in the form environment. */
  protected void defineProcedures(ModuleBody frame) {
    for (int selector = 1; selector < PROCEDURES.length; selector++) {
      if (PROCEDURES[selector] != null) {
        addToFormEnvironment(Symbol.valueOf(PROCEDURES[selector]),
            new ModuleMethod(frame, selector, PROCEDURES[selector], PROCEDURE_ARGS[selector]));
      }
    }
  }

  /** Binds a handler's procedure, of args arguments, under component$event and registers the event. */
  protected void defineEvent(ModuleBody frame, int selector, String component, String event,
      int args) {
    addToEvents(component, event);
    String name = component + "$" + event;
    addToFormEnvironment(Symbol.valueOf(name),
        new ModuleMethod(frame, selector, name, args | args << 12));
  }

  /** Registers the screen's components, handlers and properties, then calls createComponents. */
  public abstract void $define() throws Throwable;

  @Override
  public void onBackPressed() {
    if (!raiseEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void openAnotherScreen(String screenName) throws ClassNotFoundException {
    startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getClass().getSimpleName(), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    events.add(component + "$" + event);
  }

  /** Registers a component to create: its container's name, its type, its name and its properties. */
  public void addToComponents(Object container, Object type, Object name, Object properties) {
    components.add(new Object[] {container, type, name, properties});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    doAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    Log.e(getClass().getSimpleName(), String.valueOf(error));
  }

  /** Shows an error that a handler threw, as the builder's runtime does. */
  public void processException(Object exception) {
    sendError(exception);
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(exception))
        .setPositiveButton("Dismiss", null).show();
  }

  /** Runs the handler bound under componentName$eventName if componentName still names component. */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable thrown) {
      processException(thrown);
      return false;
    }
  }

  /** Runs a handler for this event of any component of the type, any$Type$Event, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
    if (!isBoundInFormEnvironment(handler)) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(all);
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** What a component does when something happens to it: the event reaches its handlers, if any. */
  public boolean raiseEvent(Component component, String eventName, Object... args) {
    String name = names.get(component);
    boolean handled = events.contains(name + "$" + eventName)
        && dispatchEvent(component, name, eventName, args);
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /**
   * The end of $define: creates the registered components in order, runs their property lambdas,
   * sets the global variables, runs what waits for creation and dispatches Initialize.
   */
  protected void createComponents() throws Throwable {
    for (Object[] c : components) {
      ComponentContainer container =
          (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf(c[0].toString()));
      Component component = (Component) Class.forName(RUNTIME_PACKAGE + c[1])
          .getConstructor(ComponentContainer.class).newInstance(container);
      String name = c[2].toString();
      names.put(component, name);
      addToFormEnvironment(Symbol.valueOf(name), component);
      if (component instanceof AndroidViewComponent) {
        ((AndroidViewComponent) component).getView().setTag(name);
      }
      try {
        Field field = getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(this, component);
      } catch (NoSuchFieldException unused) {
        // Components that no handler uses have no field of their own.
      }
    }
    for (Object[] c : components) {
      ((ModuleMethod) c[3]).applyN();
    }
    for (Object[] g : globalVars) {
      addToGlobalVarEnvironment(Symbol.valueOf(g[0].toString()), ((ModuleMethod) g[1]).applyN());
    }
    for (Object thunk : doAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    raiseEvent(this, "Initialize");
  }

  /** Sets a designer property of a component of the active screen, as its property lambda says. */
  public static Object setProperty(String component, String property, Object value)
      throws ReflectiveOperationException {
    Object target = activeForm.lookupInFormEnvironment(Symbol.valueOf(component));
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(property) && method.getParameterCount() == 1) {
        method.invoke(target, value);
        return value;
      }
    }
    throw new NoSuchMethodException(component + "." + property);
  }
}
