// Stand-in for Kawa's gnu.mapping.CallContext: a call that a match method checked and recorded.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  /** The procedure whose call was matched. */
  public Object proc;
  /** The number of matched arguments, which picks the apply method. */
  public int pc;
}
