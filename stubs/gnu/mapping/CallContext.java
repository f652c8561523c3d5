// Stand-in for Kawa's CallContext: what a match leaves for the apply step.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
