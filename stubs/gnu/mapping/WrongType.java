// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type in a procedure call.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  /** The position of the refused argument, 1 for the first. */
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
