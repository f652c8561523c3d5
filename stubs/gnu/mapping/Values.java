// Stand-in for Kawa's Values: only the empty multiple value, returned by procedures with no result.
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();
}
