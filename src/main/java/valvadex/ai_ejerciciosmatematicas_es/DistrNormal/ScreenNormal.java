/*
 * Builds and runs an App Inventor screen that works out normal-distribution probabilities and
 * critical values from typed μ, σ, a, b and p, and sets an exercise whose four answers it checks
 * with the same formulas. The constructor fills procedures with one ModuleMethod per selector on a
 * shared frame. $define uses those methods as thunks and handlers: it queues components, globals
 * and Click events, creates each component by reflection into its public field, and then runs
 * every designer-property thunk. Clicks come back through dispatchEvent, which finds the handler
 * bound under the button's full event name and runs it. Calculator handlers go through z, phi and
 * phiInverse and show four decimals in Label13, while exercise handlers read the data labels,
 * which Button3 regenerates from the shared Random.
 */
package valvadex.ai_ejerciciosmatematicas_es.DistrNormal;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.TextBox;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Random;

/**
 * The normal-distribution screen: a calculator of N(μ, σ) probabilities and critical values, and
 * an exercise whose four answers it checks. Every procedure is a ModuleMethod on one
 * ScreenNormal$frame, which routes it by its selector back to this screen.
 */
public class ScreenNormal extends Form
{
  /**
   * The components in designer order: name, the selector of the thunk that sets its designer
   * property and, for a button, the selector of its Click handler. A name without its digits is
   * the component's type.
   */
  private static final Object[][] COMPONENTS = {
    {"Label1", 19},
    {"Label2", 21},
    {"TextBox1", 23},
    {"Label3", 25},
    {"TextBox2", 27},
    {"Label4", 28},
    {"TextBox3", 30},
    {"Label5", 38},
    {"TextBox4", 33},
    {"Label6", 35},
    {"TextBox5", 39},
    {"Label7", 40},
    {"Label8", 43},
    {"Label9", 45},
    {"Label10", 47},
    {"Label11", 49},
    {"Label12", 51},
    {"Label13", 53},
    {"Button1", 55, 56},
    {"Button9", 58, 59},
    {"Label14", 61},
    {"Button2", 63, 64},
    {"Label15", 66},
    {"Button10", 68, 69},
    {"Label16", 71},
    {"Button8", 73, 74},
    {"Label17", 76},
    {"Label18", 78},
    {"Label19", 80},
    {"Label20", 82},
    {"Label21", 84},
    {"Label22", 86},
    {"Label23", 88},
    {"Label24", 90},
    {"Label25", 92},
    {"Label26", 94},
    {"Label27", 96},
    {"Label28", 98},
    {"TextBox6", 100},
    {"Label29", 102},
    {"TextBox7", 104},
    {"Label30", 106},
    {"TextBox8", 108},
    {"Label31", 110},
    {"TextBox9", 112},
    {"Label32", 114},
    {"Button3", 116, 117},
    {"Label33", 119},
    {"Button6", 121, 122},
    {"Button5", 124, 125},
    {"Label34", 127},
    {"Button7", 129, 130},
    {"Label35", 132},
    {"Label36", 134},
    {"Label37", 136},
    {"Button11", 138, 139},
    {"Label38", 141},
    {"Label39", 143},
    {"Label40", 145},
    {"Label41", 147},
    {"Label42", 149},
    {"Label43", 151},
    {"Label44", 153},
    {"Label45", 155},
    {"Button4", 157, 158},
  };

  /** The names of the form procedures, by selector. */
  private static final String[] PROCEDURES = {null, "android-log-form", "add-to-form-environment",
    "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
    "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
    "process-exception", "dispatchEvent", "lookup-handler"};

  /** How many arguments each form procedure takes, by selector; lookup-in-form-environment takes one or two. */
  private static final int[] ARGUMENTS = {0, 1, 2, 2, 0, 1, 2, 2, 4, 2, 1, 1, 4, 2};

  /** The running screen, which the static thunks set up. */
  static ScreenNormal thisForm;

