// Stand-in for Kawa 1.x's gnu.mapping.WrongType (Kawa 1.x is served by no registry): an argument of
// the wrong type, naming the procedure and the argument's 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