  /**
   * Each component field must stay public and keep exactly its COMPONENTS name, because $define
   * finds it with getClass().getField and sets it by reflection; a private or renamed field makes
   * that lookup throw and stops the definition there.
   */
  public Label Label1;
  public Label Label2;
  public TextBox TextBox1;
  public Label Label3;
  public TextBox TextBox2;
  public Label Label4;
  public TextBox TextBox3;
  public Label Label5;
  public TextBox TextBox4;
  public Label Label6;
  public TextBox TextBox5;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Button Button1;
  public Button Button9;
  public Label Label14;
  public Button Button2;
  public Label Label15;
  public Button Button10;
  public Label Label16;
  public Button Button8;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label24;
  public Label Label25;
  public Label Label26;
  public Label Label27;
  public Label Label28;
  public TextBox TextBox6;
  public Label Label29;
  public TextBox TextBox7;
  public Label Label30;
  public TextBox TextBox8;
  public Label Label31;
  public TextBox TextBox9;
  public Label Label32;
  public Button Button3;
  public Label Label33;
  public Button Button6;
  public Button Button5;
  public Label Label34;
  public Button Button7;
  public Label Label35;
  public Label Label36;
  public Label Label37;
  public Button Button11;
  public Label Label38;
  public Label Label39;
  public Label Label40;
  public Label Label41;
  public Label Label42;
  public Label Label43;
  public Label Label44;
  public Label Label45;
  public Button Button4;

  /** The screen's procedures by selector, all on one frame whose $main is this screen. */
  final ModuleMethod[] procedures = new ModuleMethod[159];
  /**
   * Maps symbols to the screen itself, to each created component by its name, and to each Click
   * handler under its full event name; dispatchEvent and lookupHandler read from here.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables by symbol, filled in $define only after the components exist.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each event to register: component name and event name. */
  final ArrayList<Object[]> events = new ArrayList<>();
  /** Each component to create: container name, type, name and the thunk of its designer property. */
  final ArrayList<Object[]> components = new ArrayList<>();
  /** Each global variable to create: its symbol and the thunk of its value. */
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run once in $define, after the events are registered and before any component is
   * created, so every component field is still null while they run.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * One generator shared by every Nuevo ejercicio click, so successive exercises draw fresh data.
   */
  private final Random random = new Random();

  /**
   * Each selector from 1 to 158 gets its own ModuleMethod on the one frame; index 0 and index 4
   * are left null, so procedures[4] holds no method.
   */
  public ScreenNormal()
  {
    ScreenNormal$frame frame = new ScreenNormal$frame();
    frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++)
    {
      if (selector != 4)
      {
        // PROCEDURES has 14 entries, so only selectors 1 to 13 get a name and an argument count;
        // from 14 up, the thunks and handlers get a null name and 0.
        boolean form = selector < PROCEDURES.length;
        procedures[selector] = new ModuleMethod(frame, selector, form ? PROCEDURES[selector] : null, form ? ARGUMENTS[selector] : 0);
      }
    }
  }

  /** Writes a message of this screen to Android's log. */
  public void androidLogForm(Object message)
  {
    // The tag is always ScreenNormal; String.valueOf turns a null message into the text null
    // rather than failing.
    Log.i("ScreenNormal", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Logs first, then binds; a second add for the same symbol replaces the earlier binding.
    androidLogForm("Adding " + name + " to the form environment");
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, the one-argument form of lookup-in-form-environment.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /** The value bound to name in the form environment, or defaultValue when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault falls back only when the symbol has no entry at all.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Bound means the key exists, whatever its value; dispatchEvent uses this to tell a name that
    // is gone from one bound to another object.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm("Adding " + name + " to the global variable environment");
    // A second add for the same symbol overwrites the first value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Only queues the pair; $define registers each queued event with EventDispatcher after all
    // rows are queued.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // Only queues; $define later creates the component from componentType inside the container
    // bound to containerName, and runs initThunk after every component and global exists.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    // Queued; $define applies the thunk once all components exist and stores its result with
    // addToGlobalVarEnvironment.
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the runtime error alert with the exception's message; its button closes the screen. */
  public void processException(Object ex)
  {
    // The cast requires a Throwable; any other object throws ClassCastException here instead of
    // showing the alert.
    RuntimeErrorAlert.alert(this, ((Throwable) ex).getMessage(), "Runtime Error", "End Application");
  }

  /**
   * Runs the handler of eventName when registeredComponentName is bound to component; an unbound
   * name unregisters the event. An error in the handler is shown by processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args)
  {
    // Built from the same string that $define used, so it matches the key bound for that
    // component.
    Symbol name = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(name))
    {
      // A name no longer in the environment has its delegation dropped, so later events under that
      // name stop reaching this method.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // Identity check: the name must still be bound to this exact component, so another component
    // arriving under the name is refused without running a handler or showing an alert.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    try
    {
      ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
      // True reports that the handler ran to completion.
      return true;
    }
    catch (Throwable e)
    {
      // Any failure in a handler, such as a blank or non-numeric text box making
      // Double.parseDouble throw, is logged and shown as a Runtime Error alert and does not
      // propagate out of dispatchEvent.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /** The handler bound to componentName$eventName in the form environment. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // makeFullEventName joins the two names into the key $define bound the handler under, so
    // Button1 and Click give the method at procedures[56].
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  /** The value of the global *the-null-value*. */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Defines the screen: registers its title, global variable, components and events, then
   * creates the components and runs the thunks of their designer properties.
   */
  @Override
  public void $define()
  {
    // Set first because every designer-property thunk reaches the screen through thisForm.
    thisForm = this;
    // Bound before any component is created, because each component's container is looked up under
    // this name.
    addToFormEnvironment(Symbol.valueOf("ScreenNormal"), this);
    try
    {
      // Applied before the components exist, so this thunk runs while every component field is
      // still null.
      addToFormDoAfterCreation(procedures[17]);
      // The value thunk is only applied later, once the components are created.
      addToGlobalVars(Symbol.valueOf("*the-null-value*"), procedures[14]);
      for (Object[] row : COMPONENTS)
      {
        String name = (String) row[0];
        // The type is the name with its digits stripped, so TextBox12 becomes TextBox and Button10
        // becomes Button, and that names the runtime class to create.
        addToComponents("ScreenNormal", name.replaceAll("[0-9]", ""), name, procedures[(Integer) row[1]]);
        // Only button rows have a third entry; their handler is bound under the full Click event
        // name and the event is queued for delegation.
        if (row.length > 2)
        {
          addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(name, "Click")), procedures[(Integer) row[2]]);
          addToEvents(name, "Click");
        }
      }
      for (Object[] event : events)
      {
        // Registration comes before the components exist; a click can arrive only later, and
        // dispatchEvent then checks the binding.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).apply0();
      }
      for (Object[] component : components)
      {
        // Every row names ScreenNormal as its container, so each lookup returns this screen.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Loads the class from the App Inventor runtime package and calls its constructor that
        // takes a Form, passing the container.
        Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
            .getConstructor(Form.class).newInstance(container);
        // Stores the new component in the public field of the same name; this is what makes
        // Label13 and the others non-null.
        getClass().getField((String) component[2]).set(this, created);
        // Binding by name lets dispatchEvent match incoming events to this exact object.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
      }
      for (Object[] var : globalVars)
      {
        // Each global is evaluated once, in queue order, after all components exist.
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Designer properties run last and in COMPONENTS order, when every field they touch is set;
      // running them any earlier would reach null fields.
      for (Object[] component : components)
      {
        ((ModuleMethod) component[3]).apply0();
      }
    }
    catch (Throwable e)
    {
      // A failure stops the definition where it happened, leaving later components uncreated and
      // later thunks unrun, and the alert shows the message.
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /** Φ, the standard normal distribution function, from erfc to a relative error below 1.2e-7. */
  static double phi(double z)
  {
    // Φ(z) = erfc(−z/√2)/2, and working on |z| keeps the argument non-negative; the sign is
    // restored at the end.
    double x = Math.abs(z) / Math.sqrt(2);
    // t falls in (0, 1], from 1 at z = 0 towards 0 as |z| grows.
    double t = 1 / (1 + 0.5 * x);
    // tail is P(Z > |z|); at z = 0, t = 1 and the constants sum to about 3e-8, so the exponential
    // is about 1, tail is 0.5 and Φ(0) comes out as 0.5.
    double tail = 0.5 * t * Math.exp(-x * x - 1.26551223 + t * (1.00002368 + t * (0.37409196 + t * (0.09678418
        + t * (-0.18628806 + t * (0.27886807 + t * (-1.13520398 + t * (1.48851587 + t * (-0.82215223
        + t * 0.17087277)))))))));
    // By symmetry, for negative z the lower tail equals the upper tail of |z|; otherwise Φ is one
    // minus it, so z = 0.6667 gives 0.7475.
    return z < 0 ? tail : 1 - tail;
  }

  /** Φ⁻¹(p), by bisection on Φ. */
  static double phiInverse(double p)
  {
    // The result never leaves this bracket: a p at or below 0 never moves low and returns −10, and
    // a p at or above 1 settles at a large positive value no higher than 10.
    double low = -10;
    double high = 10;
    // 100 halvings shrink the width of 20 far below double precision, so accuracy is limited only
    // by phi.
    for (int i = 0; i < 100; i++)
    {
      double middle = (low + high) / 2;
      // Φ is increasing, so a value below p means the root lies above middle.
      if (phi(middle) < p)
      {
        low = middle;
      }
      else
      {
        high = middle;
      }
    }
    // For p = 0.9 this settles near 1.2816, which Button8 turns into 100 + 15 × 1.2816 = 119.2233.
    return (low + high) / 2;
  }

  private static double number(String text)
  {
    // Throws NumberFormatException on blank or non-numeric text; every caller lets it reach
    // dispatchEvent, which shows the alert.
    return Double.parseDouble(text);
  }

  /** A number with four decimals and a point. */
  private static String decimals(double value)
  {
    // Locale.US fixes the decimal point, so a device in a comma locale still shows 0.7475 rather
    // than 0,7475; rounding is half-up to four places.
    return String.format(Locale.US, "%.4f", value);
  }

  /** Shows value in Label13. */
  private Object result(double value)
  {
    // Every calculator button writes to this one label, so each click replaces the previous
    // result.
    Label13.Text(decimals(value));
    // Values.empty is Kawa's value of no results, which every handler here returns.
    return Values.empty;
  }

  /** (x − μ) / σ for the value of x typed in box, with μ and σ from TextBox1 and TextBox2. */
  private double z(TextBox box)
  {
    // For a = 110, μ = 100, σ = 15 this gives 10 / 15 = 0.6667; a σ of 0 raises no exception but
    // yields an infinite or NaN z.
    return (number(box.Text()) - number(TextBox1.Text())) / number(TextBox2.Text());
  }

  /**
   * Checks the answer to question n of the exercise on the data of Label20, Label22, Label24 and
   * Label26: 1) P(X ≤ a), 2) P(X ≥ a), 3) P(a ≤ X ≤ b), 4) a standardised.
   */
  private Object check(int n, TextBox answer)
  {
    // The exercise data are read from label texts, so they must hold numbers; the designer starts
    // them at 100, 15, 110 and 130, and Button3 replaces them with integers.
    double mu = number(Label20.Text());
    double sigma = number(Label22.Text());
    double za = (number(Label24.Text()) - mu) / sigma;
    double zb = (number(Label26.Text()) - mu) / sigma;
    // All four candidates are computed and n picks one, so n must be 1 to 4; with the designer
    // data they are 0.7475, 0.2525, 0.2297 and 0.6667.
    double exact = new double[] {phi(za), 1 - phi(za), phi(zb) - phi(za), za}[n - 1];
    // An answer counts as correct within 0.01 of the exact value, so 0.75 passes for 0.7475 while
    // 0.25 fails for 0.2297; the answer is parsed before either label is written, so a blank
    // answer changes neither label.
    Label34.Text(n + (Math.abs(number(answer.Text()) - exact) < 0.01 ? ") Correcto" : ") Incorrecto"));
    // The solution is shown with four decimals whatever the verdict.
    Label35.Text(n + ") " + decimals(exact));
    return Values.empty;
  }

  /** Tipificar a: z = (a − μ) / σ. */
  public Object Button1$Click()
  {
    // With a = 110, μ = 100 and σ = 15 this shows 0.6667.
    return result(z(TextBox3));
  }

  /** P(X ≤ a). */
  public Object Button9$Click()
  {
    return result(phi(z(TextBox3)));
  }

  /** P(X ≥ a). */
  public Object Button2$Click()
  {
    // Upper tail by complement: 1 − 0.7475 = 0.2525 for a = 110.
    return result(1 - phi(z(TextBox3)));
  }

  /** P(a ≤ X ≤ b). */
  public Object Button10$Click()
  {
    // b comes from TextBox4 and a from TextBox3: b = 130 gives Φ(2) − Φ(0.6667) = 0.2297, and a b
    // below a gives a negative result, not swapped bounds.
    return result(phi(z(TextBox4)) - phi(z(TextBox3)));
  }

  /** k with P(X ≤ k) = p: μ + σ Φ⁻¹(p). */
  public Object Button8$Click()
  {
    // p is inverted on the standard scale before μ and σ move it back, so p = 0.025 gives 100 + 15
    // × (−1.96) = 70.6005.
    return result(number(TextBox1.Text()) + number(TextBox2.Text()) * phiInverse(number(TextBox5.Text())));
  }

  /** Nuevo ejercicio: new data for the exercise, its answers emptied and its correction reset. */
  public Object Button3$Click()
  {
    // nextInt(101) gives 0 to 100, so μ runs from 50 to 150.
    int mu = 50 + random.nextInt(101);
    // σ runs from 5 to 20.
    int sigma = 5 + random.nextInt(16);
    // a lies within two σ of μ; for μ = 100, σ = 15 and a draw of 40, a = 100 − 30 + 40 = 110.
    int a = mu - 2 * sigma + random.nextInt(4 * sigma + 1);
    Label20.Text(String.valueOf(mu));
    Label22.Text(String.valueOf(sigma));
    Label24.Text(String.valueOf(a));
    // b is at least a + 1 and at most a + 2σ, so b always exceeds a and question 3 has a positive
    // answer.
    Label26.Text(String.valueOf(a + 1 + random.nextInt(2 * sigma)));
    // Emptying the answers and restoring both headings leaves no earlier answer or verdict beside
    // the new data.
    TextBox6.Text("");
    TextBox7.Text("");
    TextBox8.Text("");
    TextBox9.Text("");
    Label34.Text("Corrección");
    Label35.Text("Solución");
    return Values.empty;
  }

  public Object Button6$Click()
  {
    // The buttons are not in question order: Button6, Button5, Button7 and Button11 check
    // questions 1 to 4 against TextBox6 to TextBox9.
    return check(1, TextBox6);
  }

  public Object Button5$Click()
  {
    return check(2, TextBox7);
  }

  public Object Button7$Click()
  {
    return check(3, TextBox8);
  }

  public Object Button11$Click()
  {
    return check(4, TextBox9);
  }

  /** Volver: closes the screen. */
  public Object Button4$Click()
  {
    // finish closes this screen's activity; the handler still returns normally afterwards.
    finish();
    return Values.empty;
  }

  /*
   * The designer properties. Each component's thunk, the even lambda, sets its property on the
   * running screen; the odd lambda before it is the copy that the live-testing companion runs,
   * and returns the thunk's result.
   */

  static Object lambda3()
  {
    return lambda4();
  }

  static Object lambda4()
  {
    // The screen title, set through thisForm like every other designer property.
    thisForm.Title("Distribución normal");
    return Values.empty;
  }

  static Object lambda5()
  {
    return lambda6();
  }

  static Object lambda6()
  {
    thisForm.Label1.Text("Distribución normal N(μ, σ)");
    return Values.empty;
  }

  static Object lambda7()
  {
    return lambda8();
  }

  static Object lambda8()
  {
    thisForm.Label2.Text("Media μ");
    return Values.empty;
  }

  static Object lambda9()
  {
    return lambda10();
  }

  static Object lambda10()
  {
    thisForm.TextBox1.Hint("μ");
    return Values.empty;
  }

  static Object lambda11()
  {
    return lambda12();
  }

  static Object lambda12()
  {
    thisForm.Label3.Text("Desviación típica σ");
    return Values.empty;
  }

  static Object lambda13()
  {
    return lambda14();
  }

  static Object lambda14()
  {
    thisForm.TextBox2.Hint("σ");
    return Values.empty;
  }

  static Object lambda15()
  {
    return lambda16();
  }

  static Object lambda16()
  {
    thisForm.Label4.Text("Valor a");
    return Values.empty;
  }

  static Object lambda17()
  {
    return lambda18();
  }

  static Object lambda18()
  {
    thisForm.TextBox3.Hint("a");
    return Values.empty;
  }

  static Object lambda19()
  {
    return lambda20();
  }

  static Object lambda20()
  {
    thisForm.Label5.Text("Valor b");
    return Values.empty;
  }

  static Object lambda21()
  {
    return lambda22();
  }

  static Object lambda22()
  {
    thisForm.TextBox4.Hint("b");
    return Values.empty;
  }

  static Object lambda23()
  {
    return lambda24();
  }

  static Object lambda24()
  {
    thisForm.Label6.Text("Probabilidad p");
    return Values.empty;
  }

  static Object lambda25()
  {
    return lambda26();
  }

  static Object lambda26()
  {
    thisForm.TextBox5.Hint("p");
    return Values.empty;
  }

  static Object lambda27()
  {
    return lambda28();
  }

  static Object lambda28()
  {
    thisForm.Label7.Text("Z = (X − μ) / σ");
    return Values.empty;
  }

  static Object lambda29()
  {
    return lambda30();
  }

  static Object lambda30()
  {
    thisForm.Label8.Text("P(X ≤ a) = P(Z ≤ (a − μ) / σ)");
    return Values.empty;
  }

  static Object lambda31()
  {
    return lambda32();
  }

  static Object lambda32()
  {
    thisForm.Label9.Text("P(X ≥ a) = 1 − P(X ≤ a)");
    return Values.empty;
  }

  static Object lambda33()
  {
    return lambda34();
  }

  static Object lambda34()
  {
    thisForm.Label10.Text("P(a ≤ X ≤ b) = P(X ≤ b) − P(X ≤ a)");
    return Values.empty;
  }

  static Object lambda35()
  {
    return lambda36();
  }

  static Object lambda36()
  {
    thisForm.Label11.Text("P(X ≤ k) = p");
    return Values.empty;
  }

  static Object lambda37()
  {
    return lambda38();
  }

  static Object lambda38()
  {
    thisForm.Label12.Text("Resultado:");
    return Values.empty;
  }

  static Object lambda39()
  {
    return lambda40();
  }

  static Object lambda40()
  {
    // Label13 shows 0 until a calculator button writes a result.
    thisForm.Label13.Text("0");
    return Values.empty;
  }

  static Object lambda41()
  {
    return lambda42();
  }

  static Object lambda42()
  {
    thisForm.Button1.Text("Tipificar a");
    return Values.empty;
  }

  static Object lambda43()
  {
    return lambda44();
  }

  static Object lambda44()
  {
    thisForm.Button9.Text("P(X ≤ a)");
    return Values.empty;
  }

  static Object lambda45()
  {
    return lambda46();
  }

  static Object lambda46()
  {
    thisForm.Label14.Text("Cola derecha:");
    return Values.empty;
  }

  static Object lambda47()
  {
    return lambda48();
  }

  static Object lambda48()
  {
    thisForm.Button2.Text("P(X ≥ a)");
    return Values.empty;
  }

  static Object lambda49()
  {
    return lambda50();
  }

  static Object lambda50()
  {
    thisForm.Label15.Text("Entre a y b:");
    return Values.empty;
  }

  static Object lambda51()
  {
    return lambda52();
  }

  static Object lambda52()
  {
    thisForm.Button10.Text("P(a ≤ X ≤ b)");
    return Values.empty;
  }

  static Object lambda53()
  {
    return lambda54();
  }

  static Object lambda54()
  {
    thisForm.Label16.Text("Valor crítico:");
    return Values.empty;
  }

  static Object lambda55()
  {
    return lambda56();
  }

  static Object lambda56()
  {
    thisForm.Button8.Text("k con P(X ≤ k) = p");
    return Values.empty;
  }

  static Object lambda57()
  {
    return lambda58();
  }

  static Object lambda58()
  {
    thisForm.Label17.Text("Ejercicio");
    return Values.empty;
  }

  static Object lambda59()
  {
    return lambda60();
  }

  static Object lambda60()
  {
    thisForm.Label18.Text("X sigue una N(μ, σ) con");
    return Values.empty;
  }

  static Object lambda61()
  {
    return lambda62();
  }

  static Object lambda62()
  {
    thisForm.Label19.Text("μ =");
    return Values.empty;
  }

  static Object lambda63()
  {
    return lambda64();
  }

  static Object lambda64()
  {
    // The exercise's starting data; check parses these label texts as numbers, so they must stay
    // numeric.
    thisForm.Label20.Text("100");
    return Values.empty;
  }

  static Object lambda65()
  {
    return lambda66();
  }

  static Object lambda66()
  {
    thisForm.Label21.Text("σ =");
    return Values.empty;
  }

  static Object lambda67()
  {
    return lambda68();
  }

  static Object lambda68()
  {
    thisForm.Label22.Text("15");
    return Values.empty;
  }

  static Object lambda69()
  {
    return lambda70();
  }

  static Object lambda70()
  {
    thisForm.Label23.Text("a =");
    return Values.empty;
  }

  static Object lambda71()
  {
    return lambda72();
  }

  static Object lambda72()
  {
    thisForm.Label24.Text("110");
    return Values.empty;
  }

  static Object lambda73()
  {
    return lambda74();
  }

  static Object lambda74()
  {
    thisForm.Label25.Text("b =");
    return Values.empty;
  }

  static Object lambda75()
  {
    return lambda76();
  }

  static Object lambda76()
  {
    // b = 130 lies above a = 110, as Button3 also guarantees for new data.
    thisForm.Label26.Text("130");
    return Values.empty;
  }

  static Object lambda77()
  {
    return lambda78();
  }

  static Object lambda78()
  {
    thisForm.Label27.Text("Redondea a dos decimales");
    return Values.empty;
  }

  static Object lambda79()
  {
    return lambda80();
  }

  static Object lambda80()
  {
    thisForm.Label28.Text("1) P(X ≤ a)");
    return Values.empty;
  }

  static Object lambda81()
  {
    return lambda82();
  }

  static Object lambda82()
  {
    thisForm.TextBox6.Hint("1)");
    return Values.empty;
  }

  static Object lambda83()
  {
    return lambda84();
  }

  static Object lambda84()
  {
    thisForm.Label29.Text("2) P(X ≥ a)");
    return Values.empty;
  }

  static Object lambda85()
  {
    return lambda86();
  }

  static Object lambda86()
  {
    thisForm.TextBox7.Hint("2)");
    return Values.empty;
  }

  static Object lambda87()
  {
    return lambda88();
  }

  static Object lambda88()
  {
    thisForm.Label30.Text("3) P(a ≤ X ≤ b)");
    return Values.empty;
  }

  static Object lambda89()
  {
    return lambda90();
  }

  static Object lambda90()
  {
    thisForm.TextBox8.Hint("3)");
    return Values.empty;
  }

  static Object lambda91()
  {
    return lambda92();
  }

  static Object lambda92()
  {
    thisForm.Label31.Text("4) a tipificado, z");
    return Values.empty;
  }

  static Object lambda93()
  {
    return lambda94();
  }

  static Object lambda94()
  {
    thisForm.TextBox9.Hint("4)");
    return Values.empty;
  }

  static Object lambda95()
  {
    return lambda96();
  }

  static Object lambda96()
  {
    thisForm.Label32.Text("Nuevo ejercicio cambia los datos");
    return Values.empty;
  }

  static Object lambda97()
  {
    return lambda98();
  }

  static Object lambda98()
  {
    thisForm.Button3.Text("Nuevo ejercicio");
    return Values.empty;
  }

  static Object lambda99()
  {
    return lambda100();
  }

  static Object lambda100()
  {
    thisForm.Label33.Text("Comprobar respuesta:");
    return Values.empty;
  }

  static Object lambda101()
  {
    return lambda102();
  }

  static Object lambda102()
  {
    thisForm.Button6.Text("1)");
    return Values.empty;
  }

  static Object lambda103()
  {
    return lambda104();
  }

  static Object lambda104()
  {
    thisForm.Button5.Text("2)");
    return Values.empty;
  }

  static Object lambda105()
  {
    return lambda106();
  }

  static Object lambda106()
  {
    // The same text Button3 writes back when it resets the verdict.
    thisForm.Label34.Text("Corrección");
    return Values.empty;
  }

  static Object lambda107()
  {
    return lambda108();
  }

  static Object lambda108()
  {
    thisForm.Button7.Text("3)");
    return Values.empty;
  }

  static Object lambda109()
  {
    return lambda110();
  }

  static Object lambda110()
  {
    // The same text Button3 writes back when it resets the solution.
    thisForm.Label35.Text("Solución");
    return Values.empty;
  }

  static Object lambda111()
  {
    return lambda112();
  }

  static Object lambda112()
  {
    thisForm.Label36.Text("Tabla N(0, 1)");
    return Values.empty;
  }

  static Object lambda113()
  {
    return lambda114();
  }

  static Object lambda114()
  {
    // The table rows are fixed text; phi does not compute them.
    thisForm.Label37.Text("Φ(0) = 0.5000");
    return Values.empty;
  }

  static Object lambda115()
  {
    return lambda116();
  }

  static Object lambda116()
  {
    // Button11 checks question 4, though it sits among the table rows in designer order.
    thisForm.Button11.Text("4)");
    return Values.empty;
  }

  static Object lambda117()
  {
    return lambda118();
  }

  static Object lambda118()
  {
    thisForm.Label38.Text("Φ(0.5) = 0.6915");
    return Values.empty;
  }

  static Object lambda119()
  {
    return lambda120();
  }

  static Object lambda120()
  {
    thisForm.Label39.Text("Φ(1) = 0.8413");
    return Values.empty;
  }

  static Object lambda121()
  {
    return lambda122();
  }

  static Object lambda122()
  {
    thisForm.Label40.Text("Φ(1.5) = 0.9332");
    return Values.empty;
  }

  static Object lambda123()
  {
    return lambda124();
  }

  static Object lambda124()
  {
    thisForm.Label41.Text("Φ(2) = 0.9772");
    return Values.empty;
  }

  static Object lambda125()
  {
    return lambda126();
  }

  static Object lambda126()
  {
    thisForm.Label42.Text("Φ(2.5) = 0.9938");
    return Values.empty;
  }

  static Object lambda127()
  {
    return lambda128();
  }

  static Object lambda128()
  {
    thisForm.Label43.Text("Φ(3) = 0.9987");
    return Values.empty;
  }

  static Object lambda129()
  {
    return lambda130();
  }

  static Object lambda130()
  {
    thisForm.Label44.Text("Φ(−z) = 1 − Φ(z)");
    return Values.empty;
  }

  static Object lambda131()
  {
    return lambda132();
  }

  static Object lambda132()
  {
    thisForm.Label45.Text("Volver al menú");
    return Values.empty;
  }

  static Object lambda133()
  {
    return lambda134();
  }

  static Object lambda134()
  {
    // The Volver button, whose Click handler finishes the screen.
    thisForm.Button4.Text("Volver");
    return Values.empty;
  }
}
